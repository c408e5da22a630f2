/*
 * Routes name-server requests carried in an NSDataObject to an NSAccountant and writes each
 * outcome back into the same object. executeRequest reads the request's action code and calls at
 * most one private handler. Each handler pulls the product, service, binding, id, method or
 * designation fields it needs and makes one accountant call. It then records a DONE, RESULT, RAW
 * or ERROR response through addResult. The accountant given to the constructor is the only state
 * the handlers share, and executeRequest is synchronized so each registrar runs one request at a
 * time against it.
 */
package com.velvedex.common.nameserver;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Implements HttpSessionBindingListener so an instance can sit in an HTTP session as an attribute
 * and receive bind and unbind callbacks, both of which do nothing here. It is Serializable so it
 * can be serialized together with a session that holds it.
 */
public class NSRegistrar 
  implements HttpSessionBindingListener, Serializable 
{
  
  /**
   * Pinned so Java serialization accepts previously serialized instances while the fields stay
   * compatible, instead of deriving an id from the class structure.
   */
  static final long serialVersionUID = 4376514830785274667L;

  private int nameserverType = TYPE_LOCAL;

  private static final int TYPE_LOCAL = 0;
  private static final int TYPE_EXTERN = 1;
  
  /**
   * Every handler reached from executeRequest calls through this field. Because it is not
   * transient, serializing the registrar also serializes the accountant, which must then itself be
   * serializable.
   */
  private NSAccountant accountant = null;
  
  public NSRegistrar() {
    
  }
  
  /**
   * Handlers dereference accountant without a null check, so requests should only reach a
   * registrar built here with a non-null accountant.
   */
  public NSRegistrar(NSAccountant loc) {
    accountant = loc;
  }
  
  /**
   * Filter request to handle with response to the appropriate method handler
   */
  public synchronized void executeRequest(NSDataObject data) {
           
    // The action code alone selects the handler, and the literal sits on the left so a null action
    // simply matches nothing. Any unlisted code falls through, no handler runs, and the response
    // fields keep whatever they held before. For example, "addprod" reaches addProduct, while
    // "ADDPROD" does nothing because equals is case-sensitive.
    String action = data.getRequestAction();          
          
    if ("getdef".equals(action))
      getDefaultSelectionMethod(data);
    else if ("setdef".equals(action))
      setDefaultSelectionMethod(data);
    else if ("clearall".equals(action))
      clearNameserver(data);
    else if ("savestate".equals(action))
      saveState(data);
    else if ("loadstate".equals(action))
      loadState(data);
    else if ("liststates".equals(action))
      listStates(data);
    else if ("delstate".equals(action))
      deleteState(data);
    else if ("syncdata".equals(action))
      syncData(data);
    else if ("addprod".equals(action))
      addProduct(data);
    else if ("delprod".equals(action))
      removeProduct(data);
    else if ("clprods".equals(action))
      clearProducts(data);  
    else if ("addserv".equals(action))
      addService(data);
    else if ("delserv".equals(action))
      removeService(data);
    else if ("clservs".equals(action))
      clearServices(data);
    else if ("addbind".equals(action))
      addBinding(data);
    else if ("delbind".equals(action))
      removeBinding(data);
    else if ("clbinds".equals(action))
      clearBindings(data);
    else if ("listprod".equals(action))
      getProductList(data);
    else if ("listserv".equals(action)) 
      getServiceList(data);
    else if ("listbind".equals(action))
      getBindingList(data);
    else if ("lockserv".equals(action))
      lockService(data);
    else if ("unlkserv".equals(action))
      unlockService(data);
    else if ("forcserv".equals(action))
      forceUnlockService(data);  
    else if ("cllocks".equals(action))
      clearLocks(data);
    else if ("statserv".equals(action))
      statusService(data);
    else if ("getmeth".equals(action))
      getSelectionMethod(data);
    else if ("setmeth".equals(action))
      setSelectionMethod(data);
    else if ("getbind".equals(action))
      getBinding(data);
    else if ("relbind".equals(action))
      releaseBinding(data);
    else if ("newbind".equals(action))
      renewBinding(data);
    else if ("invbind".equals(action))
      invalidateBinding(data);
    else if ("statbind".equals(action))
      statusBinding(data);
    else if ("setdes".equals(action))
      setBindingDesignation(data);
    else if ("getdes".equals(action))
      getBindingDesignation(data);
    else if ("maxdes".equals(action))
      maxBindingDesignation(data);
    else if ("getdesat".equals(action))
      getDesignatedBinding(data);
    else if ("prodes".equals(action))
      promoteBindingDesignations(data);
    else if ("predes".equals(action))
      prependBindingDesignation(data);
    else if ("appdes".equals(action))
      appendBindingDesignation(data);
    else if ("insdes".equals(action))
      insertBindingDesignation(data);
    else if ("deldes".equals(action))
      removeBindingDesignation(data);
    else if ("listdes".equals(action))
      getDesignatedList(data);
    else if ("resbind".equals(action))
      resetBinding(data);
    else if ("rallbind".equals(action))
      resetAllBindings(data);
      
  }
  
  
  /**
   * Passes NSServicesServlet.MASTER_LOCK_ID as the caller id instead of the request's id, so this
   * request needs no id of its own. clearProducts makes the same accountant call but with the
   * request id.
   */
  private void clearNameserver(NSDataObject data) {
    try {
      accountant.clearNameserver(NSServicesServlet.MASTER_LOCK_ID);
      addResult(data, "DONE", null, null);
    }
    catch(DynamicBindingException dbex) {
      // On failure the exception's numeric error code becomes decimal text in the response data,
      // so code 12 is sent as "12". The note stays null, a pattern every catch block below
      // repeats.
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * The state name travels in the request's product field; saveState, loadState and deleteState
   * all read it from there.
   */
  private void saveState(NSDataObject data) {
    String name = data.getRequestProduct();
    
    try {
      accountant.saveState(name);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void loadState(NSDataObject data) {
    String name = data.getRequestProduct();
    
    try {
      accountant.loadState(name);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) { 
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Joins the saved-state names with a single backslash, since "\\" in the source is one backslash
   * character. For ["a", "b", "c"] the data is a\b\c, and a single name gives just that name. An
   * empty array gives the empty string, still reported as RESULT rather than as an error.
   */
  private void listStates(NSDataObject data) {
    try {
      String[] list = accountant.listStates();
      StringBuffer liststr = new StringBuffer();
      
      for (int i = 0; i < list.length; i++) {
        liststr.append(list[i]);
        // The separator follows every element except the last, because i + 1 equals list.length
        // only on the final pass.
        if (i + 1 != list.length)
          liststr.append("\\");
      }
      
      addResult(data, "RESULT", liststr.toString(), null);
      
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void deleteState(NSDataObject data) {
    String name = data.getRequestProduct();
    
    try {
      accountant.deleteState(name);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Reuses the request's designation integer as the position handed to syncData. The accountant's
   * string is returned unchanged with response type RAW, not RESULT.
   */
  private void syncData(NSDataObject data) {
    int pos = data.getRequestDesignation();
    
    try {
      String syncdata = accountant.syncData(pos);
      addResult(data, "RAW", syncdata, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Only the product name is sent; unlike removeProduct, no caller id goes to the accountant.
   */
  private void addProduct(NSDataObject data) {
    String product = data.getRequestProduct();
    
    try {
      accountant.addProduct(product);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * The request id is passed as the last argument, the position it takes in every id-taking
   * accountant call in this class.
   */
  private void removeProduct(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    
    try {
      accountant.removeProduct(product, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    } 
    
  }
  
  /**
   * Handles "clprods" by calling accountant.clearNameserver with the request's own id, where
   * clearNameserver uses the master lock id instead.
   */
  private void clearProducts(NSDataObject data) {
    String id = data.getRequestId();
    
    try {
      accountant.clearNameserver(id);
      addResult(data, "DONE", null, null);
    }
    catch(DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Adds a service under the named product; like addProduct it sends no caller id.
   */
  private void addService(NSDataObject data) {
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.addService(product, service);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void removeService(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.removeService(product, service, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void clearServices(NSDataObject data) {
    String id = data.getId();
    String product = data.getRequestProduct();
    
    try {
      accountant.clearServices(product, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Product, service and binding name one binding, and the request id follows them as the last
   * argument.
   */
  private void addBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      accountant.addBinding(product, service, binding, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void removeBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      accountant.removeBinding(product, service, binding, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Clears every binding of one service under one product, passing the request id last.
   */
  private void clearBindings(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.clearBindings(product, service, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Needs no request fields at all and joins the product names with backslashes exactly as
   * listStates does.
   */
  private void getProductList(NSDataObject data) {
    try {
      String[] list = accountant.getProductList();
      StringBuffer liststr = new StringBuffer();
      
      for (int i = 0; i < list.length; i++) {
        liststr.append(list[i]);
        if (i + 1 != list.length)
          liststr.append("\\");
      }
      
      addResult(data, "RESULT", liststr.toString(), null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Lists the services of the requested product, joined the same way and sent without a caller id.
   */
  private void getServiceList(NSDataObject data) {
    String product = data.getRequestProduct();
    
    try {
      String[] list = accountant.getServiceList(product);
      StringBuffer liststr = new StringBuffer();
      
      for (int i = 0; i < list.length; i++) {
        liststr.append(list[i]);
        if (i + 1 != list.length)
          liststr.append("\\");
      }
      
      addResult(data, "RESULT", liststr.toString(), null);
    }
    catch(DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Lists the bindings of one service, backslash-joined, and passes the request id along with
   * product and service.
   */
  private void getBindingList(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      String[] list = accountant.getBindingList(product, service, id);
      StringBuffer liststr = new StringBuffer();
      
      for (int i = 0; i < list.length; i++) {
        liststr.append(list[i]);
        if (i + 1 != list.length)
          liststr.append("\\");
      }
      
      addResult(data, "RESULT", liststr.toString(), null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }

  /**
   * Locking and unlocking both pass the request id, so the accountant can tie the lock to that
   * caller.
   */
  private void lockService(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.lockService(product, service, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void unlockService(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.unlockService(product, service, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Unlike unlockService, no caller id is sent, so the accountant receives only the product and
   * service to release.
   */
  private void forceUnlockService(NSDataObject data) {
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.forceUnlockService(product, service);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    } 
  }
  
  /**
   * Takes only the product, so it covers the locks of all that product's services in one call.
   */
  private void clearLocks(NSDataObject data) {
    String product = data.getRequestProduct();
    
    try {
      accountant.clearLocks(product);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * The integer status is reported as its decimal text, for example 2 becomes "2"; its meaning is
   * defined by the accountant, not here.
   */
  private void statusService(NSDataObject data) {
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      int status = accountant.statusService(product, service);
      addResult(data, "RESULT", "" + status, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Returns the accountant's method code as the response data without checking it against
   * verifyMethodValid.
   */
  private void getSelectionMethod(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      String method = accountant.getSelectionMethod(product, service, id);
      addResult(data, "RESULT", method, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  } 
  
  /**
   * The method code is validated before the accountant is involved. An unrecognised code never
   * reaches it and gets ERROR with code "145" written directly.
   */
  private void setSelectionMethod(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String method = data.getRequestMethod();
    
    if (verifyMethodValid(method)) {
      try {
        accountant.setSelectionMethod(product, service, method, id);
        addResult(data, "DONE", null, null);
      }
      catch (DynamicBindingException dbex) {
        addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
      }
    }
    else {
      addResult(data, "ERROR", "145", null);
    }
  }
  
  /**
   * Resets one named binding, whereas resetAllBindings applies to every binding of the service.
   */
  private void resetBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      accountant.resetBinding(product, service, binding, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  } 
  
  /**
   * Like statusService, the integer result is sent as decimal text, but this one also needs the
   * binding name and request id.
   */
  private void statusBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      int status = accountant.statusBinding(product, service, binding, id);
      addResult(data, "RESULT", "" + status, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * The request's designation integer is passed between the binding name and the id.
   */
  private void setBindingDesignation(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    int des_val = data.getRequestDesignation();
    
    try {
      accountant.setBindingDesignation(product, service, binding, des_val, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void getBindingDesignation(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      int designation = accountant.getBindingDesignation(product, service, binding, id);
      addResult(data, "RESULT", "" + designation, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Reports the largest designation the accountant holds for the service, as decimal text.
   */
  private void maxBindingDesignation(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      int max = accountant.maxBindingDesignation(product, service, id);
      addResult(data, "RESULT", "" + max, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Looks up a binding by its designation value rather than by name.
   */
  private void getDesignatedBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    int des_val = data.getRequestDesignation();
    
    try {
      String binding = accountant.getDesignatedBinding(product, service, des_val, id);
      // The concatenation with "" turns a null binding into the four-character text null, so the
      // response data here is never null. getBinding, by contrast, passes the accountant's string
      // through unchanged.
      addResult(data, "RESULT", "" + binding, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Takes no binding or position and acts on the service's designations as a whole.
   */
  private void promoteBindingDesignations(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.promoteBindingDesignations(product, service, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Prepend and append name a binding but no position; the accountant picks the end to use.
   */
  private void prependBindingDesignation(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      accountant.prependBindingDesignation(product, service, binding, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void appendBindingDesignation(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      accountant.appendBindingDesignation(product, service, binding, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Works like prepend and append but also sends the request's designation integer as the position
   * to insert at.
   */
  private void insertBindingDesignation(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    int des_val = data.getRequestDesignation();
    
    try {
      accountant.insertBindingDesignation(product, service, binding, des_val, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Identifies the entry to remove by its designation value, not by binding name.
   */
  private void removeBindingDesignation(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    int des_val = data.getRequestDesignation();
    
    try {
      accountant.removeBindingDesignation(product, service, des_val, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Returns the designated bindings joined with backslashes, the same way listStates joins its
   * names.
   */
  private void getDesignatedList(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      String[] list = accountant.getDesignatedList(product, service, id);
      StringBuffer liststr = new StringBuffer();
      
      for (int i = 0; i < list.length; i++) {
        liststr.append(list[i]);
        if (i + 1 != list.length)
          liststr.append("\\");
      }
      
      addResult(data, "RESULT", liststr.toString(), null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * The accountant picks the binding from product, service and id alone. Its string is sent as
   * RESULT, and a null result leaves the response data null.
   */
  private void getBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      String bindstr = accountant.getBinding(product, service, id);
      addResult(data, "RESULT", bindstr, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Unlike releaseBinding and invalidateBinding, renewal yields a string, reported as RESULT
   * instead of DONE.
   */
  private void renewBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      String bindstr = accountant.renewBinding(product, service, binding, id);
      addResult(data, "RESULT", bindstr, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void releaseBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      accountant.releaseBinding(product, service, binding, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  private void invalidateBinding(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    String binding = data.getRequestBinding();
    
    try {
      accountant.invalidateBinding(product, service, binding, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  /**
   * Neither this handler nor setDefaultSelectionMethod catches anything, so no path here produces
   * an ERROR from an accountant failure.
   */
  private void getDefaultSelectionMethod(NSDataObject data) {
    String method = accountant.getDefaultSelectionMethod();
    addResult(data, "RESULT", method, null);
  }
  
  private void setDefaultSelectionMethod(NSDataObject data) {
    String method = data.getRequestMethod();
    
    // Uses the same check as setSelectionMethod. Only a valid code changes the default, and any
    // other code gets ERROR "145".
    if (verifyMethodValid(method)) {
      accountant.setDefaultSelectionMethod(method);
      addResult(data, "DONE", null, null);
    }
    else {
      addResult(data, "ERROR", "145", null);
    }
  }
  
  /**
   * Applies to every binding of the service in one accountant call, with the request id last.
   */
  private void resetAllBindings(NSDataObject data) {
    String id = data.getRequestId();
    String product = data.getRequestProduct();
    String service = data.getRequestService();
    
    try {
      accountant.resetAllBindings(product, service, id);
      addResult(data, "DONE", null, null);
    }
    catch (DynamicBindingException dbex) {
      addResult(data, "ERROR", "" + dbex.getErrorCode(), null);
    }
  }
  
  // Static method for handler classes to add response data to request object
  public static void addResult(NSDataObject data, String response_type, String result_data, String result_note) {
    // All three response fields are overwritten on every call, so passing null clears a field.
    // Each handler path calls this at most once, so it fully defines the response for that
    // request.
    data.setResponseType(response_type);
    data.setResponseData(result_data);
    data.setResponseNote(result_note);
  }
  
  /**
   * Accepts exactly five codes, compared case-sensitively, so "ROB" passes while "rob" or "ROB "
   * fails. Because equals is called on method, a null method throws NullPointerException out of
   * executeRequest instead of producing the ERROR result.
   */
  private boolean verifyMethodValid(String method) {
    return method.equals("ROB") || method.equals("DES")
        || method.equals("LRA") || method.equals("LAC")
        || method.equals("RND");
  }
  
  /**
   * Session binding events are ignored. Adding the registrar to a session or removing it neither
   * sets up nor releases the accountant.
   */
  public void valueBound(HttpSessionBindingEvent hsbevt) {
  }
  
  public void valueUnbound(HttpSessionBindingEvent hsbevt) {
  }
  
}
