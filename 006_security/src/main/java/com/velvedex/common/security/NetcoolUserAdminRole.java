/*
 * Describes one role by id, name and display name, and lets an account holding ADMIN delete it on
 * the server. delete() tries the request once; on any exception it calls relogin() on the admin
 * and retries with the re-read OID, and it wraps a second failure in SecurityModelException. A
 * null admin, or one without ADMIN, gets that exception without any request being made.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

public class NetcoolUserAdminRole implements AdminRoleIfc {

	private static String sCopyRight = "Acme Confidential OCO Source Materials Acme Tivoli Netcool Security Manager Copyright Acme Inc 2007. "
			+ "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	private int id = -1;

	private String name = null;

	private String displayName = null;

	private NetcoolUser admin = null;

	public NetcoolUserAdminRole(NetcoolUser admin, int id, String name,
			String displayName) {
		this.admin = admin;
		this.id = id;
		this.name = name;
		this.displayName = displayName;
	}

	public int getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void delete() throws SecurityModelException {
		if ((this.admin != null) && (this.admin.isPrivileged("ADMIN"))) {
			String oid = this.admin.getOID();
			try {
				try {
					this.admin.getNetcoolUserSecurityMgrSoapRqstIfc()
							.deleteRole(oid, this.id);
				} catch (Exception e) {
					Debug.printStackTrace(e);
					this.admin.relogin();
					// Read again because relogin() may leave the admin with a different OID than
					// the one the first attempt used.
					oid = this.admin.getOID();
					this.admin.getNetcoolUserSecurityMgrSoapRqstIfc()
							.deleteRole(oid, this.id);
				}
			} catch (Exception e) {
				Debug.println(("NetcoolUserAdminRole:delete:roleid:"
						+ this.id + ":" + e.getMessage()));
				Debug.printStackTrace(e);
				throw new SecurityModelException(e.getMessage() + "");
			}
		} else {
			throw new SecurityModelException("User not privileged to delete a Role in the security model.");
		}
	}
}
