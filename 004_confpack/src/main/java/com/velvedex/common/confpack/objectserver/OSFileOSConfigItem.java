/*
 * Finds the regular files directly under omni.home/etc that the file exclusions keep, and moves
 * their text between installations. Detection builds items from file names alone, such as
 * "etc/foo.conf". Export reads the file and stores it as UTF-8 text under the Name attribute. An
 * item built from a package element carries that text. importResolve registers the item with the
 * inherited helpers. importFinalize writes the text under the target's omni.home only when _update
 * is false, so an existing target file stays as it is.
 */
package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.FileExclusions;
import com.velvedex.common.confpack.ImportPkgException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Statement;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A settings file of the ObjectServer's installation: a file in omni.home/etc that the file
 * exclusions do not leave out. It is exported with its text, and written into the target
 * installation on import unless the target has it.
 */
public class OSFileOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "OSFile";
    private static final String NAME_ATTR = "Name";

    /**
     * Owning server item: supplies the installation whose omni.home every path is resolved
     * against, and the file exclusions used by detection.
     */
    private ObjectServerConfigItem _objectServerConfigItem;
    // path relative to omni.home
    private String _name;
    /**
     * Only the element constructor sets this; detected items leave it null because export reads
     * the file from disk instead.
     */
    private String _text;

    /**
     * Detection constructor: name is relative to omni.home and uses a forward slash, and no text
     * is held.
     */
    OSFileOSConfigItem(ObjectServerConfigItem objectServerConfigItem, String name)
    {
        _objectServerConfigItem = objectServerConfigItem;
        _name = name;
    }

    public OSFileOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
    {
        _objectServerConfigItem = objectServerConfigItem;
        _name = element.getAttribute(NAME_ATTR);
        _text = element.getTextContent();
    }

    public static HashMap detectAllOSFiles(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        HashMap items = new HashMap();
        FileExclusions exclusions = objectServerConfigItem.getFileExclusions();
        File[] files = new File(objectServerConfigItem.getInstallation().getOmnihome(), "etc").listFiles();
        // listFiles returns null when etc is missing or is not a directory, so the map then comes
        // back empty instead of failing.
        for (int i = 0; files != null && i < files.length; i++) {
            // Subdirectories are skipped; only files directly in etc are taken, and each has a
            // unique name there, so no map key is overwritten.
            if (files[i].isFile() && !exclusions.isExcluded(files[i])) {
                OSFileOSConfigItem item = new OSFileOSConfigItem(objectServerConfigItem, "etc/" + files[i].getName());
                items.put(item.getName(), item);
            }
        }
        return items;
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = doc.createElement(elementTag);
        element.setAttribute(NAME_ATTR, _name);
        try {
            // A read or decode failure becomes an ExportPkgCreationException carrying the relative
            // name and the IO message.
            element.appendChild(doc.createTextNode(new String(Files.readAllBytes(getFile().toPath()), "UTF-8")));
        }
        catch (IOException e) {
            throw new ExportPkgCreationException(20, _name, e.getMessage());
        }
        return element;
    }

    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    public void importFinalize() throws ImportPkgException
    {
        // The text is only written when the target does not already have this file.
        if (!_update) {
            try {
                // Both paths are made absolute and normalized before comparing, so ".." in the
                // name is collapsed first. With home /opt/omni, the name "../x" gives /opt/x and
                // fails startsWith. The names "" or "." give home itself and are rejected by
                // equals.
                Path home = new File(_objectServerConfigItem.getInstallation().getOmnihome()).toPath().toAbsolutePath().normalize();
                Path target = getFile().toPath().toAbsolutePath().normalize();
                if (!target.startsWith(home) || target.equals(home)) {
                    throw new IOException("File lies outside omni.home: " + _name);
                }
                // Creates missing parent directories such as etc. Its result is ignored, so a
                // failure shows up as the IOException from the write below.
                getFile().getParentFile().mkdirs();
                // Creates the file or truncates an existing one, then writes the text as UTF-8
                // bytes.
                Files.write(getFile().toPath(), _text.getBytes("UTF-8"));
            }
            catch (IOException e) {
                // Every IOException, including the outside-home one above, is reported as an
                // ImportPkgException with its message.
                throw new ImportPkgException(18, e.getMessage(), "");
            }
        }
    }

    /**
     * Resolved on every call against the current installation's omni.home: the source installation
     * during export, the target during import.
     */
    private File getFile()
    {
        return new File(_objectServerConfigItem.getInstallation().getOmnihome(), _name);
    }

    public String getName()
    {
        return _name;
    }

    public String getId()
    {
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
