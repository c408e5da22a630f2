/*
 * Loads glob patterns from the root's child elements in an XML file and tests file paths against
 * them after stripping the omni.home prefix. It can also copy the default exclusions file and its
 * DTD from class resources into a directory. Backslashes become '/' in both patterns and paths, so
 * Windows separators still match. Read and write failures are reported as error 4.
 */
package com.velvedex.common.confpack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * The files under omni.home that are never packaged: the &lt;exclude&gt; entries of
 * exclusions.xml, paths relative to omni.home where '*' stands for any run of characters.
 */
public class FileExclusions {

    private String _omnihome;
    private List _patterns = new LinkedList();

    public FileExclusions(String xmlPath, String omnihome) throws ConfigItemCreationException {
        _omnihome = omnihome;
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlPath))
                .getDocumentElement();
            for (Iterator it = ConfigUtils.getAllChildElements(root).iterator(); it.hasNext();) {
                // Backslashes become '/' to match the normalised paths built in isExcluded.
                String glob = ((Element) it.next()).getTextContent().trim().replace('\\', '/');
                _patterns.add(java.util.regex.Pattern.quote(glob).replace("*", "\\E.*\\Q"));
            }
        } catch (Exception e) {
            throw new ConfigItemCreationException(4, xmlPath, e.getMessage());
        }
    }

    /** True if the file (absolute, or relative to omni.home) matches an exclusion. */
    public boolean isExcluded(File file) {
        String path = file.getPath().replace('\\', '/');
        // The trailing '/' keeps a sibling such as "/opt/omni2/x" from being cut by home
        // "/opt/omni". With that home, "/opt/omni/etc/a" becomes "etc/a", while paths outside home
        // stay as given.
        String home = new File(_omnihome).getPath().replace('\\', '/') + "/";
        if (path.startsWith(home)) {
            path = path.substring(home.length());
        }
        for (Iterator it = _patterns.iterator(); it.hasNext();) {
            if (path.matches((String) it.next())) {
                return true;
            }
        }
        return false;
    }

    /** Writes the default exclusions file and its DTD, shipped with this class, into dir. */
    public static void createDefaultExclusions(String xmlFile, String dtdFile, String dir)
        throws ConfigItemCreationException {
        // The result of mkdirs is not checked, so a failure only shows up when the output file is
        // opened.
        new File(dir).mkdirs();
        // The resource is looked up relative to this class's package, and the same name is used
        // for the target file.
        copy(xmlFile, new File(dir, xmlFile));
        copy(dtdFile, new File(dir, dtdFile));
    }

    private static void copy(String resource, File target) throws ConfigItemCreationException {
        try {
            InputStream in = FileExclusions.class.getResourceAsStream(resource);
            OutputStream out = new FileOutputStream(target);
            byte[] buf = new byte[4096];
            // The loop ends once read returns -1 at end of stream.
            for (int n = in.read(buf); n > 0; n = in.read(buf)) {
                out.write(buf, 0, n);
            }
            in.close();
            out.close();
        } catch (IOException e) {
            throw new ConfigItemCreationException(4, target.getPath(), e.getMessage());
        }
    }
}
