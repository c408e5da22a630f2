package com.velvedex.common.confpack;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A configuration package: an XML document whose root holds one element per product instance
 * (e.g. &lt;ObjectServer Name=".." Version=".."&gt;), each holding group elements of items.
 * <p>
 * Export and selection lists are text, one line per entry, fields split by the delimiter:
 * <pre>
 * product  server                      (an instance, e.g. ObjectServer NCOMS)
 * product  server  tag  name  [id]     (an item of it, e.g. ObjectServer NCOMS Table alerts.status)
 * </pre>
 * Empty lines and lines starting with '#' are skipped. Read back, a list becomes the flat tree
 * &lt;product Name=server&gt;&lt;tag Name=name Id=id/&gt;...
 */
public class ConfigPackage {

    private static final String ROOT = "ConfigPackage";
    private static final String NAME = "Name";
    private static final String ID = "Id";
    private static final String VERSION = "Version";

    private Document _doc;

    public ConfigPackage() throws ConfpackException {
        _doc = newDocument();
    }

    public ConfigPackage(File file) throws ConfpackException {
        try {
            // The parser is built with external entities, external DTDs and XInclude turned off.
            _doc = newParserFactory().newDocumentBuilder().parse(file);
        } catch (Exception e) {
            throw new ConfpackException(e);
        }
    }

    public ConfigPackage(InputStream in) throws ConfpackException {
        try {
            _doc = newParserFactory().newDocumentBuilder().parse(in);
        } catch (Exception e) {
            throw new ConfpackException(e);
        }
    }

    public Document getDoc() {
        return _doc;
    }

    void setDoc(Document doc) {
        _doc = doc;
    }

