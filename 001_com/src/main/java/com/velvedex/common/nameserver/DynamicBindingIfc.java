package com.velvedex.common.nameserver;

/**
 * Combines provider and client roles with the login and logout calls a binding server uses.
 */
public interface DynamicBindingIfc
extends DynabindProviderIfc, DynabindClientIfc
{

  // --*** binding server self-id request
  String login(String serverdata)
  throws DynamicBindingException;


  // --*** logout from nameserver
  void logout()
  throws DynamicBindingException;


  String      getId()
  ;


}
