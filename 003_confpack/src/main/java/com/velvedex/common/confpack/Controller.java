package com.velvedex.common.confpack;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs the list, export and import actions over the registered config handlers. Each handler is
 * registered under the element name that its config items use in a package.
 */
public class Controller {

    /**
     * Keeps registration order, so handlers are detected in that order. Registering a second
     * handler under the same name replaces the first.
     */
    private Map _handlers = new LinkedHashMap();

    public void addConfigHandler(String elementName, ConfigHandler handler) {
        _handlers.put(elementName, handler);
    }

    /**
     * Detects every config item of every handler and lists what each can export under one root.
     */
    public ConfigPackage getExportList() throws ConfpackException {
        ConfigPackage pkg = new ConfigPackage();
        Document doc = pkg.getDoc();
        // A holder (number 1) collects the errors of each item, so one bad item does not stop the
        // listing of the rest.
        ConfpackException exc = new ConfpackException(1, "getExportList", "");

        for (Iterator it = _handlers.values().iterator(); it.hasNext();) {
            List items = new LinkedList();
            ((ConfigHandler) it.next()).detectAll(items);
            for (Iterator itemIt = items.iterator(); itemIt.hasNext();) {
                try {
                    doc.getDocumentElement().appendChild(((ConfigItem) itemIt.next()).getList(doc));
                    // A newline text node after each element keeps one item per line in the
                    // written package.
                    doc.getDocumentElement().appendChild(doc.createTextNode("\n"));
                } catch (ConfigItemCreationException e) {
                    exc.addException(e);
                }
            }
        }
        if (exc.getNumExceptions() > 0) {
            throw exc;
        }
        return pkg;
    }

    /**
     * Replaces the export list held by pkg with the exported items it names.
     */
    public void doExport(ConfigPackage pkg) throws ConfpackException {
        ConfigPackage result = new ConfigPackage();
        Document doc = result.getDoc();
        ConfpackException exc = new ConfpackException(1, "doExport", "");

        for (Iterator it = ConfigUtils.getAllChildElements(pkg.getDoc().getDocumentElement()).iterator(); it.hasNext();) {
            Element listTree = (Element) it.next();
            try {
                ConfigItem item = getHandler(listTree).configItem(listTree);
                doc.getDocumentElement().appendChild(item.doExport(doc, listTree));
                doc.getDocumentElement().appendChild(doc.createTextNode("\n"));
            } catch (ConfpackException e) {
                exc.addException(e);
            }
        }
        if (exc.getNumExceptions() > 0) {
            throw exc;
        }
        // pkg is replaced only when every item has exported. On any error it still holds the
        // export list.
        pkg.setDoc(doc);
    }

    /**
     * Imports every product element of the package: all items are populated, then resolved, and
     * only when no error came up so far are they finalized, which sends their statements.
     */
    public void doImport(ConfigPackage pkg) throws ConfpackException {
        ConfpackException exc = new ConfpackException(1, "doImport", "");
        List items = new LinkedList();

        for (Iterator it = ConfigUtils.getAllChildElements(pkg.getDoc().getDocumentElement()).iterator(); it.hasNext();) {
            Element root = (Element) it.next();
            try {
                ConfigItem item = getHandler(root).configItem(root);
                // The item is kept even if populate fails, so it is still resolved and later
                // marked with setFinalizeErrors.
                items.add(item);
                item.importPopulate(root);
            } catch (ConfpackException e) {
                exc.addException(e);
            }
        }
        // Resolving starts only after every element is populated. Errors of both passes are
        // gathered before finalizing is decided.
        for (Iterator it = items.iterator(); it.hasNext();) {
            try {
                ((ConfigItem) it.next()).importResolve();
            } catch (ImportPkgException e) {
                exc.addException(e);
            }
        }
        if (exc.getNumExceptions() > 0) {
            // On any populate or resolve error, no item is finalized and no statement is sent.
            // Each item is only marked.
            for (Iterator it = items.iterator(); it.hasNext();) {
                ((ConfigItem) it.next()).setFinalizeErrors();
            }
            throw exc;
        }
        // An error in one item does not stop the finalizing of the items after it.
        for (Iterator it = items.iterator(); it.hasNext();) {
            ConfigItem item = (ConfigItem) it.next();
            try {
                item.importFinalize();
            } catch (ImportPkgException e) {
                exc.addException(e);
            }
        }
        if (exc.getNumExceptions() > 0) {
            throw exc;
        }
    }

    private ConfigHandler getHandler(Element element) throws ConfigItemCreationException {
        ConfigHandler handler = (ConfigHandler) _handlers.get(element.getNodeName());
        if (handler == null) {
            // An element name with no registered handler is error 23, with the element name as its
            // argument.
            throw new ConfigItemCreationException(23, element.getNodeName(), "");
        }
        return handler;
    }
}