    public void writeXML(OutputStream out) throws ConfpackException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            // No indentation is set; the layout comes from the whitespace text nodes already in
            // the document.
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(_doc), new StreamResult(out));
            out.flush();
        } catch (TransformerException e) {
            throw new ConfpackException(e);
        } catch (IOException e) {
            throw new ConfpackException(e);
        }
    }

    /** Writes the export list held by this package (items named by their Name and Id). */
    public void writeList(Writer out, char delim) throws IOException {
        writeLines(out, delim, false);
    }

    /** Writes the table of contents of a package, in the list format that -select reads. */
    public void showPkgContents(Writer out, char delim) throws IOException {
        writeLines(out, delim, true);
    }

    private void writeLines(Writer out, char delim, boolean fromPackage) throws IOException {
        // The header starts with '#', so readList skips it when the list is read back.
        out.write("# product" + delim + "server" + delim + "type" + delim + "name" + delim + "id\n");
        for (Iterator it = ConfigUtils.getAllChildElements(_doc.getDocumentElement()).iterator(); it.hasNext();) {
            Element product = (Element) it.next();
            String prefix = product.getNodeName() + delim + product.getAttribute(NAME);
            out.write(prefix + "\n");
            for (Iterator groups = ConfigUtils.getAllChildElements(product).iterator(); groups.hasNext();) {
                for (Iterator items = ConfigUtils.getAllChildElements((Node) groups.next()).iterator(); items.hasNext();) {
                    Element item = (Element) items.next();
                    String name, id;
                    // Package elements are named by catalog columns through ConfigUtils; items
                    // from a read list carry Name and Id attributes.
                    if (fromPackage) {
                        name = ConfigUtils.getOSCfgItemName(item, product.getAttribute(VERSION));
                        id = ConfigUtils.getOSCfgItemId(item, product.getAttribute(VERSION));
                    } else {
                        name = item.getAttribute(NAME);
                        id = item.getAttribute(ID);
                    }
                    // The last delimiter is written even for an empty id; readList ignores an
                    // empty fifth field.
                    out.write(prefix + delim + item.getNodeName() + delim + name + delim + (id == null ? "" : id) + "\n");
                }
            }
        }
        out.flush();
    }

    /**
     * Replaces the document with the flat tree of the list read from in.
     */
    public void readList(BufferedReader in, String delim) throws IOException, ConfpackException {
        // The old document is replaced before parsing, so a parse error leaves a partly filled
        // tree behind.
        _doc = newDocument();
        Element root = _doc.getDocumentElement();
        int lineNo = 0;
        String line;
        while ((line = in.readLine()) != null) {
            lineNo++;
            // '#' counts only in the first column; " # x" is parsed as data.
            if (line.trim().equals("") || line.startsWith("#")) {
                continue;
            }
            // Quoting makes delimiters such as '|' or '.' literal; limit -1 keeps trailing empty
            // fields, so "P|S|T|N|" gives 5 fields.
            String[] fields = line.split(java.util.regex.Pattern.quote(delim), -1);
            // Only 2 fields (an instance) or 4 or more (an item) are accepted, with the fields
            // used not empty; fields past the fifth are ignored.
            if (fields.length < 2 || fields.length == 3 || fields[0].equals("") || fields[1].equals("")
                    || (fields.length > 3 && (fields[2].equals("") || fields[3].equals("")))) {
                throw new ConfigListParseException(2, String.valueOf(lineNo), line);
            }
            Element product = null;
            // Lines with the same product and server share one element, so at most one match
            // exists and items gather under it.
            for (Iterator it = ConfigUtils.getAllChildElements(root).iterator(); it.hasNext();) {
                Element e = (Element) it.next();
                if (e.getNodeName().equals(fields[0]) && e.getAttribute(NAME).equals(fields[1])) {
                    product = e;
                }
            }
            // An item line creates its instance when no instance line came before it.
            if (product == null) {
                product = _doc.createElement(fields[0]);
                product.setAttribute(NAME, fields[1]);
                root.appendChild(product);
            }
            if (fields.length > 3) {
                Element item = _doc.createElement(fields[2]);
                item.setAttribute(NAME, fields[3]);
                if (fields.length > 4 && !fields[4].equals("")) {
                    item.setAttribute(ID, fields[4]);
                }
                // Items go straight under the product, with no group element between them.
                product.appendChild(item);
            }
        }
    }

    /** The values of attr of the root's elem elements, e.g. the names of the ObjectServers. */
    public List getItemsInPkg(String elem, String attr) {
        // In document order; an element without attr contributes "".
        List result = new LinkedList();
        for (Iterator it = ConfigUtils.getAllChildElements(_doc.getDocumentElement()).iterator(); it.hasNext();) {
            Element e = (Element) it.next();
            if (e.getNodeName().equals(elem)) {
                result.add(e.getAttribute(attr));
            }
        }
        return result;
    }

    /** Drops every elem element of the root whose attr is not val. */
    public void keepOnly(String elem, String attr, String val) {
        // getAllChildElements returns a copy, so removing from the DOM does not skip elements the
        // way a live NodeList would.
        for (Iterator it = ConfigUtils.getAllChildElements(_doc.getDocumentElement()).iterator(); it.hasNext();) {
            Element e = (Element) it.next();
            if (e.getNodeName().equals(elem) && !e.getAttribute(attr).equals(val)) {
                _doc.getDocumentElement().removeChild(e);
            }
        }
    }

    /** Sets attr of the root's elem elements from oldVal to newVal; false if none had oldVal. */
    public boolean resetItemName(String elem, String attr, String oldVal, String newVal) {
        // Every matching element is renamed, not only the first one.
        boolean found = false;
        for (Iterator it = ConfigUtils.getAllChildElements(_doc.getDocumentElement()).iterator(); it.hasNext();) {
            Element e = (Element) it.next();
            if (e.getNodeName().equals(elem) && e.getAttribute(attr).equals(oldVal)) {
                e.setAttribute(attr, newVal);
                found = true;
            }
        }
        return found;
    }

    private static DocumentBuilderFactory newParserFactory() throws ParserConfigurationException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://xml.org/sax/features/external-general-entities", false);
        f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        f.setXIncludeAware(false);
        return f;
    }

    private static Document newDocument() throws ConfpackException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.createElement(ROOT));
            // The newline puts the first child on its own line when written.
            doc.getDocumentElement().appendChild(doc.createTextNode("\n"));
            return doc;
        } catch (ParserConfigurationException e) {
            throw new ConfpackException(e);
        }
    }
}
