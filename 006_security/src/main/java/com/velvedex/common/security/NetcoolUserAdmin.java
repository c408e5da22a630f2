/*
 * Wraps one logged-in NetcoolUser and forwards administrative requests for roles, domains, SSO
 * tokens and object roles to the SOAP request interface that user supplies, passing the user's OID
 * with every call. Each remote call follows the same two-attempt path: call once, and on any
 * exception log it, have the user relogin, re-read the OID and call again. Only a failure of the
 * second attempt becomes a SecurityModelException. Listing and SSO token methods accept any of the
 * three admin roles through validate, while creation and object-role methods demand ADMIN_ROLE.
 * Hashtable replies are unpacked by key into NetcoolUserAdminRole or NetcoolUserAdminDomain
 * objects that keep a reference to the same user.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Represents the administrable object as a whole. Used for creating domains and roles,
 * fetching administrable roles and domains, SSO tokens and object roles.
 */
public class NetcoolUserAdmin implements AdminIfc, Serializable {

	private static String sCopyRight = "IBM Confidential OCO Source Materials " +
		"IBM Tivoli Netcool Security Manager " +
		"Copyright IBM Corp 2007. The source code for this program is not " +
		"published or otherwise divested of its trade secrets, " +
		"irrespective of what has been deposited with the U.S. " +
		"Copyright Office.";

	/**
	 * Role names passed to the user's isPrivileged check; validate accepts any of the three, while
	 * the create, delete, get-all and add methods accept only ADMIN.
	 */
	public static final String ADMIN_ROLE = "ADMIN";
	public static final String DOMAIN_ADMIN_ROLE = "DOMAIN_ADMIN";
	public static final String GROUP_ADMIN_ROLE = "GROUP_ADMIN";

	/**
	 * Owner of every request: its OID identifies the caller, it supplies the SOAP interface and
	 * relogin, and it is handed to each role or domain built here. When null, list methods return
	 * empty arrays, create and delete return null or nothing, and the remaining methods throw.
	 */
	private NetcoolUser admin = null;

	public NetcoolUserAdmin (NetcoolUser admin) {
		this.admin = admin;
	}

	/**
	 * Returns an array of NetcoolUserAdminRole objects(that are administrable).
	 *
	 * @return The array of administerable NetcoolUserAdminRole objects
	 */
	public AdminRoleIfc[] getAdministrableRoles ()
			throws SecurityModelException {

		// Callers holding none of the three roles get an empty array rather than an exception.
		if (!validate ()) {
			return new NetcoolUserAdminRole[0];
		}

		String oid = admin.getOID ();
		Vector returns = null;
		try {
			// First attempt; any exception, not only a session failure, triggers exactly one
			// relogin and retry below.
			try {
				returns = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
					.getAdministrableRoles (oid);
			} catch (Exception e) {
				Debug.printStackTrace (e);
				admin.relogin ();
				// The OID is read again after relogin so the retry uses whatever OID the fresh
				// login left on the user, not the value captured before the failure.
				oid = admin.getOID ();
				returns = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.getAdministrableRoles (oid);

			}

		} catch (Exception e) {
			Debug.println ("NetcoolUserAdmin:getAdministrableRoles():" + e.getMessage ());
			Debug.printStackTrace (e);

			// Only the message of the second failure survives; the cause is not attached, and a
			// null message becomes the text "null".
			throw new SecurityModelException ("" + e.getMessage ());
		}

		// Each Vector element must be a Hashtable with an Integer under "id"; a missing key or
		// wrong type throws NullPointerException or ClassCastException here, outside the try, so
		// it is not wrapped in SecurityModelException.
		NetcoolUserAdminRole roles[] = new NetcoolUserAdminRole[returns.size ()];
		for (int i = 0; i < returns.size (); i++) {
			Hashtable table = (Hashtable) returns.elementAt (i);
			int id = ((Integer) table.get ("id")).intValue ();
			// Prefixing with an empty string turns a missing value into text: a row with no "name"
			// key yields the name "null" instead of null, and the same holds for "displayname".
			String name = "" + (String) table.get ("name");
			String displayName = "" + (String) table.get ("displayname");

			roles[i] = new NetcoolUserAdminRole (admin, id, name, displayName);
		}

		return roles;
	}

