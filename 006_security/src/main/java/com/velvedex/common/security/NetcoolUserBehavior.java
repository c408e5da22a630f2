/*
 * Base for accounts whose roles, settings and preferences live on a server, reached through an OID
 * and a request interface that subclasses supply. Roles, settings and preferences are fetched the
 * first time they are asked for, cached in fields and reused while their flag stays true, whereas
 * object-scoped roles are fetched on every call. Each remote call tries once; on any exception it
 * calls relogin(), retries with the re-read OID, and turns a second failure into
 * SecurityModelException. Most getters return -1, null or empty results when isValid() is false,
 * and no request is made when id is negative.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class NetcoolUserBehavior implements BehaviorIfc {

	private static String sCopyRight = "Acme Confidential OCO Source Materials Acme Tivoli Netcool Security Manager Copyright Acme Inc 2007. "
			+ "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	protected int id = -1;

	protected int domainId = -1;

	protected String name = null;

	/**
	 * Cache of role entries from the server, each a Hashtable read by its "name" key; it is
	 * meaningful only while rolesInitialized is true.
	 */
	protected Vector roles = new Vector();

	/**
	 * Cache of setting names to string values, meaningful only while settingsInitialized is true.
	 */
	protected Hashtable settings = new Hashtable();

	/**
	 * Cache of preference names to string values, meaningful only while preferencesInitialized is
	 * true.
	 */
	protected Hashtable preferences = new Hashtable();

	/**
	 * Set only at the end of a successful load, so a failed load leaves it false and the next
	 * access asks the server again.
	 */
	protected boolean rolesInitialized = false;

	protected boolean settingsInitialized = false;

	protected boolean preferencesInitialized = false;

	public abstract void relogin() throws SecurityModelException;

	public abstract String getOID();

	public abstract NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfc();

	public abstract boolean isValid();

	/**
	 * Passed as the key argument of every request, alongside id.
	 */
	abstract protected String getBehaviorKey();

	public int getId() {
		if (isValid()) {
			return this.id;
		}
		return -1;
	}

	public String getName() {
		if (isValid()) {
			return this.name;
		}
		return null;
	}

	public int getDomainId() {
		if (isValid()) {
			return this.domainId;
		}
		return -1;
	}

	/**
	 * Exact, case-sensitive match against the cached global role names. For example, a user
	 * holding "ADMIN" passes isPrivileged("ADMIN") but fails isPrivileged("admin").
	 */
	public boolean isPrivileged(String roleName) throws SecurityModelException {
		if (isValid()) {
			String[] roles = getRoles();
			for (int i = 0; i < roles.length; i++) {
				if (roles[i].equals(roleName))
					return true;
			}
		}
		return false;
	}

	/**
	 * A matching global role is enough. Only otherwise are the roles on the given object fetched
	 * from the server, so this call may make a request every time.
	 */
	public boolean isPrivileged(String objectType, String objectId,
			String roleName) throws SecurityModelException {
		if (isValid()) {
			if (isPrivileged(roleName))
				return true;
			String[] roles = getRoles(objectType, objectId);
			for (int i = 0; i < roles.length; i++) {
				if (roles[i].equals(roleName))
					return true;
			}
		}
		return false;
	}

	/**
	 * Loads the settings before any validity check; getKeys then returns an empty array when
	 * isValid() is false.
	 */
	public String[] getSettingNames() throws SecurityModelException {
		if (!this.settingsInitialized) {
			initializeSettings();
		}
		return getKeys(this.settings);
	}

	public String getSetting(String settingName) throws SecurityModelException {
		if (!isValid()) {
			return null;
		}
		if (!this.settingsInitialized) {
			initializeSettings();
		}
		return (String) this.settings.get(settingName);
	}

	public String[] getPreferenceNames() throws SecurityModelException {
		if (!this.preferencesInitialized) {
			initializePreferences();
		}
		return getKeys(this.preferences);
	}

	public String getPreference(String preferenceName)
			throws SecurityModelException {
		if (!isValid()) {
			return null;
		}
		if (!this.preferencesInitialized) {
			initializePreferences();
		}
		return (String) this.preferences.get(preferenceName);
	}

	public String[] getRoles() throws SecurityModelException {
		if (!this.rolesInitialized) {
			initializeRoles();
		}

		String[] names = new String[this.roles.size()];
		for (int i = 0; i < this.roles.size(); i++) {
			Hashtable hashtable = (Hashtable) this.roles.elementAt(i);
			// A missing "name" entry becomes the text "null" rather than a null element.
			names[i] = ("" + (String) hashtable.get("name"));
		}
		return names;
	}

	public String[] getRoles(String objectType, String objectId)
			throws SecurityModelException {
		ObjectRole[] objectRoles = getObjectRolesInfo(objectType, objectId);
		String[] names = new String[objectRoles.length];
		for (int i = 0; i < objectRoles.length; i++) {
			names[i] = ("" + objectRoles[i].getRoleName());
		}
		return names;
	}

	public void deletePreference(String preferenceName)
			throws SecurityModelException {
		// A negative id means there is no server record, so nothing is sent and the call does
		// nothing.
		if (this.id >= 0) {
			// Only preferences already in the cache are deleted; getPreference() also returns null
			// for an invalid account, which makes this call a no-op.
			String prefStr = getPreference(preferenceName);
			if (prefStr != null) {
				String oid = getOID();
				String key = getBehaviorKey();
				try {
					getNetcoolUserSecurityMgrSoapRqstIfc().deletePreference(
							oid, this.domainId, key, this.id, preferenceName);
				} catch (Exception e) {
					// Any exception triggers one relogin() and retry; a failure of either is
					// logged and wrapped, and the cache is left unchanged.
					Debug.printStackTrace(e);
					try {
						relogin();
						Debug
								.println(("NetcoolUserBehavior:Retrying deletePreference after relogin:"
										+ key + ":" + this.id));

						oid = getOID();
						getNetcoolUserSecurityMgrSoapRqstIfc()
								.deletePreference(oid, this.domainId, key,
										this.id, preferenceName);
					} catch (Exception ex) {
						Debug
								.println(("NetcoolUserBehavior:deletePreference:name:"
										+ preferenceName + ":" + key + ":" + this.id + ":" + ex
										.getMessage()));
						Debug.printStackTrace(ex);
						throw new SecurityModelException(ex.getMessage() + "");
					}
				}
				// The cache changes only after the server has accepted the delete.
				this.preferences.remove(preferenceName);
			}
		}
	}

	public void setPreference(String preferenceName, String value)
			throws SecurityModelException {
		// A null or empty value means delete, so setPreference(name, "") removes the preference.
		if ((value == null) || (value.length() == 0)) {
			deletePreference(preferenceName);
			return;
		}

		if (this.id >= 0) {
			// Skips the request when the cached value is equal. A missing preference gives null,
			// which never equals value, so it is sent.
			if (value.equals(getPreference(preferenceName))) {
				return;
			}
			String oid = getOID();
			String key = getBehaviorKey();
			try {
				getNetcoolUserSecurityMgrSoapRqstIfc().setPreference(oid,
						this.domainId, key, this.id, preferenceName, value);
			} catch (Exception e) {
				Debug.printStackTrace(e);
				try {
					relogin();
					Debug
							.println(("NetcoolUserBehavior:Retrying setPreference after relogin:"
									+ key + ":" + this.id));

					oid = getOID();
					getNetcoolUserSecurityMgrSoapRqstIfc().setPreference(oid,
							this.domainId, key, this.id, preferenceName, value);
				} catch (Exception ex) {
					Debug
							.println(("NetcoolUserBehavior:setPreference:name:"
									+ preferenceName + ":" + key + ":" + this.id + ":" + ex
									.getMessage()));
					Debug.printStackTrace(ex);
					throw new SecurityModelException(ex.getMessage() + "");
				}
			}
			// The cache changes only after the request succeeds.
			this.preferences.put(preferenceName, value);
		}
	}

	/**
	 * Copies the table's keys into an array in the Hashtable's enumeration order, which is not
	 * sorted.
	 */
	private String[] getKeys(Hashtable hashtable) {
		if (!isValid()) {
			return new String[0];
		}
		String[] keys = new String[hashtable.size()];

		int i = 0;
		for (Enumeration enumeration = hashtable.keys(); enumeration
				.hasMoreElements();) {
			String key = (String) enumeration.nextElement();
			keys[i] = new String(key);
			i++;
		}
		return keys;
	}

	protected void initializeRoles() throws SecurityModelException {
		// Cleared first so that, when id is negative or the server returns null, the check below
		// installs an empty Vector.
		this.roles = null;
		if (this.id >= 0) {
			String oid = getOID();
			String key = getBehaviorKey();
			try {
				this.roles = getNetcoolUserSecurityMgrSoapRqstIfc().getRoles(
						oid, this.domainId, key, this.id);
			} catch (Exception e) {
				Debug.printStackTrace(e);
				try {
					relogin();
					oid = getOID();
					Debug.println(("NetcoolUserBehavior:retry initializeRoles for:"
							+ key + ":" + this.id));

					this.roles = getNetcoolUserSecurityMgrSoapRqstIfc()
							.getRoles(oid, this.domainId, key, this.id);
				} catch (Exception ex) {
					Debug.println(("NetcoolUserBehavior:initializeRoles for:"
							+ key + ":" + this.id));
					Debug.printStackTrace(ex);
					throw new SecurityModelException(ex.getMessage() + "");
				}
			}
		}

		if (this.roles == null) {
			this.roles = new Vector();
		}
		this.rolesInitialized = true;
	}

	protected ObjectRole[] getObjectRolesInfo(String objectType,
			String objectId) throws SecurityModelException {
		Vector objectRoles = null;
		ObjectRole[] roles = null;

		if (this.id >= 0) {
			String oid = getOID();
			String key = getBehaviorKey();
			try {
				objectRoles = getNetcoolUserSecurityMgrSoapRqstIfc()
						.getObjectRoles(oid, this.domainId, key, this.id,
								objectType, objectId);
			} catch (Exception e) {
				Debug.printStackTrace(e);
				try {
					relogin();
					oid = getOID();
					Debug
							.println(("NetcoolUserBehavior:initializeObjectRoles:retry:"
									+ key + ":" + this.id));

					objectRoles = getNetcoolUserSecurityMgrSoapRqstIfc()
							.getObjectRoles(oid, this.domainId, key, this.id,
									objectType, objectId);
				} catch (Exception ex) {
					Debug
							.println(("NetcoolUserBehavior:initializeObjectRoles:"
									+ key + ":" + this.id + ":" + ex.getMessage()));
					Debug.printStackTrace(ex);
					throw new SecurityModelException(ex.getMessage() + "");
				}
			}

			// Each entry must carry a "role_name" and an Integer "role_id". For example,
			// {role_name=Viewer, role_id=7} becomes ObjectRole(objectType, objectId, "Viewer", 7).
			roles = new ObjectRole[objectRoles.size()];
			for (int i = 0; i < objectRoles.size(); i++) {
				Hashtable hashtable = (Hashtable) objectRoles.elementAt(i);
				String roleName = "" + (String) hashtable.get("role_name");
				int roleId = ((Integer) hashtable.get("role_id")).intValue();
				roles[i] = new ObjectRole(objectType, objectId, roleName,
						roleId);
			}
		}

		// A negative id skips the request and yields an empty array instead of null.
		if (roles == null) {
			roles = new ObjectRole[0];
		}
		return roles;
	}

	protected void initializeSettings() throws SecurityModelException {
		// Same reset, load and default steps as initializeRoles(), so a negative id leaves an
		// empty table. If both attempts fail, the exception escapes with settingsInitialized still
		// false.
		this.settings = null;
		if (this.id >= 0) {
			String oid = getOID();
			String key = getBehaviorKey();
			try {
				this.settings = getNetcoolUserSecurityMgrSoapRqstIfc()
						.getSettings(oid, this.domainId, key, this.id);
			} catch (Exception e) {
				Debug.printStackTrace(e);
				try {
					relogin();
					oid = getOID();
					Debug.println(("NetcoolUserBehavior:initializeSettings:retry:"
							+ key + ":" + this.id));

					this.settings = getNetcoolUserSecurityMgrSoapRqstIfc()
							.getSettings(oid, this.domainId, key, this.id);
				} catch (Exception ex) {
					Debug.println(("NetcoolUserBehavior:initializeSettings:"
							+ key + ":" + this.id + ":" + ex.getMessage()));
					Debug.printStackTrace(ex);
					throw new SecurityModelException(ex.getMessage() + "");
				}
			}
		}

		if (this.settings == null) {
			this.settings = new Hashtable();
		}
		this.settingsInitialized = true;
	}

	protected void initializePreferences() throws SecurityModelException {
		// Same reset, load and default steps as initializeSettings(), applied to preferences.
		this.preferences = null;
		if (this.id >= 0) {
			String oid = getOID();
			String key = getBehaviorKey();
			try {
				this.preferences = getNetcoolUserSecurityMgrSoapRqstIfc()
						.getPreferences(oid, this.domainId, key, this.id);
			} catch (Exception e) {
				Debug.printStackTrace(e);
				try {
					relogin();
					oid = getOID();
					Debug.println(("NetcoolUserBehavior:initializePreferences:retry:"
							+ key + ":" + this.id));

					this.preferences = getNetcoolUserSecurityMgrSoapRqstIfc()
							.getPreferences(oid, this.domainId, key, this.id);
				} catch (Exception ex) {
					Debug.println(("NetcoolUserBehavior:initializePreferences:"
							+ key + ":" + this.id + ":" + ex.getMessage()));
					Debug.printStackTrace(ex);
					throw new SecurityModelException(ex.getMessage() + "");
				}
			}
		}

		if (this.preferences == null) {
			this.preferences = new Hashtable();
		}
		this.preferencesInitialized = true;
	}
}
