package com.velvedex.common.util;

import com.velvedex.common.nameserver.DynamicBindingException;
import com.velvedex.common.nameserver.MappingException;

/**
 * Dynamic binding exception associated with Tab Link service binding access. A
 * consistent label representing this exception can be obtained through the
 * getLabel() method.
 */
public class TabLinksServiceMappingException extends MappingException
{

    /** Failed to retrieve list of tablinks. */
    public static final int READ_TABLINKS_FAILED = 0x00000110; // 272

    /** Failed to add a tablink.. */
    public static final int WRITE_TABLINK_FAILED = 0x00000120; // 288

    /** Failed to delete a tablink. */
    public static final int DELETE_TABLINK_FAILED = 0x00000130; // 304

    /** Tablink label could not be matched in mapping table. */
    public static final int TABLINK_LABEL_NONEXISTENT = 0x00000132; // 306

    /** Failed to delete all tablinks. */
    public static final int DELETE_ALL_TABLINKS_FAILED = 0x00000140; // 320

    /** Multiple URL's are registered for a single tab label. */
    public static final int MULTIPLE_URLS_PER_LABEL = 0x00000190; // 400

    /** Tablink label. */
    String tablabel = null;

    /** Tablink URL. */
    String url = null;

    /** Constructor. */
    public TabLinksServiceMappingException()
    {
        this(0, null, null, null, null);
    } // Constructor for unknown error

    /**
     * Constructor accepting error code.
     * 
     * @param code
     *            one of the defined exception codes
     */
    public TabLinksServiceMappingException(int code)
    {
        this(code, null, null, null, null);
    } // Constructor

    /**
     * Constructor for accepting error code with underlying DynamicBindingException.
     * 
     * @param code
     *            one of the defined exception codes
     * @param dbex
     *            this exception's causal exception
     */
    public TabLinksServiceMappingException(int code, DynamicBindingException dbex)
    {
        this(code, dbex, null, null, null);
    } // Constructor

    /**
     * Constructor for accepting error code with underlying DynamicBindingException.
     * 
     * @param code
     *            one of the defined exception codes
     * @param dbex
     *            this exception's causal exception
     * @param product_string
     *            product related to this exception
     * @param service_string
     *            service related to this exception (ignored; the Tab Links
     *            service name is always used)
     */
    public TabLinksServiceMappingException(int code, DynamicBindingException dbex, String product_string,
            String service_string)
    {
        this(code, dbex, product_string, null, null);
    } // Constructor

    /**
     * Constructor for accepting error code with underlying DynamicBindingException.
     * 
     * @param code
     *            one of the defined exception codes
     * @param dbex
     *            this exception's causal exception
     * @param product_string
     *            product related to this exception
     * @param label
     *            label related to this exception
     * @param url
     *            url related to this exception
     */
    public TabLinksServiceMappingException(int code, DynamicBindingException dbex, String product_string, String label,
            String url)
    {
        // The service name passed up is always the Tab Links service, whatever service string a
        // caller gave.
        super(code, dbex, product_string, TabLinksServiceMapIfc.SERVICE_INFO.getName());
        setTabLabel(label);
        setUrl(url);
    } // Constructor accepting error code and exception

    /**
     * Sets the label.
     * 
     * @param label
     *            the label
     */
    public void setTabLabel(String label)
    {
        tablabel = label;
    } // setTabLabel

    /**
     * Returns the label.
     * 
     * @return label
     */
    public String getTabLabel()
    {
        return (tablabel);
    } // getTabLabel

    /**
     * Sets the url.
     * 
     * @param url
     *            the URL
     */
    public void setUrl(String url)
    {
        this.url = url;
    } // setUrl

    /**
     * Returns the url.
     * 
     * @return url
     */
    public String getUrl()
    {
        return (url);
    } // getUrl

    /**
     * Returns label for the exception.
     * 
     * @return A more consistent label related to this exception.
     */
    public String getLabel()
    {
        String label = null;
        int code = getErrorCode();

        // Codes not defined here fall through to the base class mapping, so the generic
        // MappingException codes still get labels.
        switch (code)
        {
            case READ_TABLINKS_FAILED:
                label = "READ_TABLINKS_FAILED";
                break;
            case WRITE_TABLINK_FAILED:
                label = "WRITE_TABLINK_FAILED";
                break;
            case DELETE_TABLINK_FAILED:
                label = "DELETE_TABLINK_FAILED";
                break;
            case TABLINK_LABEL_NONEXISTENT:
                label = "TABLINK_LABEL_NONEXISTENT";
                break;
            case DELETE_ALL_TABLINKS_FAILED:
                label = "DELETE_ALL_TABLINKS_FAILED";
                break;
            case MULTIPLE_URLS_PER_LABEL:
                label = "MULTIPLE_URLS_PER_LABEL";
                break;
            default:
                // This default branch must stay so codes defined in MappingException keep their
                // labels.
                label = MappingException.mapCodeToLabel(code);
                break;

        } // switch

        return (label);

    } // getLabel

    /**
     * Returns message for the exception.
     * 
     * @return A more consistent message related to this exception.
     */
    public String getMessage()
    {
        String msg = null;
        int code = getErrorCode();

        // The label and URL fields are null unless set, so messages for label-based codes print
        // "null" when built through the shorter constructors.
        switch (code)
        {
            case READ_TABLINKS_FAILED:
                msg = "Failed to retrieve list of tab links from the nameserver for product \"" + getProductString()
                        + "\".";
                break;
            case WRITE_TABLINK_FAILED:
                msg = "Failed to add tab link " + tablabel + " to the nameserver for product \"" + getProductString()
                        + "\"";
                break;
            case DELETE_TABLINK_FAILED:
                msg = "Failed to remove tab link " + tablabel + " from the nameserver for product \""
                        + getProductString() + "\"";
                break;
            case TABLINK_LABEL_NONEXISTENT:
                msg = "The tab label \"" + tablabel + "\" does not exist under product \"" + getProductString()
                        + "\".. Therefore, tab link could not be found and removed.";
                break;
            case DELETE_ALL_TABLINKS_FAILED:
                msg = "Failed to remove all tab links from the nameserver for product \"" + getProductString() + "\"";
                break;
            case MULTIPLE_URLS_PER_LABEL:
                msg = "Multiple URLs are registered with single tab label \"" + tablabel + "\" under product \""
                        + getProductString() + "\". Not allowed.";
                break;
            default:
                // Unknown codes defer to the base class message text.
                msg = super.mapCodeToMsg(code);
                break;

        } // switch

        return (msg);

    } // getMessage

} // TabLinksServiceMappingException