	/**
	 * Returns an array of administerable domains.
	 *
	 * @return The array of administerable NetcoolUserAdminDomain objects.
	 */
	public AdminDomainIfc[] getAdministrableDomains ()
			throws SecurityModelException {

		// Same three-role gate as getAdministrableRoles; unauthorized callers get an empty array.
		if (!validate ()) {
			return new NetcoolUserAdminDomain[0];
		}

		String oid = admin.getOID ();
		Vector returns = null;

		try {
			try {
				returns = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
					.getAdministrableDomains (oid);
			} catch (Exception e) {
				Debug.printStackTrace (e);
				admin.relogin ();
				oid = admin.getOID ();
				returns = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.getAdministrableDomains (oid);

			}

		} catch (Exception e) {
			Debug.println ("NetcoolUserAdmin:getAdministrableDomains():" + e.getMessage ());

			Debug.printStackTrace (e);

			throw new SecurityModelException ("" + e.getMessage ());
		}

		NetcoolUserAdminDomain domains[] = new NetcoolUserAdminDomain[returns.size ()];

		for (int i = 0; i < returns.size (); i++) {
			Hashtable table = (Hashtable) returns.elementAt (i);
			// Rows need Integer values for id, max_login_failures and session_expiration and a
			// Boolean for active_yn, or an unwrapped runtime exception is thrown; domain_name is
			// cast without the empty-string prefix, so a missing name stays null.
			int id = ((Integer) table.get ("id")).intValue ();
			String domainName = (String) table.get ("domain_name");
			int maxLoginFailures = ((Integer) table.get ("max_login_failures")).intValue ();
			int sessionExpiration = ((Integer) table.get ("session_expiration")).intValue ();
			boolean active = ((Boolean) table.get ("active_yn")).booleanValue ();

			domains[i] = new NetcoolUserAdminDomain (admin, id, domainName, maxLoginFailures, sessionExpiration, active);
		}

		return domains;
	}

	/**
	 * Creates a new administerable domain and returns the same if successful(null if unsuccessful).
	 *
	 * @param domainName
	 * @param maxLoginFailures
	 * @param sessionExpiration
	 * @param active yes/no
	 * @return The created administerable domain.
	 */
	public AdminDomainIfc createDomain (String domainName, 
			Integer maxLoginFailures, Integer sessionExpiration, Boolean active)
			throws SecurityModelException {

		// With no user the method returns null instead of throwing, the same result as a refused
		// or empty creation.
		if (admin == null) {
			return null;
		}

		// Only ADMIN may create domains; DOMAIN_ADMIN and GROUP_ADMIN fall through to the null
		// return without any remote call.
		if (admin.isPrivileged (ADMIN_ROLE)) {
			String oid = admin.getOID ();
			Hashtable table = null;
			try {
				try {
					table = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.createDomain (oid, domainName, maxLoginFailures, sessionExpiration, active);
				} catch (Exception e) {
					Debug.printStackTrace (e);
					admin.relogin ();
					oid = admin.getOID ();
					table = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.createDomain (oid, domainName, maxLoginFailures, sessionExpiration, active);

				}

			} catch (Exception e) {
				Debug.println ("NetcoolUserAdmin:createDomain:" + domainName + ":" + 
															e.getMessage ());
				Debug.printStackTrace (e);

				throw new SecurityModelException ("" + e.getMessage ());
			}

			// The domain is built from the service's reply, not from the arguments, so the
			// returned object carries the values and new id the service reported back.
			if (table != null) {
				int id = ((Integer) table.get ("id")).intValue ();
				String return_name = (String) table.get ("domain_name");
				int return_maxLoginFailures = ((Integer) table.get ("max_login_failures")).intValue ();
				int return_sessionExpiration = ((Integer) table.get ("session_expiration")).intValue ();
				boolean return_active = ((Boolean) table.get ("active_yn")).booleanValue ();

				return new NetcoolUserAdminDomain (admin, id, return_name, return_maxLoginFailures, return_sessionExpiration, return_active);
			}
		}

		// Reached when the user lacks ADMIN or the service returned no table.
		return null;
	}

	/**
	 * Creates a new administerable role and returns the same if successful(null if unsuccessful).
	 *
	 * @param a_role_name
	 * @param a_role_disp_name
	 * @return The created administerable role object
	 */
	public AdminRoleIfc createRole (String a_role_name, String a_role_disp_name)
			throws SecurityModelException {

		if (admin == null) {
			return null;
		}

		// Same ADMIN-only gate as createDomain; other roles get null.
		if (admin.isPrivileged (ADMIN_ROLE)) {
			String oid = admin.getOID ();
			Hashtable table = null;
			try {
				try {
					table = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.createRole (oid, a_role_name, a_role_disp_name);
				} catch (Exception e) {
					Debug.printStackTrace (e);
					admin.relogin ();
					oid = admin.getOID ();
					table = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.createRole (oid, a_role_name, a_role_disp_name);

				}

			} catch (Exception e) {
				Debug.println ("NetcoolUserAdmin:createRole:name:" + a_role_name + ":" + 
															e.getMessage ());
				Debug.printStackTrace (e);

				throw new SecurityModelException ("" + e.getMessage ());
			}

			if (table != null) {
				int id = ((Integer) table.get ("id")).intValue ();
				// Here name and displayname are cast directly, so a missing key gives null,
				// whereas getAdministrableRoles would produce the text "null" for the same row.
				String name = (String) table.get ("name");
				String displayName = (String) table.get ("displayname");

				return new NetcoolUserAdminRole (admin, id, name, displayName);
			}
		}

		return null;
	}

