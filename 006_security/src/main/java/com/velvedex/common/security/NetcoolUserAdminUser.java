/*
 * Holds one user account's fields (name, password, first and last name, external-auth flag, active
 * flag, last password change time) and pushes them to the server through the admin's request
 * interface. Setters change only this object until update() sends the fields in one updateUser
 * call, while unlock() and disconnect() act on the account at once. Each remote call tries once;
 * on any exception it calls relogin() on the admin and retries with a freshly read OID.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.util.Date;

public class NetcoolUserAdminUser extends NetcoolUserAdminBehavior implements
		AdminUserIfc {

	private static String sCopyRight = "Acme Confidential OCO Source Materials Acme Tivoli Netcool Security Manager Copyright Acme Inc 2007. "
			+ "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	private static final String KEY = "user_id";

	private String pword = null;

	private String fname = null;

	private String lname = null;

	private boolean useExtAuthSource = false;

	private String lastModificationTime = null;

	/**
	 * Set by setName() and setPassword(); update() checks it to decide whether to restamp
	 * lastModificationTime.
	 */
	private boolean passwordChanged = false;

	public NetcoolUserAdminUser(NetcoolUser admin, int id, String name,
			String pword, String fname, String lname, int domainId,
			String lastModificationTime, boolean useExtAuthSource,
			boolean isActive) throws SecurityModelException {
		this.admin = admin;
		this.id = id;
		this.name = name;
		this.pword = pword;
		this.fname = fname;
		this.lname = lname;
		this.domainId = domainId;
		this.lastModificationTime = lastModificationTime;
		this.useExtAuthSource = useExtAuthSource;
		this.isActive = isActive;
	}

	/**
	 * Only checks that an admin is attached and checks no role, so update() refuses only when
	 * admin is null.
	 */
	public boolean isValid() {
		if (this.admin != null)
			return true;
		return false;
	}

	protected String getBehaviorKey() {
		return KEY;
	}

	public String getPassword() {
		return this.pword;
	}

	public String getFName() {
		return this.fname;
	}

	public String getLName() {
		return this.lname;
	}

	public boolean useExtAuthSource() {
		return this.useExtAuthSource;
	}

	public String getLastPasswordModifiedTime() {
		return this.lastModificationTime;
	}

	/**
	 * Also marks passwordChanged, so a rename restamps the password modification time on the next
	 * update().
	 */
	public void setName(String name) {
		this.name = name;
		this.passwordChanged = true;
	}

	public void setPassword(String pword) {
		this.pword = pword;
		this.passwordChanged = true;
	}

	public void setFName(String fname) {
		this.fname = fname;
	}

	public void setLName(String lname) {
		this.lname = lname;
	}

	public void useExtAuthSource(boolean useExtAuthSource) {
		this.useExtAuthSource = useExtAuthSource;
	}

	/**
	 * Failures are logged and swallowed, so the caller gets no exception even when both attempts
	 * fail.
	 */
	public void unlock() {
		String oid = getOID();
		try {
			try {
				this.admin.getNetcoolUserSecurityMgrSoapRqstIfc().unlock(oid,
						this.domainId, this.id);
			} catch (Exception e) {
				Debug.printStackTrace(e);
				this.admin.relogin();
				oid = getOID();
				this.admin.getNetcoolUserSecurityMgrSoapRqstIfc().unlock(oid,
						this.domainId, this.id);
			}
		} catch (Exception e) {
			Debug.println(("NetcoolUserAdminUser:unlock:id:" + this.id + ":" + e
					.getMessage()));
			Debug.printStackTrace(e);
		}
	}

	/**
	 * Same once-plus-retry flow as unlock(), and failures are likewise only logged.
	 */
	public void disconnect() {
		String oid = getOID();
		try {
			try {
				this.admin.getNetcoolUserSecurityMgrSoapRqstIfc().disconnect(
						oid, this.domainId, this.id);
			} catch (Exception e) {
				Debug.printStackTrace(e);
				this.admin.relogin();
				oid = getOID();
				this.admin.getNetcoolUserSecurityMgrSoapRqstIfc().disconnect(
						oid, this.domainId, this.id);
			}
		} catch (Exception e) {
			Debug.println(("NetcoolUserAdminUser:disconnect:id:" + this.id + ":" + e
					.getMessage()));
			Debug.printStackTrace(e);
		}
	}

	public void update() throws SecurityModelException {
		if (isValid()) {
			if (this.passwordChanged) {
				// record the change time truncated to whole minutes
				int minutes = (int) (new Date().getTime() / 60000L);
				// The 60000L keeps the multiplication in long. For example, 1,200,000,045,000 ms
				// gives 20,000,000 minutes and then 1,200,000,000,000 ms, which drops the 45
				// seconds.
				Date date = new Date(minutes * 60000L);

				this.lastModificationTime = ("" + date.toString());
				// Cleared before the request, so if the request fails a later update() will not
				// restamp unless a setter runs again.
				this.passwordChanged = false;
			}

			// lastModificationTime is not among the updateUser arguments, so the stamp is kept
			// only in this object.
			String oid = getOID();
			try {
				try {
					this.admin
							.getNetcoolUserSecurityMgrSoapRqstIfc()
							.updateUser(oid, this.domainId, this.id, this.name,
									this.pword, this.fname, this.lname,
									this.useExtAuthSource, this.isActive);
				} catch (Exception e) {
					Debug.printStackTrace(e);
					this.admin.relogin();
					oid = getOID();
					this.admin
							.getNetcoolUserSecurityMgrSoapRqstIfc()
							.updateUser(oid, this.domainId, this.id, this.name,
									this.pword, this.fname, this.lname,
									this.useExtAuthSource, this.isActive);
				}
			} catch (Exception e) {
				Debug.println(("NetcoolUserAdminUser:update:name:" + this.name + ":" + e
						.getMessage()));
				Debug.printStackTrace(e);
				// After both attempts fail, the cause's message is rethrown as
				// SecurityModelException; appending "" turns a null message into "null".
				throw new SecurityModelException(e.getMessage() + "");
			}
		} else {
			throw new SecurityModelException("User not privileged to modify this user account.");
		}
	}
}
