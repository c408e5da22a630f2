/*
 * Client contract for a binding server that keeps bindings per product and service. Session
 * settings go through the setters, login with a server location and credentials returns a string,
 * and getId, isLoggedIn and getBindServer report the session. The other calls list, get, renew,
 * release and invalidate bindings or read statuses, selection methods and designations, and each
 * of them may throw DynamicBindingException.
 */
package com.velvedex.common.nameserver;

/**
 * Client side of a binding server: session settings, lookups and status queries.
 */
public interface DynabindClientIfc
{
  void setNetcallTimeout(int timeout);
  void setTerseOutput(boolean terse);
  void setAccesstype(String type);
  void setDebug(boolean on);
  String getId();
  boolean isLoggedIn();
  String getBindServer();

  String login(String server_loc, String username, String password) throws DynamicBindingException;
  void ping() throws DynamicBindingException;
  long clock() throws DynamicBindingException;
  long checksum() throws DynamicBindingException;

  String[] getProductList() throws DynamicBindingException;
  String[] getServiceList(String product) throws DynamicBindingException;
  String[] getBindingList(String product, String service) throws DynamicBindingException;
  String getBinding(String product, String service) throws DynamicBindingException;
  /**
   * Variant of getBinding that also passes a selection method by name.
   */
  String getBinding(String product, String service, String selectmethod) throws DynamicBindingException;
  void releaseBinding(String product, String service, String binding) throws DynamicBindingException;
  String renewBinding(String product, String service, String binding) throws DynamicBindingException;
  void invalidateBinding(String product, String service, String binding) throws DynamicBindingException;
  int getBindingStatus(String product, String service, String binding) throws DynamicBindingException;
  int getServiceStatus(String product, String service) throws DynamicBindingException;
  String getSelectionMethod(String product, String service) throws DynamicBindingException;
  String getDefaultSelectionMethod() throws DynamicBindingException;
  int getBindingDesignation(String product, String service, String binding) throws DynamicBindingException;
  int maxBindingDesignation(String product, String service) throws DynamicBindingException;
  /**
   * Looks up a binding by its integer designation, the same kind of value getBindingDesignation
   * returns.
   */
  String getDesignatedBinding(String product, String service, int designation) throws DynamicBindingException;
  String[] getDesignatedList(String product, String service) throws DynamicBindingException;
}
