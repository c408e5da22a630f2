/*
 * Provider contract for managing a binding server's content, each call able to throw
 * DynamicBindingException. It covers clearing everything, named saved states, the product, service
 * and binding entries, integer designations of bindings, service locks, selection methods, and
 * replicant synchronisation.
 */
package com.velvedex.common.nameserver;

/**
 * Provider side of a binding server: adding, removing, locking and designating entries,
 * saved states and replicant synchronisation.
 */
public interface DynabindProviderIfc
{
  void clearNameserver() throws DynamicBindingException;
  /**
   * Saved states are addressed by name: save, load and delete take one, and listStates returns the
   * known names.
   */
  void saveState(String name) throws DynamicBindingException;
  void loadState(String name) throws DynamicBindingException;
  String[] listStates() throws DynamicBindingException;
  void deleteState(String name) throws DynamicBindingException;

  void addProduct(String product) throws DynamicBindingException;
  void removeProduct(String product) throws DynamicBindingException;
  /**
   * The clear calls empty one level of the hierarchy: clearProducts all products, clearServices
   * one product's services, clearBindings one service's bindings.
   */
  void clearProducts() throws DynamicBindingException;
  void addService(String product, String service) throws DynamicBindingException;
  void removeService(String product, String service) throws DynamicBindingException;
  void clearServices(String product) throws DynamicBindingException;
  void clearLocks(String product) throws DynamicBindingException;
  void addBinding(String product, String service, String binding) throws DynamicBindingException;
  void removeBinding(String product, String service, String binding) throws DynamicBindingException;
  void clearBindings(String product, String service) throws DynamicBindingException;
  void resetBinding(String product, String service, String binding) throws DynamicBindingException;
  void resetAllBindings(String product, String service) throws DynamicBindingException;

  /**
   * Designations are integers attached to bindings within one product and service; these calls
   * set, shift, prepend, append, insert and remove them.
   */
  void setBindingDesignation(String product, String service, String binding, int designation) throws DynamicBindingException;
  void promoteBindingDesignations(String product, String service) throws DynamicBindingException;
  void prependBindingDesignation(String product, String service, String binding) throws DynamicBindingException;
  void appendBindingDesignation(String product, String service, String binding) throws DynamicBindingException;
  void insertBindingDesignation(String product, String service, String binding, int designation) throws DynamicBindingException;
  void removeBindingDesignation(String product, String service, int designation) throws DynamicBindingException;

  /**
   * Locks apply per product and service; forceUnlockService is a separate call from unlockService.
   */
  void lockService(String product, String service) throws DynamicBindingException;
  void unlockService(String product, String service) throws DynamicBindingException;
  void forceUnlockService(String product, String service) throws DynamicBindingException;
  void setSelectionMethod(String product, String service, String method_type) throws DynamicBindingException;
  void setDefaultSelectionMethod(String method_type) throws DynamicBindingException;

  void needSync() throws DynamicBindingException;
  /**
   * syncData takes an integer designation and returns the data as a string.
   */
  String syncData(int designation) throws DynamicBindingException;
}
