package com.velvedex.common.confpack;

/**
 * A line of an export or selection list that cannot be read. The file name, once known, is put
 * in front of the message.
 */
public class ConfigListParseException extends ConfpackException {

    private String _fileName;

    public ConfigListParseException(int errorNo, String arg1, String arg2) {
        super(errorNo, arg1, arg2);
    }

    /**
     * Set after construction, once the file is known; until then getMessage has no file prefix.
     */
    public void setFileName(String fileName) {
        _fileName = fileName;
    }

    public String getMessage() {
        // E.g. "sel.lst: " followed by the base message.
        return (_fileName == null ? "" : _fileName + ": ") + super.getMessage();
    }
}
