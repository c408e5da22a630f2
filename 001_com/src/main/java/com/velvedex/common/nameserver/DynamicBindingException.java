/*
 * Carries an int error code for a failed dynamic-binding call, along with the request context it
 * came from: access type, action, product, service, binding, method, designation and a response
 * excerpt. The context is filled from an NSDataObject, from nine explicit values, or through the
 * setters after construction. The code drives two outputs: the static mapCodeToLabel turns it into
 * its constant's name, and getMessage builds a sentence that splices in whichever context field
 * that code refers to. The message is rebuilt on every call, so changing a field after
 * construction changes what getMessage and toString report.
 */
package com.velvedex.common.nameserver;

/**
 * Extends Exception directly and never hands a message or cause to the superclass; all text comes
 * from the overridden getMessage and toString below.
 */
public class DynamicBindingException
extends java.lang.Exception
{

  /**
   * @serialField  serialVersionUID  long  Use serialVersionUID For interoperability.
   */
  static final long serialVersionUID = -2091050025434226879L;


/** \class  DynamicBindingException
 *  \brief  Handles all exceptions resulting from DynamicBinding method invocations
 */

  // Error codes that may be attached to each Exception object
  public static final int  NO_ERROR                      =       0;
  /**
   * The values are not contiguous and related codes sit in blocks, such as 65–68 for product codes
   * and 81–86 for service codes. A new code needs a case in both mapCodeToLabel and mapCodeToMsg;
   * without one it falls to their default "Unknown error code returned!" text.
   */
  public static final int  NAMESERVER_NOT_AVAILABLE      =       1;
  public static final int  NAMESERVER_LOGIN_INVALID      =       2;
  public static final int  NSSERVICES_INVALID_PROTOCOL   =       3;
  public static final int  NSSERVICES_COMM_ERROR         =      19;
  public static final int  MALFORMED_RESPONSE            =      33;
  public static final int  PASSWORD_INVALID              =      34;
  // code 35 & 36 are unused
  public static final int  UNINITIALIZED_CONTENT         =      37;
  public static final int  ACTION_INVALID                =      49;
  public static final int  ACCESSTYPE_INVALID            =      50;
  // code 51 & 52 are unused
  public static final int  PERSIST_STATE_NOT_FOUND       =      53;
  public static final int  PERSIST_IO_FAILED             =      54;
  public static final int  PRODUCT_NOT_FOUND             =      65;
  public static final int  PRODUCT_ALREADY_EXISTS        =      66;
  public static final int  PRODUCT_SERVICE_MEMBER_LOCK   =      67;  // for delete locked service in product
  public static final int  PRODUCT_NOT_EMPTY             =      68;  // for deleting product which contains a service
  public static final int  SERVICE_NOT_FOUND             =      81;
  public static final int  SERVICE_ALREADY_EXISTS        =      82;
  public static final int  SERVICE_NOT_EMPTY             =      83;  // for deleting service which contains a binding
  // code 84 is unused
  public static final int  SERVICE_LOCKED                =      85;
  public static final int  SERVICE_INVALID_KEY           =      86;
  public static final int  BINDING_NOT_FOUND             =      97;
  public static final int  BINDING_NOT_ACTIVE            =      98;
  public static final int  BINDING_ALREADY_EXISTS        =      99;
  public static final int  BINDING_EMPTY_SET             =     113;
  public static final int  DESIGNATION_INVALID           =     129;
  public static final int  DESIGNATED_NOT_FOUND          =     130;
  public static final int  DESIGNATION_OUT_OF_RANGE      =     131;
  public static final int  METHOD_INVALID                =     145;
  public static final int  CLI_COMMAND_INVALID           =     149;
  public static final int  CLI_FILE_NOT_FOUND            =     150;
  public static final int  CLI_NOT_LOGGED_IN             =     151;

  // Attributes
  int                      error_code  =           0;
  /**
   * The string fields default to empty strings, but the setters accept null. String concatenation
   * then prints "null" inside any message that embeds that field.
   */
  String                   accesstype  =          "";
  String                   action      =          "";
  String                   product     =          "";
  String                   service     =          "";
  String                   binding     =          "";
  String                   method      =          "";
  String                   response    =          "";  // returned by sub-DynamicBinding module
  /**
   * Defaults to 0 and is printed as a plain number by the two DESIGNATION_* messages.
   */
  int                      designation =           0;

  // Constructors - Versions of this constructor taking 0 or 1 or more arguments
  public DynamicBindingException()
  {
    // Delegates with code 0 (NO_ERROR), so getMessage gives "No error." and every context field
    // keeps its default.
    this(0);
  }


  public DynamicBindingException(int code)
  {
    // Only the code is set, so a message that embeds a field shows it empty. For example, code 65
    // yields "Product [] not in nameserver.".
    setErrorCode(code);
  }


  /**
   * data must not be null, because every context value is read from it before anything else is
   * stored.
   */
  public DynamicBindingException(int code, NSDataObject data)
  {
    setAccesstype(data.getAccesstype());
    setAction(data.getRequestAction());
    setProduct(data.getRequestProduct());
    setService(data.getRequestService());
    setBinding(data.getRequestBinding());
    setMethod(data.getRequestMethod());
    setDesignation(data.getRequestDesignation());
    // The response note is preferred, and generateHttpResponse() is used only when the note is
    // null or empty. Either result passes through setResponse, so it is truncated the same way.
    String note = data.getResponseNote();
    if ((null != note) && (note.length() > 0))
      setResponse(note);
    else
      setResponse(data.generateHttpResponse());
    // The code is set after the context fields, matching the other constructors; it has no effect
    // on what those setters store.
    setErrorCode(code);
  }


  /**
   * Fills every context field from explicit arguments. The response still goes through
   * setResponse, so long or null text is handled as it is for the other constructors.
   */
  public DynamicBindingException(int code, String accesstype, String action, String product,
                                 String service, String binding, String method,
                                 int designation, String response)
  {
    setAccesstype(accesstype);
    setAction(action);
    setProduct(product);
    setService(service);
    setBinding(binding);
    setMethod(method);
    setDesignation(designation);
    setResponse(response);
    setErrorCode(code);
  }


  // Methods
  public void setAccesstype(String accesstype)
  {
    this.accesstype = accesstype;
  }

  public String getAccesstype()
  {
    return accesstype;
  }


  public void setAction(String action)
  {
    this.action = action;
  }

  public String getAction()
  {
    return action;
  }


  public void setProduct(String product)
  {
    this.product = product;
  }

  public String getProduct()
  {
    return product;
  }


  public void setService(String service)
  {
    this.service = service;
  }

  public String getService()
  {
    return service;
  }


  public void setBinding(String binding)
  {
    this.binding = binding;
  }

  public String getBinding()
  {
    return binding;
  }


  public void setMethod(String method)
  {
    this.method = method;
  }

  public String getMethod()
  {
    return method;
  }


  public void setDesignation(int designation)
  {
    this.designation = designation;
  }

  public int getDesignation()
  {
    return designation;
  }


  /**
   * Caps the stored text at 79 characters: anything longer keeps its first 76 characters plus
   * "...". A 100-character response becomes 76 + 3 = 79 characters, while one of exactly 79 is
   * kept whole. A null argument is stored as the empty string, so this setter never stores null.
   */
  public void setResponse(String response)
  {
    if (null != response)
    {
      if (response.length() > 79)
        this.response = response.substring(0, 76) + "...";
      else
        this.response = response;
    }
    else
      this.response = "";
  }

  public String getResponse()
  {
    return response;
  }


  /**
   * No range check is made; any int is accepted, and a value with no case below yields the default
   * text from both mapping methods.
   */
  public void setErrorCode(int code)
  {
    error_code = code;
  }

  public int getErrorCode()
  {
    return error_code;
  }


  /**
   * Derived from the current code on each call rather than stored, so it tracks later setErrorCode
   * calls.
   */
  public String getLabel()
  {
    return (mapCodeToLabel(error_code));
  }


  /**
   * Overrides Throwable.getMessage, recomputing the text from the current code and fields each
   * time instead of returning a message fixed at construction.
   */
  public String getMessage()
  {
    return (mapCodeToMsg(error_code));
  }


    /**
     * Static and reads no fields, so any code can be labelled without an instance. It returns the
     * constant's own name, for example 97 gives "BINDING_NOT_FOUND", or "Unknown error code
     * returned!" for any value with no case.
     */
    public static String mapCodeToLabel(int error_code)
     {

      String error_label = null;

      switch (error_code)
      {
        case NO_ERROR                     :   error_label = "NO_ERROR";
                                                   break;
        case NAMESERVER_NOT_AVAILABLE     :   error_label = "NAMESERVER_NOT_AVAILABLE";
                                                   break;
        case NAMESERVER_LOGIN_INVALID     :   error_label = "NAMESERVER_LOGIN_INVALID";
                                                   break;
        case NSSERVICES_COMM_ERROR        :   error_label = "NSSERVICES_COMM_ERROR";
                                                   break;
        case MALFORMED_RESPONSE           :   error_label = "MALFORMED_RESPONSE";
                                                   break;
        case PASSWORD_INVALID             :   error_label = "PASSWORD_INVALID";
                                                   break;
        case UNINITIALIZED_CONTENT        :   error_label = "UNINITIALIZED_CONTENT";
                                                   break;
        case ACTION_INVALID               :   error_label = "ACTION_INVALID";
                                                   break;
        case ACCESSTYPE_INVALID           :   error_label = "ACCESSTYPE_INVALID";
                                                   break;
        case PERSIST_STATE_NOT_FOUND      :   error_label = "PERSIST_STATE_NOT_FOUND";
                                                   break;
        case PERSIST_IO_FAILED            :   error_label = "PERSIST_IO_FAILED";
                                                   break;
        case PRODUCT_NOT_FOUND            :   error_label = "PRODUCT_NOT_FOUND";
                                                   break;
        case PRODUCT_ALREADY_EXISTS       :   error_label = "PRODUCT_ALREADY_EXISTS";
                                                   break;
        case PRODUCT_SERVICE_MEMBER_LOCK  :   error_label = "PRODUCT_SERVICE_MEMBER_LOCK";
                                                   break;
        case PRODUCT_NOT_EMPTY            :   error_label = "PRODUCT_NOT_EMPTY";
                                                   break;
        case SERVICE_NOT_FOUND            :   error_label = "SERVICE_NOT_FOUND";
                                                   break;
        case SERVICE_ALREADY_EXISTS       :   error_label = "SERVICE_ALREADY_EXISTS";
                                                   break;
        case SERVICE_NOT_EMPTY            :   error_label = "SERVICE_NOT_EMPTY";
                                                   break;
        case SERVICE_LOCKED               :   error_label = "SERVICE_LOCKED";
                                                   break;
        case SERVICE_INVALID_KEY          :   error_label = "SERVICE_INVALID_KEY";
                                                   break;
        case BINDING_NOT_FOUND            :   error_label = "BINDING_NOT_FOUND";
                                                   break;
        case BINDING_NOT_ACTIVE           :   error_label = "BINDING_NOT_ACTIVE";
                                                   break;
        case BINDING_ALREADY_EXISTS       :   error_label = "BINDING_ALREADY_EXISTS";
                                                   break;
        case BINDING_EMPTY_SET            :   error_label = "BINDING_EMPTY_SET";
                                                   break;
        case DESIGNATION_INVALID          :   error_label = "DESIGNATION_INVALID";
                                                   break;
        case DESIGNATED_NOT_FOUND         :   error_label = "DESIGNATED_NOT_FOUND";
                                                   break;
        case DESIGNATION_OUT_OF_RANGE     :   error_label = "DESIGNATION_OUT_OF_RANGE";
                                                   break;
        case METHOD_INVALID               :   error_label = "METHOD_INVALID";
                                                   break;
        case CLI_COMMAND_INVALID          :   error_label = "CLI_COMMAND_INVALID";
                                                   break;
        case CLI_FILE_NOT_FOUND           :   error_label = "CLI_FILE_NOT_FOUND";
                                                   break;
        case CLI_NOT_LOGGED_IN            :   error_label = "CLI_NOT_LOGGED_IN";
                                                   break;
        default                           :   error_label = "Unknown error code returned!";
                                                   break;
      }

      return (error_label);
     }


      /**
       * An instance method because most cases read context fields; every result begins with
       * "DynamicBindingException: ". The field each code uses is fixed here, so whoever throws
       * with a given code must fill that field for the message to be meaningful.
       */
      private String mapCodeToMsg(int error_code)
      {
        String error_msg   = "DynamicBindingException: ";

        switch (error_code)
        {
          case NO_ERROR                     :   error_msg = error_msg + "No error.";
                                                   break;
          case NAMESERVER_NOT_AVAILABLE     :   error_msg = error_msg + "Nameserver not available. " +
                                                          "Either nameserver is down or configured nameserver location is incorrect.";
                                                   break;
          case NAMESERVER_LOGIN_INVALID     :   error_msg = error_msg + "Cannot access nameserver. " +
                                                          "Configured nameserver username and password is invalid.";
                                                   break;
          // Appends the stored, possibly truncated response without brackets. A response of
          // "timeout" gives "...Communication problems with Nameserver Services: timeout".
          case NSSERVICES_COMM_ERROR        :   error_msg = error_msg + "Communication problems with Nameserver Services: " + response;
                                                   break;
          // Here the response is wrapped in square brackets, unlike the communication-error case
          // above.
          case MALFORMED_RESPONSE           :   error_msg = error_msg + "nsservices server response [" + response + "] is malformed.";
                                                   break;
          case PASSWORD_INVALID             :   error_msg = error_msg + "nsservices username/password combination was invalid.";
                                                   break;
          case UNINITIALIZED_CONTENT        :   error_msg = error_msg + "nameserver is still in the process of initializing its contents";
                                                   break;
          case ACTION_INVALID               :   error_msg = error_msg + "Action [" + action + "] is invalid.";
                                                   break;
          case ACCESSTYPE_INVALID           :   error_msg = error_msg + "Access type [" + accesstype + "] is invalid.";
                                                   break;
          // Both persistence codes take the state name from the method field, not from a field of
          // their own.
          case PERSIST_STATE_NOT_FOUND      :   error_msg = error_msg + "Persist state [" + method + "] was not found.";
                                                   break;
          case PERSIST_IO_FAILED            :   error_msg = error_msg + "IO exceptions during persist operations for state [" +
                                                            method + "].";
                                                   break;
          // The product, service and binding cases each report only their own field, wrapped in
          // brackets.
          case PRODUCT_NOT_FOUND            :   error_msg = error_msg + "Product [" + product + "] not in nameserver.";
                                                   break;
          case PRODUCT_ALREADY_EXISTS       :   error_msg = error_msg + "Product [" + product + "] already exists in nameserver.";
                                                   break;
          case PRODUCT_SERVICE_MEMBER_LOCK  :   error_msg = error_msg + "Product [" + product + "] holds locked service. Cannot remove.";
                                                   break;
          case PRODUCT_NOT_EMPTY            :   error_msg = error_msg + "Product [" + product + "] holds services. Cannot be removed.";
                                                   break;
          case SERVICE_NOT_FOUND            :   error_msg = error_msg + "Service [" + service + "] not in nameserver.";
                                                   break;
          case SERVICE_ALREADY_EXISTS       :   error_msg = error_msg + "Service [" + service + "] already exists in nameserver.";
                                                   break;
          case SERVICE_NOT_EMPTY            :   error_msg = error_msg + "Service [" + service + "] holds bindings. Cannot be removed.";
                                                   break;
          case SERVICE_LOCKED               :   error_msg = error_msg + "Service [" + service + "] is currently locked.";
                                                   break;
          case SERVICE_INVALID_KEY          :   error_msg = error_msg + "Incorrect key to unlock service [" + service + "].";
                                                   break;
          case BINDING_NOT_FOUND            :   error_msg = error_msg + "Binding [" + binding + "] is not in nameserver.";
                                                   break;
          case BINDING_NOT_ACTIVE           :   error_msg = error_msg + "Binding [" + binding + "] is not active.";
                                                   break;
          case BINDING_ALREADY_EXISTS       :   error_msg = error_msg + "Binding [" + binding + "] already exists in nameserver.";
                                                   break;
          // Although this is a binding code, the text names the service field, so service must be
          // set when throwing it.
          case BINDING_EMPTY_SET            :   error_msg = error_msg + "Service [" + service + "] has no bindings available.";
                                                   break;
          case DESIGNATION_INVALID          :   error_msg = error_msg + "Designation [" + designation + "] is not valid.";
                                                   break;
          // Embeds no field, so it reads the same whatever context was supplied.
          case DESIGNATED_NOT_FOUND         :   error_msg = error_msg + "No designated bindings found.";
                                                   break;
          // The designation appears without brackets; designation 7 gives "Designation 7 is out of
          // bounds.".
          case DESIGNATION_OUT_OF_RANGE     :   error_msg = error_msg + "Designation " + designation + " is out of bounds.";
                                                   break;
          case METHOD_INVALID               :   error_msg = error_msg + "Selection method [" + method + "] is invalid.";
                                                   break;
          // The CLI codes reuse other fields: the unrecognised command comes from action here, and
          // the missing file name comes from product in the next case.
          case CLI_COMMAND_INVALID          :   error_msg = error_msg + "*** Command is not recognized: " + action;
                                                   break;
          case CLI_FILE_NOT_FOUND           :   error_msg = error_msg + "*** Input file not found: " + product;
                                                   break;
          // Unlike the other messages, this one spans several lines and ends with a newline.
          case CLI_NOT_LOGGED_IN            :   error_msg = error_msg + "*** No valid binding server has been set up!\n" +
                                                                 "    Set up binding server first.\n    DONE\n";
                                                   break;
          default                           :   error_msg = error_msg + "Unknown error code returned!";
                                                   break;
        }


        return (error_msg);
      }



  /**
   * Overrides Throwable.toString with a tab-indented layout. For code 81 with service "svc" it
   * gives "DynamicBindingException-", then "\tLABEL: SERVICE_NOT_FOUND", then "\tDESC:
   * DynamicBindingException: Service [svc] not in nameserver.".
   */
  public String  toString()
  {
    return ("DynamicBindingException-\n\tLABEL: " + getLabel() +
            "\n\tDESC: " + getMessage());
  }

}
