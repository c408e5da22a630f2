/*
 * Reports mapper-layer failures as a negative error code, together with the product and service
 * names involved and, optionally, the DynamicBindingException that triggered the failure. Every
 * constructor funnels into the four-argument one, which stores the names, the code and the root
 * exception. getLabel and getMessage derive their text from the code on demand, and the messages
 * quote the product and/or service fields. toString places this exception's label and message
 * above the root exception's when one is attached.
 */
package com.velvedex.common.nameserver;

/**
 * Extends Exception without passing a message or cause to the superclass. The triggering exception
 * is kept only in root_exception and is not handed to Throwable's cause chain by any constructor.
 */
public class MappingException
extends java.lang.Exception
{

  /**
   * @serialField  serialVersionUID  long  Use serialVersionUID For interoperability.
   */
  static final long serialVersionUID = 3207443255320811301L;

/** \class  MappingException
 *  \brief  Handles exceptions resulting from mapper method invocations
 */

  // Error codes that may be attached to each Exception object
  public static final int  NO_ERROR                     =    0;
  /**
   * Every code except NO_ERROR is negative, which keeps them apart from DynamicBindingException's
   * positive codes. The hundreds digit groups them: -1xx setup and registration, -2xx reads, -3xx
   * writes, -4xx deletes, -5xx activation and service status. A new code needs a case in both
   * mapping methods.
   */
  public static final int  NAMESERVER_ACCESS_NOT_SET    = -110;
  public static final int  PRODUCT_NOT_SET              = -112;
  public static final int  SERVICE_NOT_SET              = -114;
  public static final int  PRODUCT_NOT_REGISTERED       = -150;
  public static final int  SERVICE_NOT_ACTIVE           = -160;
  public static final int  READ_SERVICES_FAILED         = -210;
  public static final int  READ_ENTRIES_FAILED          = -220;
  public static final int  WRITE_PRODUCT_FAILED         = -310;
  public static final int  WRITE_SERVICE_FAILED         = -320;
  public static final int  WRITE_ENTRY_FAILED           = -330;
  public static final int  DELETE_ENTRY_FAILED          = -410;
  public static final int  DELETE_ENTRIES_FAILED        = -415;
  public static final int  DELETE_MAP_FAILED            = -420;
  public static final int  DELETE_ALL_MAPS_FAILED       = -425;
  public static final int  ACTIVATE_SERVICE_FAILED      = -510;
  public static final int  DEACTIVATE_SERVICE_FAILED    = -520;
  public static final int  READ_SERVICE_STATUS_FAILED   = -530;
  public static final int  READ_ACTIVE_SERVICES_FAILED  = -540;


  // Attributes
  int                      error_code       =           0;
  /**
   * Holds null when there is no root cause; toString checks for null before printing the ROOT
   * CAUSE block.
   */
  DynamicBindingException  root_exception        =        null;  // previous Exception, if any, which triggered current one
  /**
   * Protected, so subclasses can read them directly. The "" defaults are replaced by null whenever
   * a shorter constructor is used, and null prints as "null" in messages.
   */
  protected String         product          =          "";
  protected String         service          =          "";


  // Constructors - Versions of this constructor taking 0 or 1 or more arguments
  public MappingException()
  {
    // Gives code 0 (NO_ERROR), no root exception and null names.
    this(0, null, null, null);
  }


  public MappingException(int code)
  {
    this(code, null, null, null);
  }


  /**
   * Wraps the triggering exception without naming product or service, so messages that embed them
   * will show null unless the setters are called afterwards.
   */
  public MappingException(int code, DynamicBindingException dbex)
  {
    this(code, dbex, null, null);
  }


  /**
   * Every other constructor delegates here. The names are stored exactly as passed, with no null
   * check, before the code and root exception are set.
   */
  public MappingException(int code, DynamicBindingException dbex, String product, String service)
  {
    this.product = product;
    this.service = service;
    setErrorCode(code);
    setDynamicBindingException(dbex);
  }


  // Methods
  public void setProductString(String product)
  {
    // These setters may be called after construction; getMessage reads the fields at call time, so
    // a later change alters the reported message.
    this.product = product;
  }

  public void setServiceString(String service)
  {
    this.service = service;
  }

  public String getProductString()
  {
    return(this.product);
  }

  public String getServiceString()
  {
    return(this.service);
  }


  public void setErrorCode(int code)
  {
    error_code = code;
  }

  public int getErrorCode()
  {
    return error_code;
  }

  /**
   * Accepts null, which clears the root cause and drops the ROOT CAUSE block from toString.
   */
  public void setDynamicBindingException(DynamicBindingException dbex)
  {
    root_exception = dbex;
  }

  public DynamicBindingException getDynamicBindingException()
  {
    return root_exception;
  }


  public String getLabel()
  {
      return (mapCodeToLabel(error_code));
  }


  /**
   * Overrides Throwable.getMessage and recomputes the text from the current code and names on each
   * call.
   */
  public String getMessage()
  {
    return (mapCodeToMsg(error_code));
  }


  /**
   * Maps a code to its constant's name. Any unlisted value, including a positive
   * DynamicBindingException code such as 81, gets "Unknown error code returned!".
   */
  protected static String mapCodeToLabel(int error_code)
    {

    String error_label = null;

    switch (error_code)
    {
      case  NO_ERROR                     :          error_label = "NO_ERROR";
                                                break;
      case  NAMESERVER_ACCESS_NOT_SET    :          error_label = "NAMESERVER_ACCESS_NOT_SET";
                                                break;
      case  PRODUCT_NOT_SET              :          error_label = "PRODUCT_NOT_SET";
                                                break;
      case  SERVICE_NOT_SET              :          error_label = "SERVICE_NOT_SET";
                                                break;
      case  PRODUCT_NOT_REGISTERED       :          error_label = "PRODUCT_NOT_REGISTERED";
                                                break;
      case  SERVICE_NOT_ACTIVE           :          error_label = "SERVICE_NOT_ACTIVE";
                                                break;
      case  READ_SERVICES_FAILED         :          error_label = "READ_SERVICES_FAILED";
                                                break;
      case  READ_ENTRIES_FAILED          :          error_label = "READ_ENTRIES_FAILED";
                                                break;
      case  WRITE_PRODUCT_FAILED         :          error_label = "WRITE_PRODUCT_FAILED";
                                                break;
      case  WRITE_SERVICE_FAILED         :          error_label = "WRITE_SERVICE_FAILED";
                                                break;
      case  WRITE_ENTRY_FAILED           :          error_label = "WRITE_ENTRY_FAILED";
                                                break;
      case  DELETE_ENTRY_FAILED          :          error_label = "DELETE_ENTRY_FAILED";
                                                break;
      case  DELETE_ENTRIES_FAILED        :  error_label = "DELETE_ENTRIES_FAILED";
                                                break;
      case  DELETE_MAP_FAILED            :          error_label = "DELETE_MAP_FAILED";
                                                break;
      case  DELETE_ALL_MAPS_FAILED       :      error_label = "DELETE_ALL_MAPS_FAILED";
                                                break;
      case  ACTIVATE_SERVICE_FAILED      :      error_label = "ACTIVATE_SERVICE_FAILED";
                                                break;
      case  DEACTIVATE_SERVICE_FAILED    :    error_label = "DEACTIVATE_SERVICE_FAILED";
                                                break;
      case  READ_SERVICE_STATUS_FAILED   :   error_label = "READ_SERVICE_STATUS_FAILED";
                                                break;
      case  READ_ACTIVE_SERVICES_FAILED  :  error_label = "READ_ACTIVE_SERVICES_FAILED";
                                                break;
      default                              :      error_label = "Unknown error code returned!";
                                                break;
    }

    return (error_label);
    }


      /**
       * The cases run in reverse order of the constants, which has no effect in a switch. Each
       * message begins "MappingException: " and quotes the names. Code -320 with service "svc" and
       * product "prod" gives "MappingException: Failed to write the service "svc" for product
       * "prod" to the nameserver".
       */
      protected String mapCodeToMsg(int error_code)
      {
        String error_msg   = "MappingException: ";

        switch (error_code)
        {
          case  NO_ERROR                    :     error_msg = error_msg + "No error!";
                                                break;
          // Only the product is embedded here, since the failure concerns all active services of
          // that product.
          case  READ_ACTIVE_SERVICES_FAILED :     error_msg = error_msg + "Failed to read active services for product \"" + product + "\"";
                                                break;
          case  READ_SERVICE_STATUS_FAILED  :     error_msg = error_msg + "Failed to read status for service \"" + service + "\"" +
                                                          " for product \"" + product + "\"";
                                                break;
          case  DEACTIVATE_SERVICE_FAILED   :     error_msg = error_msg + "Failed to deactivate service \"" + service + "\"" +
                                                          " for product \"" + product + "\"";
                                                break;
          case  ACTIVATE_SERVICE_FAILED     :     error_msg = error_msg + "Failed to activate service \"" + service + "\"" +
                                                          " for product \"" + product + "\"";
                                                break;
          case  DELETE_ALL_MAPS_FAILED      :     error_msg = error_msg + "Failed to clear all service maps for product \"" + product + "\"";
                                                break;
          case  DELETE_MAP_FAILED           :     error_msg = error_msg + "Failed to clear service map for service \"" + service + "\"" +
                                                          " from product \"" + product + "\"";
                                                break;
          case  DELETE_ENTRIES_FAILED       :     error_msg = error_msg + "Failed to delete service entries for service \"" +
                                                          service + "\" under product \"" + product + "\"";
                                                break;
          case  DELETE_ENTRY_FAILED         :     error_msg = error_msg + "Failed to delete service entry for service \"" +
                                                          service + "\" under product \"" + product + "\"";
                                                break;
          case  WRITE_ENTRY_FAILED          :     error_msg = error_msg + "Failed to write an entry for the service \"" +
                                                          service + "\" for product \"" + product + "\" to the nameserver";
                                                break;
          case  WRITE_SERVICE_FAILED        :     error_msg = error_msg + "Failed to write the service \"" + service + "\"" +
                                                          " for product \"" + product + "\" to the nameserver";
                                                break;
          case  WRITE_PRODUCT_FAILED        :     error_msg = error_msg + "Failed to write the product \"" + product + "\"" +
                                                          " to the nameserver";
                                                break;
          // Unlike most cases, these two read-failure messages print the names without quotes.
          case  READ_ENTRIES_FAILED         :     error_msg = error_msg + "Failed to retrieve entries from nameserver for product "
                                                          + product + " and service " + service;
                                                break;
          case  READ_SERVICES_FAILED        :     error_msg = error_msg + "Failed to retrieve services from nameserver for product "
                                                          + product;
                                                break;
          case  SERVICE_NOT_ACTIVE          :     error_msg = error_msg + "The service \"" + service + "\" under product \"" +
                                                          product + "\" has not been activated";
                                                break;
          case  PRODUCT_NOT_REGISTERED      :     error_msg = error_msg + "Product \"" + product + "\"" +
                                                          "has not been registered yet";
                                                break;
          // The three "not set" codes embed no field, so they read the same whether or not names
          // were supplied.
          case  SERVICE_NOT_SET             :     error_msg = error_msg + "Service has not been set in the mapper";
                                                break;
          case  PRODUCT_NOT_SET             :     error_msg = error_msg + "Product has not been set in the mapper";
                                                break;
          case  NAMESERVER_ACCESS_NOT_SET   :     error_msg = error_msg + "Access to a nameserver through a DynamicBinding object was " +
                                                          "not set in the mapper.";
                                                break;
          default                           :     error_msg = error_msg + "Unknown error code returned!";
                                                break;
        }


        return (error_msg);
      }


  /**
   * Builds two tab-indented lines for this exception. When a root exception is attached, it adds a
   * ROOT CAUSE block one tab deeper with the root's label and message, and that message itself
   * starts "DynamicBindingException: ".
   */
  public String  toString()
  {
    String retstr = "";
    retstr =  "MappingException-\n\tLABEL: " + getLabel() +
              "\n\tDESC: " + getMessage();
    if (null != root_exception)
    {
      retstr += "\n\tROOT CAUSE: DynamicBindingException-\n\t\tLABEL: " + root_exception.getLabel() +
                "\n\t\tMSG: " + root_exception.getMessage();
    }

    return (retstr);
  }

}
