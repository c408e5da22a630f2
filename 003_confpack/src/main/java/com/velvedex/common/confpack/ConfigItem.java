package com.velvedex.common.confpack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One product instance (e.g. one ObjectServer) that can list, export and import its
 * configuration.
 */
public interface ConfigItem {

    Element getList(Document doc) throws ConfigItemCreationException;

    Element doExport(Document doc, Node listTree) throws ExportPkgCreationException;

    /**
     * The package node is passed only to importPopulate; importResolve and importFinalize take no
     * input.
     */
    void importPopulate(Node rootNode) throws ImportPkgException;

    void importResolve() throws ImportPkgException;

    void importFinalize() throws ImportPkgException;

    boolean checkForFinalizeErrors();

    void setFinalizeErrors();
}
