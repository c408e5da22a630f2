/*
 * Gives an admin user's behavior object write access to the shared security store. It changes
 * settings, roles, object-scoped roles and members through the SOAP request interface that the
 * held admin user supplies. Each remote call uses the pattern seen in the methods below: call
 * once, and on any exception log it, have the admin log in again, fetch the OID afresh and retry
 * once. A second failure is logged and rethrown as a SecurityModelException that carries only the
 * message. The inherited settings table and role list are updated only after a remote call
 * succeeds, so a failed change leaves the local cache as it was.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;

/**
 * Builds on NetcoolUserBehavior for the inherited state (domainId, id, the settings and roles
 * caches and their initialized flags) and on its isValid, getBehaviorKey, getSetting and
 * isPrivileged checks.
 */
public abstract class NetcoolUserAdminBehavior extends NetcoolUserBehavior implements
    AdminBehaviorIfc {
  private static String sCopyRight = "IBM Confidential "
      + "OCO Source Materials "
      + "IBM Tivoli Netcool Security Manager "
      + "Copyright IBM Corp 2007. "
      + "The source code for this program is not published or otherwise "
      + "divested of its trade secrets, irrespective of what has been "
      + "deposited with the U.S. Copyright Office.";

  /**
   * Starts true and changes only through setActiveState; nothing else in this class reads it.
   */
  protected boolean isActive = true;
  /**
   * The user whose session and SOAP interface every remote call goes through. It starts null, so
   * it must be assigned before any method here that reaches it, or a NullPointerException escapes
   * without being wrapped.
   */
  protected NetcoolUser admin = null;

  /**
   * Delegates to the admin user. The retry paths below call it and then read getOID again, so the
   * retry uses whatever OID is current after the new login.
   */
  public void relogin() throws SecurityModelException {
    admin.relogin();
  }

  public String getOID() {
    return admin.getOID();
  }

  public NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfc() {
    return admin.getNetcoolUserSecurityMgrSoapRqstIfc();
  }

  public boolean isActive() {
    return isActive;
  }

  public void setActiveState(boolean b) {
    isActive = b;
  }

  /**
   * Returns quietly when isValid fails or when the name is not in the local settings cache, so
   * deleting an unknown name makes no remote call.
   */
  public void deleteSetting(String name) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    // Loads the settings lazily on first use; without this the containsKey check would run on an
    // empty cache and always skip the delete.
    if (!settingsInitialized) {
      initializeSettings();
    }
    if (settings.containsKey(name) == false) {
      return;
    }
    // These are read outside the try blocks, so an exception raised here propagates as is and is
    // not converted to a SecurityModelException.
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      // The inner try catches any Exception and retries exactly once after relogin. The outer try
      // catches a failure of the relogin or of the retry.
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteSetting(
            oid, domainId, bk, id, name
            );
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        // Fetched again because relogin may give the admin a new OID; a retry that reused the old
        // value would send stale credentials.
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteSetting(
            oid, domainId, bk, id, name
            );
      }
    }
    catch (Exception e) {
      // The message is prefixed with "" so a null message becomes the text "null" instead of
      // failing the concatenation.
      Debug.println("NetcoolUserAdminBehavior:deleteSetting:name:" + name + ":" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
    // Reached only when one of the two attempts succeeded, which keeps the cache in step with the
    // server.
    settings.remove(name);
  }

  /**
   * A null or empty value is treated as a request to delete, and a value equal to the current one
   * returns without a remote call. For example, setSetting("x", "") acts as deleteSetting("x").
   */
  public void setSetting(String name, String value) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    if (value == null || value.length() == 0) {
      deleteSetting(name);
      return;
    }
    // getSetting(name) may be null; value is already known to be non-null here, so equals simply
    // returns false in that case.
    if (value.equals(getSetting(name))) {
      return; // Same.
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().setSetting(
            oid, domainId, bk, id, name, value
            );
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().setSetting(
            oid, domainId, bk, id, name, value
            );
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:setSetting:name:" + name + ":" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
    // Caches the value only after a successful remote set, so a later call with the same value
    // short-circuits at the equality check.
    settings.put(name, value);
  }

  /**
   * Returns an empty array when isValid fails. Otherwise it builds one NetcoolUserAdminRole per
   * cached entry, in cache order, each bound to the admin user.
   */
  public AdminRoleIfc[] getAllRoles() throws SecurityModelException {
    if (!isValid()) {
      return new NetcoolUserAdminRole[0];
    }
    if (!rolesInitialized) {
      initializeRoles();
    }
    // The cache holds one Hashtable per role, keyed "id", "name" and "displayname"; the array is
    // sized to match it exactly.
    NetcoolUserAdminRole[] roleArray = new NetcoolUserAdminRole[roles.size()];
    int oid = -1;
    String name = null;
    String displayname = null;
    for (int i = 0; i < roles.size(); i++) {
      Hashtable ht = (Hashtable) roles.elementAt(i);
      oid = ((Integer) ht.get("id")).intValue();
      // Prefixing with "" turns a missing name into the string "null" instead of a null field. A
      // missing "id" would instead throw NullPointerException when it is unboxed.
      name = "" + (String) ht.get("name");
      displayname = "" + (String) ht.get("displayname");
      roleArray[i] = new NetcoolUserAdminRole(admin, oid, name, displayname);
    }
    return roleArray;
  }

  /**
   * Returns without a remote call when isValid fails or when isPrivileged returns true for the
   * role's name. Otherwise it adds the role by id on the server and appends it to the cache.
   */
  public void addRole(AdminRoleIfc role) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    if (!rolesInitialized) {
      initializeRoles();
    }
    String rolename = role.getName();
    // Uses the name, not the id, as the check; two roles that share a name are treated alike here.
    if (isPrivileged(rolename) == true) {
      return;
    }
    int oid = role.getId();
    String name = role.getName();
    String displayname = role.getDisplayName();
    String srvoid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().addRole(
            srvoid, domainId, bk, id, oid);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        srvoid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().addRole(
            srvoid, domainId, bk, id, oid);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:addRole:" + rolename + ":for:" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
    // Builds the cache entry in the same three-key shape that getAllRoles and deleteRole read,
    // with null names stored as "null".
    Hashtable ht = new Hashtable();
    ht.put("id", new Integer(oid));
    ht.put("name", "" + name);
    ht.put("displayname", "" + displayname);
    roles.addElement(ht);
    return;
  }

  /**
   * The mirror of addRole: it acts only when isPrivileged returns true for the name, removes the
   * role on the server by id, then drops it from the cache.
   */
  public void deleteRole(AdminRoleIfc role) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    if (!rolesInitialized) {
      initializeRoles();
    }
    String rolename = role.getName();
    // Returns when isPrivileged is false, which is the opposite condition from addRole.
    if (isPrivileged(rolename) == false) {
      return;
    }
    int roleid = role.getId();
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteRole(
            oid, domainId, bk, id, roleid);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteRole(
            oid, domainId, bk, id, roleid);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:deleteRole:" + role.getName() + ":for:" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
    // Matches on id and removes only the first matching entry; a duplicate id cached twice leaves
    // one copy behind.
    Hashtable ht;
    for (int i = 0; i < roles.size(); i++) {
      ht = (Hashtable) roles.elementAt(i);
      int currid = ((Integer) ht.get("id")).intValue();
      if (currid == roleid) {
        // Returning straight after removeElementAt avoids reading an index that has shifted.
        roles.removeElementAt(i);
        return;
      }
    }
    // Does not matter if role is not found.
    return;
  }

  /**
   * Batch form with one remote call for all ids. Unlike the single form it makes no isPrivileged
   * check, so every role given is sent and then appended to the cache. An empty array still sends
   * one call with no ids.
   */
  public void addRole(AdminRoleIfc[] roles) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    if (!rolesInitialized) {
      initializeRoles();
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    // The three arrays are filled before the remote call, so the cache update afterwards does not
    // call the role objects again. The parameter hides the roles field, so the cache is reached as
    // this.roles.
    int[] ids = new int[roles.length];
    String[] names = new String[roles.length];
    String[] displaynames = new String[roles.length];
    for (int i = 0; i < roles.length; i++) {
      ids[i] = roles[i].getId();
      names[i] = roles[i].getName();
      displaynames[i] = roles[i].getDisplayName();
    }
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchAddRole(
            oid, domainId, bk, id, ids);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchAddRole(
            oid, domainId, bk, id, ids);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:addRole failed for:" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
    // Appends one entry per input role in input order, even if the same id is already cached.
    Hashtable ht;
    for (int i = 0; i < roles.length; i++) {
      ht = new Hashtable();
      ht.put("id", new Integer(ids[i]));
      ht.put("name", "" + names[i]);
      ht.put("displayname", "" + displaynames[i]);
      this.roles.addElement(ht);
    }
    return;
  }

  /**
   * Batch delete by id with one remote call, then removes from this.roles the first cached entry
   * matching each id.
   */
  public void deleteRole(AdminRoleIfc[] roles) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    if (!rolesInitialized) {
      initializeRoles();
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    int[] ids = new int[roles.length];
    for (int i = 0; i < roles.length; i++) {
      ids[i] = roles[i].getId();
    }
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchDeleteRole(
            oid, domainId, bk, id, ids);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchDeleteRole(
            oid, domainId, bk, id, ids);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:deleteRole failed for:" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
    Hashtable ht;
    // For each requested id, scans the cache and removes at most one entry. For example, ids {4,
    // 4} remove two cached entries with id 4 if two exist.
    for (int j = 0; j < roles.length; j++) {
      for (int i = 0; i < this.roles.size(); i++) {
        ht = (Hashtable) this.roles.elementAt(i);
        int currid = ((Integer) ht.get("id")).intValue();
        if (currid == ids[j]) {
          this.roles.removeElementAt(i);
          // Breaking at once after removal keeps the inner loop from skipping the element that
          // shifted into index i.
          break;
        }
      }
      // If not found, does not matter.
    }
    return;
  }

  /**
   * Delegates to the inherited lookup without the isValid check the other methods make.
   */
  public ObjectRole[] getObjectRoles(String objtype, String filter)
      throws SecurityModelException {
    return getObjectRolesInfo(objtype, filter);
  }

  /**
   * Grants a role by name for an object type and filter on the server only; the local roles cache
   * is neither loaded nor changed.
   */
  public void addRole(String objtype, String filter, String rname)
      throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().addRole(
            oid, domainId, bk, id, rname, objtype, filter);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().addRole(
            oid, domainId, bk, id, rname, objtype, filter);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:addRole:" + objtype + ":" + rname + ":" + filter + ":" + "for:" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
  }

  /**
   * Server-side counterpart of the object-scoped addRole; the local roles cache is likewise left
   * untouched.
   */
  public void deleteRole(String objtype, String filter, String rname)
      throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteRole(
            oid, domainId, bk, id, rname, objtype, filter);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteRole(
            oid, domainId, bk, id, rname, objtype, filter);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:deleteRole:" + objtype + ":" + rname + ":" + filter + ":" + "for:" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
  }

  /**
   * Returns the server's member id array as is, or an empty array when isValid fails; the retry
   * path returns the second call's result.
   */
  public int[] getMembers() throws SecurityModelException {
    if (!isValid()) {
      return new int[0];
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().getMembers(
            oid, domainId, bk, id);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().getMembers(
            oid, domainId, bk, id);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:getMembers():" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
  }

  /**
   * Returns -1 when isValid fails, otherwise the server's value without any local caching.
   */
  public int getPrimaryMemberId() throws SecurityModelException {
    if (!isValid()) {return -1;}
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().getPrimaryMemberId(
            oid, domainId, bk, id);
      } catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin(); oid = getOID();
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().getPrimaryMemberId(
            oid, domainId, bk, id);
      }
    } catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:getPrimaryMemberId():"+
          bk +":"+ id + ":"+ e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException(""+ e.getMessage());
    }

  }

  /**
   * Returns the server's member names directly, or an empty array when isValid fails.
   */
  public String[] getMemberNames() throws SecurityModelException {
    if (!isValid()) {return new String[0]; }
    String oid = getOID();
    String bk = getBehaviorKey();
    String[] mids = null;
    try {
      try {
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().getMemberNames(
            oid, domainId, bk, id);
      } catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin(); oid = getOID();
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().getMemberNames(
            oid, domainId, bk, id);
      }
    } catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:getMembers():" + bk + ":" + id +
          ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException(""+ e.getMessage());
    }

  }

  /**
   * Returns the server's flags directly, or an empty array when isValid fails; how they line up
   * with getMembers is decided by the server.
   */
  public boolean[] isPrimaryMember() throws SecurityModelException {
    if (!isValid()) {return new boolean[0]; }
    String oid = getOID();
    String bk = getBehaviorKey();
    boolean[] mids = null;
    try {
      try {
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().isPrimaryMember(
            oid, domainId, bk, id);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin(); oid = getOID();
        return admin.getNetcoolUserSecurityMgrSoapRqstIfc().
            isPrimaryMember(oid, domainId, bk, id);
      }
    } catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:isPrimaryMember():" + bk + ":" +
          id + ":" +
          e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException(""+ e.getMessage());
    }
  }

  /**
   * Removes one member by id on the server; nothing local is cached for members, so there is
   * nothing else to update.
   */
  public void deleteMember(int mid) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteMember(
            oid, domainId, bk, id, mid
            );
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteMember(
            oid, domainId, bk, id, mid
            );
      }
    }
    catch (Exception e) {
      Debug.println(
          "NetcoolUserAdminBehavior:deleteMember():" +
          bk + ":" + id + ":" + "member:" + mid + ":" + e.getMessage()
          );
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
  }

  /**
   * Adds one member, with the primary flag passed through to the server as given.
   */
  public void addMember(int mid, boolean primary) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().addMember(
            oid, domainId, bk, id, mid, primary);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().addMember(
            oid, domainId, bk, id, mid, primary);
      }
    }
    catch (Exception e) {
      Debug.println(
          "NetcoolUserAdminBehavior:addMember():" +
          bk + ":" + id + ":" + "member:" + mid + ":" + e.getMessage()
          );
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
  }

  /**
   * Batch removal in one remote call; the ids array is passed on as given.
   */
  public void deleteMember(int[] mids) throws SecurityModelException {
    if (!isValid()) {
      return;
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchDeleteMember(
            oid, domainId, bk, id, mids);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchDeleteMember(
            oid, domainId, bk, id, mids);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:deleteMember():" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
  }

  /**
   * Batch add in one remote call. The two arrays are passed on as given, so keeping their lengths
   * and positions in step is left to the caller and the server.
   */
  public void addMember(int[] mids, boolean[] primaries) throws
      SecurityModelException {
    if (!isValid()) {
      return;
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchAddMember(
            oid, domainId, bk, id, mids, primaries);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().batchAddMember(
            oid, domainId, bk, id, mids, primaries);
      }
    }
    catch (Exception e) {
      Debug.println("NetcoolUserAdminBehavior:addMember():" + bk + ":" + id + ":" + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
  }

  /**
   * Deletes this behavior on the server. Unlike the other methods, it throws when isValid fails
   * instead of returning quietly, and it leaves local state unchanged.
   */
  public void delete() throws SecurityModelException {
    if (!isValid()) {
      throw new SecurityModelException("User not privileged to perform the operation.");
    }
    String oid = getOID();
    String bk = getBehaviorKey();
    try {
      try {
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteBehavior(
            oid, domainId, bk, id
            );
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        admin.relogin();
        oid = getOID();
        admin.getNetcoolUserSecurityMgrSoapRqstIfc().deleteBehavior(
            oid, domainId, bk, id
            );
      }
    }
    catch (Exception e) {
      Debug.println(
          "NetcoolUserAdminBehavior:delete():" + bk + ":" + id + ":" + ":" + e.
          getMessage()
          );
      Debug.printStackTrace(e);
      throw new SecurityModelException("" + e.getMessage());
    }
    return;
  }

  /**
   * These three overrides only delegate to the superclass, so the lazy loading that the methods
   * above trigger behaves exactly as inherited.
   */
  protected void initializeRoles() throws SecurityModelException {
    super.initializeRoles();
  }

  protected void initializeSettings() throws SecurityModelException {
    super.initializeSettings();
  }

  protected void initializePreferences() throws SecurityModelException {
    super.initializePreferences();
  }

}
