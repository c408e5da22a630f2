/*
 * Defines the checked exception for component failures, carrying a message and an integer error
 * id. The ids come in a general group (0, 1) and a tree group (100 to 104). Each ERRMSG constant
 * holds a localized text that NCI18NHelper looks up when the class loads. The code does not link
 * the ids to the messages, so callers pass both themselves.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

/**
 * This represents an Exception object which is thrown if something goes wrong when using a NCComponent.
 */
public class NCException extends Exception {

    public static final int ERRID_UNKNOWN = 0;
    public static final int ERRID_NULL_PARAM = 1;

    /** Tree error ids **/

    public static final int ERRID_TREE_POPULATOR_NULL = 100;
    public static final int ERRID_TREE_TREE_NULL = 101;
    public static final int ERRID_TREE_ROOT_NULL = 102;
    public static final int ERRID_TREE_COLMETADATA = 103;
    public static final int ERRID_TREE_NUMSTATS = 104;

    public static final String ERRMSG_UNKNOWN_ERROR =
       NCI18NHelper.getString("htmlcomponents.errmsgUnknownError");
    public static final String ERRMSG_NULL_PARAM =
        NCI18NHelper.getString("htmlcomponents.errmsgNullParam");
    public static final String ERRMSG_TREE_POPULATOR_NULL =
        NCI18NHelper.getString("htmlcomponents.errmsgTreePopulatorNull");
    public static final String ERRMSG_TREE_TREE_NULL =
        NCI18NHelper.getString("htmlcomponents.errmsgTreeNull");
    public static final String ERRMSG_TREE_ROOT_NULL =
        NCI18NHelper.getString("htmlcomponents.errmsgTreeRootNull");
    public static final String ERRMSG_TREE_COLMETADATA =
        NCI18NHelper.getString("htmlcomponents.errmsgTreeColMetaData");
    public static final String ERRMSG_TREE_NUMSTATS =
        NCI18NHelper.getString("htmlcomponents.errmsgTreeNumStats");
    
    /**
     * Stays ERRID_UNKNOWN (0) unless the (message, errorId) constructor is used.
     */
    private int errorId = ERRID_UNKNOWN;

    public NCException() {
        super();
    }

    public NCException(Exception exc) {
        // Copies only exc.getMessage() and does not set it as the cause, so getCause() returns
        // null; a null exc throws NullPointerException here.
        super(exc.getMessage());
    }


    public NCException(String message) {
        super(message);
    }

    public NCException(String message, int errorId) {
        super(message);
        // Any int is accepted, not only the ERRID constants; getErrorId returns it unchanged.
        this.errorId = errorId;
    }


    public int getErrorId() {
        return errorId;
    }

}
