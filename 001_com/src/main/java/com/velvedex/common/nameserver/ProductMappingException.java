/*
 * Adds product-mapping error codes to MappingException, with a short label and a readable message
 * for each. Messages are built from the product and service names carried by the exception, and
 * any other code falls back to the parent's code tables.
 */
package com.velvedex.common.nameserver;

public class ProductMappingException extends MappingException
{
    static final long serialVersionUID = 3195305817536975641L;
   
    /**
     * Both getLabel and getMessage match on these codes; a new code needs a case in each, or it
     * falls through to the parent mapping.
     */
    public static final int REGISTER_PRODUCT_FAILED = 0x10;
    public static final int UNREGISTER_PRODUCT_FAILED = 0x12;
    public static final int SERVICE_NOT_AVAILABLE = 0x20;
    public static final int MAPPER_NOT_FOUND = 0x30;
    public static final int MAPPER_INSTANTIATION_FAILED = 0x34;
    
    public ProductMappingException()
    {
        // Code 0 is not one of the constants above, so its label and message come from the parent.
        this(0);
    }
    
    public ProductMappingException(int code)
    {
        this(code, null);
    }
    
    /**
     * The constructors that take no product or service leave both null.
     */
    public ProductMappingException(int code, DynamicBindingException dbex)
    {
        this(code, dbex, null, null);
    }

    public ProductMappingException(int code, DynamicBindingException dbex, String product, String service)
    {
        super(code, dbex, product, service);
    }
    
    public String getLabel()
    {
        String label = null;
        int code = getErrorCode();
        switch(code)
        {
            case REGISTER_PRODUCT_FAILED:
                label = "REGISTER_PRODUCT_FAILED";
                break;
            case UNREGISTER_PRODUCT_FAILED:
                label = "UNREGISTER_PRODUCT_FAILED";
                break;
            case SERVICE_NOT_AVAILABLE:
                label = "SERVICE_NOT_AVAILABLE";
                break;
            case MAPPER_NOT_FOUND:
                label = "MAPPER_NOT_FOUND";
                break;
            case MAPPER_INSTANTIATION_FAILED:
                label = "MAPPER_INSTANTIATION_FAILED";
                break;
            default:
                label = mapCodeToLabel(code);
                break;
        }
        return label;
    }
    
    /**
     * Names are joined by string concatenation, so a null product or service prints as null.
     * Example: SERVICE_NOT_AVAILABLE with product "Shop_2" and service "X" reads: Service "X" is
     * not available for product "Shop_2".
     */
    public String getMessage()
    {
        String msg = null;
        int code = getErrorCode();
        switch(code)
        {
            case REGISTER_PRODUCT_FAILED:
                msg = "Failed to register product \"" + product + "\"";
                break;
            case UNREGISTER_PRODUCT_FAILED:
                msg = "Failed to unregister product \"" + product + "\"";
                break;
            case SERVICE_NOT_AVAILABLE:
                msg = "Service \"" + service + "\" is not available for product \"" + product + "\"";
                break;
            case MAPPER_NOT_FOUND:
                msg = "No service mapper linked to service \"" + service + "\" for product \"" + product + "\"";
                break;
            case MAPPER_INSTANTIATION_FAILED:
                msg = "Service mapper could not be instantiated for service \"" + service + "\" in product \"" + product + "\"";
                break;
            default:
                msg = super.mapCodeToMsg(code);
                break;
        }
        return msg;
    }
}