	/**
	 * Returns the SSO tokens.
	 *
	 * @return SSO tokens.
	 */
	public String[] getSSOTokens ()
			throws SecurityModelException {

		String tokens[] = null;
		
		// Unlike the listing methods, a caller without any admin role gets an exception rather
		// than an empty result.
		if (!validate ()) {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}

		String oid = admin.getOID ();
		try {
			try {
				tokens = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
					.getSSOTokens (oid);
			} catch (Exception e) {
				Debug.printStackTrace (e);
				admin.relogin ();
				oid = admin.getOID ();
				tokens = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
					.getSSOTokens (oid);

			}

		} catch (Exception e) {
			Debug.println ("NetcoolUserAdmin:getSSOTokens:" + e.getMessage ());

			Debug.printStackTrace (e);

			throw new SecurityModelException ("Error fetching SSO Tokens:" + e.getMessage ());
		}

		// Whatever array the service returned is passed straight through, with no null check or
		// copy made here.
		return tokens;
	}

	/**
	 * Invalidates/Expires the SSO token(Prevents logins using the same token any further).
	 *
	 * @param a_token
	 */
	public void invalidateSSOToken (String a_token)
			throws SecurityModelException {
		
		// Any of the three admin roles may invalidate a token, the same gate used by getSSOTokens.
		if (!validate ()) {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}

		String oid = admin.getOID ();
		try {
			try {
				admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
					.invalidateSSOToken (oid, a_token);
			} catch (Exception e) {
				Debug.printStackTrace (e);
				admin.relogin ();
				oid = admin.getOID ();
				admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
					.invalidateSSOToken (oid, a_token);

			}

		} catch (Exception e) {
			Debug.println ("NetcoolUserAdmin:invalidateSSOToken:" + a_token + 
											":" + e.getMessage ());

			Debug.printStackTrace (e);

			// The token value appears in both the log line and the exception text, so callers can
			// see which token failed.
			throw new SecurityModelException ("Error invalidating SSO Token:" + a_token + 
																":" + e.getMessage ());
		}

	}

	/**
	 * Deletes all object roles for a given object.
	 *
	 * @param a_object_name
	 * @param a_role_name
	 */
	public void deleteAllObjectRoles (String a_object_name, String a_role_name)
			throws SecurityModelException {

		// A null user, and below a user without ADMIN, both return silently, so the caller gets no
		// signal that nothing was deleted.
		if (admin == null) {
			return;
		}

		if (admin.isPrivileged (ADMIN_ROLE)) {
			String oid = admin.getOID ();
			try {
				try {
					admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.deleteAllObjectRoles (oid, a_object_name, a_role_name);
				} catch (Exception e) {
					Debug.printStackTrace (e);
					admin.relogin ();
					oid = admin.getOID ();
					admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.deleteAllObjectRoles (oid, a_object_name, a_role_name);

				}

			} catch (Exception e) {
				Debug.println ("NetcoolUserAdmin:deleteAllObjectRoles():" + a_object_name + 
													":" + a_role_name + ":" + e.getMessage ());
				Debug.printStackTrace (e);

				throw new SecurityModelException ("" + e.getMessage ());
			}
		}
	}

	/**
	 * Returns all user object roles for the given owner type and owner name.
	 *
	 * @param a_owner_type
	 * @param a_owner_name
	 * @return Returns all the user object roles.
	 */
	public Vector getAllUserObjectRoles (String a_owner_type, String a_owner_name)
			throws SecurityModelException {

		// These two getters throw for a null user and for a missing ADMIN role instead of
		// returning an empty result.
		if (admin == null) {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}

		if (admin.isPrivileged (ADMIN_ROLE)) {
			String oid = admin.getOID ();
			Vector lRoles = null;
			try {
				try {
					lRoles = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
							.getAllUserObjectRoles (oid, a_owner_type, a_owner_name);
				} catch (Exception e) {
					Debug.printStackTrace (e);
					admin.relogin ();
					oid = admin.getOID ();
					lRoles = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
							.getAllUserObjectRoles (oid, a_owner_type, a_owner_name);

				}

			} catch (Exception e) {
				Debug.println ("NetcoolUserAdmin:getAllUserObjectRoles():" + a_owner_type + ":" + a_owner_name + ":" + e.getMessage ());

				Debug.printStackTrace (e);

				throw new SecurityModelException ("" + e.getMessage ());
			}

			// The Vector comes straight from the service; its element types are not checked here.
			return lRoles;
		} else {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}
	}

