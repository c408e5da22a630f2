package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A part of an item (e.g. the trigger kind of an automation): exported inside the item's element,
 * and giving the item a clause of its import statement.
 */
public interface ChildOSConfigItem
{
	Element doExport(Document doc) throws ExportPkgCreationException;

	void importResolve() throws ImportPkgException;

	/**
	 * The returned text is the clause the parent puts in its import statement.
	 */
	String importFinalize() throws ImportPkgException;
}
