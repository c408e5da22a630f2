package com.velvedex.common.confpack;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base of all confpack errors: an error number, a message from the message catalogue
 * (ConfpackMessages, key "<class name>.<number>") and a list of further errors. Number 1 is a
 * holder: the caller adds the real errors to it and throws it only when it holds any.
 */
public class ConfpackException extends Exception {

    private static final String BUNDLE = "com.velvedex.common.confpack.ConfpackMessages";

    private int _errorNo;
    private List _exceptions = new LinkedList();

    /**
     * Wraps a cause as error number 0. The message is the cause's toString, and no catalogue
     * lookup is made.
     */
    public ConfpackException(Throwable cause) {
        super(cause.toString(), cause);
        _errorNo = 0;
    }

    public ConfpackException(int errorNo, String arg1, String arg2) {
        // format() calls getClass(), which cannot be used before super returns, so the message is
        // kept in _message instead.
        super((String) null);
        _errorNo = errorNo;
        // The catalogue key is the simple class name plus the number: ImportPkgException with 13
        // looks up "ImportPkgException.13".
        _message = format(errorNo, arg1, arg2);
    }

    private String _message;

    public int getErrorNo() {
        return _errorNo;
    }

    public String getMessage() {
        // Errors built from a Throwable have no _message and fall back to the cause text.
        return _message != null ? _message : super.getMessage();
    }

    /** A holder gives the errors added to it; any other error gives itself, then those added. */
    public List getAllExceptions() {
        List all = new LinkedList();
        if (_errorNo != 1) {
            all.add(this);
        }
        all.addAll(_exceptions);
        return all;
    }

    public void addExceptionList(List exceptions) {
        _exceptions.addAll(exceptions);
    }

    public void addException(ConfpackException exception) {
        // Flattens the added error: a holder contributes only what it collected, so holders never
        // nest in the list.
        _exceptions.addAll(exception.getAllExceptions());
    }

    public int getNumExceptions() {
        return _exceptions.size();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // A holder prints its own text only when it has collected nothing. Otherwise each
        // collected error gives one line.
        if (_errorNo != 1 || _exceptions.isEmpty()) {
            sb.append(errorText());
        }
        for (Iterator it = _exceptions.iterator(); it.hasNext();) {
            // A newline goes between entries, never before the first one.
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(((ConfpackException) it.next()).errorText());
        }
        return sb.toString();
    }

    /** The trace of this error, then those of the errors added to it. */
    public void printStackTrace(java.io.PrintStream s) {
        super.printStackTrace(s);
        for (Iterator it = _exceptions.iterator(); it.hasNext();) {
            ((Throwable) it.next()).printStackTrace(s);
        }
    }

    private String errorText() {
        return "Error " + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1)
            + " " + _errorNo + ": " + getMessage();
    }

    private String format(int errorNo, String arg1, String arg2) {
        String key = getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1) + "." + errorNo;
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(BUNDLE).getString(key);
        } catch (MissingResourceException e) {
            // Without a catalogue entry, both arguments are printed with a space between them.
            // Patterns follow MessageFormat rules, so a literal apostrophe must be doubled. Null
            // arguments become empty.
            pattern = "{0} {1}";
        }
        return MessageFormat.format(pattern, new Object[] { arg1 == null ? "" : arg1, arg2 == null ? "" : arg2 });
    }
}