	/**
	 * Returns all the group object roles for the given owner type and owner name.
	 *
	 * @param a_owner_type
	 * @param a_owner_name
	 * @return Returns all the group object roles.
	 */
	public Vector getAllGroupObjectRoles (String a_owner_type, String a_owner_name)
			throws SecurityModelException {

		if (admin == null) {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}

		if (admin.isPrivileged (ADMIN_ROLE)) {
			String oid = admin.getOID ();
			Vector lRoles = null;
			try {
				try {
					lRoles = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
							.getAllGroupObjectRoles (oid, a_owner_type, a_owner_name);
				} catch (Exception e) {
					Debug.printStackTrace (e);
					admin.relogin ();
					oid = admin.getOID ();
					lRoles = admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
							.getAllGroupObjectRoles (oid, a_owner_type, a_owner_name);

				}

			} catch (Exception e) {
				Debug.println ("NetcoolUserAdmin:getAllGroupObjectRoles():" + a_owner_type + ":" + a_owner_name + ":" + e.getMessage ());

				Debug.printStackTrace (e);

				throw new SecurityModelException ("" + e.getMessage ());
			}

			return lRoles;
		} else {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}
	}

	/**
	 * Adds user object roles for the given owner.
	 *
	 * @param a_owner_type
	 * @param a_owner_name
	 * @param roleIds
	 * @param objectIds
	 */
	public void addUserObjectRoles (String a_owner_type, String a_owner_name, int[] roleIds, int[] objectIds)
			throws SecurityModelException {

		if (admin == null) {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}

		if (admin.isPrivileged (ADMIN_ROLE)) {
			// Role and object ids are paired by index, so the arrays must match in length, for
			// example roleIds of length 2 with objectIds of length 3 is rejected. The check runs
			// before any remote call, and a null array throws an unwrapped NullPointerException.
			if (roleIds.length != objectIds.length) {
				throw new SecurityModelException ("Invalid arguments specified for the operation");
			}

			String oid = admin.getOID ();
			try {
				try {
					admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.addUserObjectRoles (oid, a_owner_type, a_owner_name, roleIds, objectIds);
				} catch (Exception e) {
					Debug.printStackTrace (e);
					admin.relogin ();
					oid = admin.getOID ();
					admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.addUserObjectRoles (oid, a_owner_type, a_owner_name, roleIds, objectIds);

				}

			} catch (Exception e) {
				Debug.println ("NetcoolUserAdmin:addUserObjectRoles:" + e.getMessage ());
				Debug.printStackTrace (e);

				throw new SecurityModelException ("" + e.getMessage ());
			}
		} else {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}
	}

	/**
	 * Adds group object roles for the given owner.
	 *
	 * @param a_owner_type
	 * @param a_owner_name
	 * @param roleIds
	 * @param objectIds
	 */
	public void addGroupObjectRoles (String a_owner_type, String a_owner_name, int[] roleIds, int[] objectIds)
			throws SecurityModelException {

		if (admin == null) {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}

		if (admin.isPrivileged (ADMIN_ROLE)) {
			// Same index-pairing rule as addUserObjectRoles, checked before the remote call.
			if (roleIds.length != objectIds.length) {
				throw new SecurityModelException ("Invalid arguments specified for the operation.");
			}

			String oid = admin.getOID ();
			try {
				try {
					admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.addGroupObjectRoles (oid, a_owner_type, a_owner_name, roleIds, objectIds);
				} catch (Exception e) {
					Debug.printStackTrace (e);
					admin.relogin ();
					oid = admin.getOID ();
					admin.getNetcoolUserSecurityMgrSoapRqstIfc ()
						.addGroupObjectRoles (oid, a_owner_type, a_owner_name, roleIds, objectIds);

				}

			} catch (Exception e) {
				Debug.println ("NetcoolUserAdmin:addGroupObjectRoles:" + e.getMessage ());
				Debug.printStackTrace (e);

				throw new SecurityModelException ("" + e.getMessage ());
			}
		} else {
			throw new SecurityModelException ("User not privileged to perform the operation.");
		}
	}

	/**
	 * Validates whether the current admin user is authorized for the admin activities.
	 * @return true or false
	 */
	private boolean validate ()
			throws SecurityModelException {
		// Short-circuits on a null admin, then tries ADMIN, DOMAIN_ADMIN and GROUP_ADMIN in order,
		// stopping at the first match; an exception from isPrivileged propagates to the caller.
		return admin != null && (admin.isPrivileged (ADMIN_ROLE) || admin
					.isPrivileged (DOMAIN_ADMIN_ROLE) || admin.isPrivileged (GROUP_ADMIN_ROLE));
	}
}
