/*
 * Gives remote callers string handles ("oid") for logged-in users and exposes user, admin, domain,
 * role, group and password-policy operations through them. A handle is created by getOID, which
 * logs in through the UserSecurityMgr singleton, or by getOIDForToken, which resolves an SSO token
 * through SSOTokenStore; either way the UserIfc is put into the RemoteUserStore singleton and the
 * returned key is the handle. Most public methods then pass the handle through private getUser,
 * which throws SecurityModelException for an unknown key, and delegate to that UserIfc or to its
 * AdminIfc. Results are flattened into Hashtables, or Vectors of Hashtables, with fixed snake_case
 * keys, and strings are built with "" + value so a null becomes the text "null". Admin calls find
 * their target by scanning the caller's administrable domains, roles, users or groups for a
 * matching id, and most of them quietly do nothing when no match is found.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds no instance state of its own: every call reads the UserSecurityMgr, RemoteUserStore or
 * SSOTokenStore singletons, so separate instances see the same users and handles.
 */
public class NetcoolUserSecurityMgrSoapRqstHandler
		implements NetcoolUserSecurityMgrSoapRqstIfc {

	private static String sCopyRight = "Example Corp Confidential "
		+ "OCO Source Materials "								 
		+ "Example Corp Tivoli Netcool Security Manager " + "Copyright Example Corp 2007. "
		+ "The source code for this program is not published or otherwise " 
		+ "divested of its trade secrets, " 
		+ "irrespective of what has been deposited with the U.S. Copyright Office.";

	public NetcoolUserSecurityMgrSoapRqstHandler() {
	}

	/**
	 * The three domain queries take no handle and go straight to the UserSecurityMgr singleton, so
	 * a caller can list domains and read their timeouts before logging in, for example to choose
	 * the domainID passed to getOID.
	 */
	public int[] getActiveDomainIds() throws SecurityModelException {
		return UserSecurityMgr.getInstance().getActiveDomainIds();
	}

	public String[] getActiveDomainNames() throws SecurityModelException {
		return UserSecurityMgr.getInstance().getActiveDomainNames();
	}

	public int getSessionTimeoutInMins(int domainID) throws SecurityModelException 
	{
		return UserSecurityMgr.getInstance().getSessionTimeoutInMins(domainID);
	}

	/**
	 * Logs the user in for the given domain and protocol, then stores the resulting UserIfc in
	 * RemoteUserStore and returns the key that putUser produced. That key is the oid every later
	 * per-user call needs. Only SecurityModelException is caught here; any other exception from
	 * login or putUser reaches the caller unwrapped.
	 */
	public String getOID(int domainID, String userName, String password,
			String protocol) throws SecurityModelException {

		SecurityIfc userSecurityMgr = UserSecurityMgr.getInstance();
		UserIfc soapRqstUser = null;
		try {
			soapRqstUser = userSecurityMgr.login(domainID, userName, password,
					protocol);
			String oid = RemoteUserStore.getInstance().putUser(soapRqstUser);
			return oid;
		} catch (SecurityModelException e) {
			// The log line names the user and the failure message but not the password.
			Debug
					.println("User login failed. "
							+ "Unable to create a oid for the user:"
							+ userName + ":" + e.getMessage());
			Debug.printStackTrace(e);
			// The new exception copies only the original message text; the original exception is
			// not attached as its cause, so its stack trace appears only in the debug output
			// above.
			throw new SecurityModelException("User login failed for user:" + userName + "." + e.getMessage());
		}
	}

	/**
	 * Returns null instead of throwing when the token is null or SSOTokenStore knows no user for
	 * it, so callers must test the result before using it as an oid. A token that resolves yields
	 * a fresh RemoteUserStore key, just as getOID does after a password login.
	 */
	public String getOIDForToken(String token, String domain) throws SecurityModelException {

		String oid = null;
		try {
			SSOTokenStore tokenStore = SSOTokenStore.getInstance();
			UserIfc user = null;
			// A null token skips the store lookup, so user stays null and the method falls through
			// to the null return below.
			if( token != null ) 
				user = tokenStore.getUser(token);
			RemoteUserStore userStore = RemoteUserStore.getInstance();
			if( user != null ) {
				oid = userStore.putUser(user);
			} else {
				// The token is masked in this log line.
				Debug.println("User login failed. Unable to validate the token:****");
			}
			return oid;
		}
		catch( Exception e ) {
			Debug
			.println("User login failed. "
					+ "Unable to create a oid for the token:****"
					+ ":" + e.getMessage());
			Debug.printStackTrace(e);
			throw new SecurityModelException("User login failed for token:" + token + "." + e.getMessage());
		}
	}

	/**
	 * Builds a flat map with the keys id, domain_id, uname, username and userlastname. The ids are
	 * boxed as Integer. The name fields are prefixed with "" because Hashtable.put throws
	 * NullPointerException on a null value; a missing last name therefore arrives as the string
	 * "null".
	 */
	public Hashtable getUserInfo(java.lang.String oid) throws SecurityModelException {
		Hashtable info = new Hashtable();
		UserIfc user = this.getUser(oid);
		
		info.put("id", new Integer(user.getId()));
		info.put("domain_id", new Integer(user.getDomainId()));
        info.put("uname", "" + user.getName());
        info.put("username", "" + user.getUserName());
        info.put("userlastname", "" + user.getUserLastName());

		return info;
	}
	
	/**
	 * Returns getUserName exactly as UserIfc gives it, without the "" + conversion used in
	 * getUserInfo.
	 */
	public String getUserName(java.lang.String oid) throws SecurityModelException {
		UserIfc user = this.getUser(oid);
		String userName = user.getUserName();
		return userName;
	}

	/**
	 * Produces one Hashtable per group, in the order UserIfc.getGroups returns them, with keys id,
	 * domain_id, name, displayname, extauth_group_name and isprimary. The Vector is sized to the
	 * group count up front. A user with no groups gives an empty Vector.
	 */
	public Vector getGroups(java.lang.String oid) throws SecurityModelException {
		GroupIfc groups[] = this.getUser(oid).getGroups();
		Vector groupInfo = new Vector(groups.length);
		for( int i = 0; i < groups.length; i++)  {
			Hashtable agroup = new Hashtable();
			
			agroup.put("id", new Integer(groups[i].getId()));
			agroup.put("domain_id", new Integer(groups[i].getDomainId()));
	        agroup.put("name", "" + groups[i].getName());
	        agroup.put("displayname", "" + groups[i].getDisplayName());
	        agroup.put("extauth_group_name", ""+ groups[i].getExtAuthGroupName());
	        agroup.put("isprimary", new Boolean(groups[i].isPrimary()));
	        
			groupInfo.addElement(agroup);
		}
		


		return groupInfo;
	}

	/**
	 * Walks the same getGroups array as getGroups(oid), so index i here names the group at index i
	 * there; null names become "null".
	 */
	public String[] getUserGroupNames(java.lang.String oid)
			throws SecurityModelException {
		
		GroupIfc groups[] = this.getUser(oid).getGroups();
		String groupNames[] = new String[groups.length];
		for (int i = 0; i < groups.length; i++) {
			groupNames[i] = "" + groups[i].getName();
		}

		return groupNames;
	}

	/**
	 * Passes the user's global role names through unchanged; the object-scoped variant below adds
	 * type and id filtering.
	 */
	public String[] getRoles(java.lang.String oid) throws SecurityModelException {
		return this.getUser(oid).getRoles();
	}


	/**
	 * Asks the user for role names bound to one object, then wraps each in a Hashtable.
	 * object_type and object_id are echoed from the arguments into every entry, and role_id comes
	 * from the static Role.getID lookup on the name. For example, two role names for the same
	 * object give two entries that share object_type and object_id and differ only in role_name
	 * and role_id.
	 */
	public Vector getObjectRoles(
			java.lang.String oid, 
			java.lang.String objectType,
			java.lang.String objectId) throws SecurityModelException {

		String roles[] = this.getUser(oid).getRoles(objectType, objectId);
		
		Vector objectRoles = new Vector();
		for( int i = 0; i < roles.length; i++ ) {
			Hashtable arole = new Hashtable();
			arole.put("object_type", "" + objectType);
			arole.put("object_id", "" + objectId);
			arole.put("role_id", new Integer(Role.getID(roles[i])));
			arole.put("role_name", "" + roles[i]);

			objectRoles.addElement(arole);
		}
		
		return objectRoles;
	}

	/**
	 * Same lookup as getObjectRoles(oid, objectType, objectId) without the Hashtable wrapping, so
	 * ids are not resolved.
	 */
	public String[] getObjectRoleNames(java.lang.String oid, 
			java.lang.String objectType,
			java.lang.String objectId) throws SecurityModelException {

		return this.getUser(oid).getRoles(objectType, objectId);
	}

	/**
	 * Reads the setting names first and then fetches each value by name, storing it as a string.
	 * Because the result is keyed by name, a name that appears twice in the array leaves a single
	 * entry.
	 */
	public Hashtable getSettings(java.lang.String oid)
			throws SecurityModelException {
		UserIfc user = this.getUser(oid);
		String names[] = user.getSettingNames();
		Hashtable settings = new Hashtable();
		for (int i = 0; i < names.length; i++) {
			settings.put(names[i], "" + user.getSetting(names[i]));
		}
		return settings;
	}

	public String[] getSettingNames(java.lang.String oid)
			throws SecurityModelException {
		return this.getUser(oid).getSettingNames();
	}

	/**
	 * Reads a single setting by name; unlike getSettings, the value is returned without "" +
	 * conversion.
	 */
	public String getSetting(java.lang.String oid, java.lang.String name)
			throws SecurityModelException {
		return this.getUser(oid).getSetting(name);
	}

	/**
	 * Mirrors getSettings for preferences: names first, then each value fetched and stored as a
	 * string.
	 */
	public Hashtable getPreferences(java.lang.String oid)
			throws SecurityModelException {
		UserIfc user = this.getUser(oid);
		String names[] = user.getPreferenceNames();
		Hashtable prefs = new Hashtable();
		for (int i = 0; i < names.length; i++) {
			prefs.put(names[i], "" + user.getPreference(names[i]));
		}
		return prefs;
	}

	public String[] getPreferenceNames(java.lang.String oid)
			throws SecurityModelException {
		return this.getUser(oid).getPreferenceNames();
	}

	public String getPreference(java.lang.String oid, java.lang.String name)
			throws SecurityModelException {
		return this.getUser(oid).getPreference(name);
	}

	/**
	 * Preference reads and writes here act on the record of the user the oid belongs to; the admin
	 * overloads further down take a domain and key id to reach other users or groups.
	 */
	public void deletePreference(java.lang.String oid, java.lang.String name)
			throws SecurityModelException {
		this.getUser(oid).deletePreference(name);
	}

	public void setPreference(java.lang.String oid, java.lang.String name,
			java.lang.String value) throws SecurityModelException {
		this.getUser(oid).setPreference(name, value);
	}

	/**
	 * Returns whatever boolean UserIfc.updatePassword reports; no exception is raised here for a
	 * false result.
	 */
	public boolean updatePassword(java.lang.String oid, java.lang.String password)
			throws SecurityModelException {
		return this.getUser(oid).updatePassword(password);
	}

	public boolean isPasswordActive(java.lang.String oid)
			throws SecurityModelException {
		return this.getUser(oid).isPasswordActive();
	}

	/**
	 * The token string comes from the user object; this method does not put it into SSOTokenStore
	 * itself.
	 */
	public String createToken(java.lang.String oid)
	throws SecurityModelException {
		return this.getUser(oid).createToken();
	}

	/**
	 * The user object is invalidated before its handle is removed. getUser runs first, so an
	 * unknown oid throws and nothing is removed. Once removeUser has run, every later call with
	 * this oid fails in getUser.
	 */
	public void invalidate(java.lang.String oid) throws SecurityModelException {
		this.getUser(oid).invalidate();
		RemoteUserStore userStore = RemoteUserStore.getInstance();
		userStore.removeUser(oid);
	}

	/**
	 * Removes the token straight from SSOTokenStore. It needs no handle and a null token is
	 * ignored. A token removed here can no longer be turned into an oid by getOIDForToken.
	 */
	public void invalidateSSOToken(java.lang.String token) throws SecurityModelException {
		SSOTokenStore tokenStore = SSOTokenStore.getInstance();
		if( token != null )
			tokenStore.removeToken(token); 
	}

	/**
	 * The admin variant goes through the caller's AdminIfc. When the user has no admin interface
	 * (null), the call returns without doing anything.
	 */
	public void invalidateSSOToken(java.lang.String adminOid, java.lang.String ssoToken) throws SecurityModelException {
		AdminIfc aobj = getUser(adminOid).getAdminIfc(); 
		if( aobj != null )
			aobj.invalidateSSOToken(ssoToken);
	}    

	/**
	 * A caller without an admin interface gets an empty array instead of an error.
	 */
	public String[] getSSOTokens(java.lang.String adminOid) throws SecurityModelException {
		AdminIfc aobj = getUser(adminOid).getAdminIfc(); 
		if( aobj != null ) {
			String ssoTokens[] = aobj.getSSOTokens();
			return ssoTokens;
		}
		else 
			return new String[0];
	}

	/**
	 * getAllUsers and getAllGroups return the name arrays exactly as the caller's UserIfc supplies
	 * them.
	 */
	public String[] getAllUsers(String oid) throws SecurityModelException {

		UserIfc aUserIfc = getUser(oid);
		String[] allUsers = null;	
		allUsers = aUserIfc.getAllUsers();	

		return allUsers;
	}

	public String[] getAllGroups(String oid) throws SecurityModelException {

		UserIfc aUserIfc = getUser(oid);
		String[] allGroups = null;	
		allGroups = aUserIfc.getAllGroups();	

		return allGroups;
	}
	
	/**
	 * The id for the given name comes from the caller's UserIfc; this layer does not check it.
	 */
	public int getTransientUserId(String oid, String userName) throws SecurityModelException {

		UserIfc aUserIfc = getUser(oid);
		int userId = aUserIfc.getTransientUserId(userName);

		return userId;
	}
	
	public int getTransientGroupId(String oid, String groupName) throws SecurityModelException {

		UserIfc aUserIfc = getUser(oid);
		int groupId = aUserIfc.getTransientGroupId(groupName);

		return groupId;
	}
	

	/**
	 * Every handle-based method funnels through here. A stale, forged or already invalidated oid
	 * finds no entry, which is logged with the oid masked and turned into SecurityModelException,
	 * so no delegate call runs for it.
	 */
	private UserIfc getUser(String oid) throws SecurityModelException {
		RemoteUserStore remoteUserStore = RemoteUserStore.getInstance();
		UserIfc soapRqstUser = null;
		soapRqstUser = remoteUserStore.getUser(oid);

		if (soapRqstUser == null) {
			Debug
					.println("NetcoolUserSecurityMgrSoapRqstHandler:getUser():Unable to find a valid user with oid=****");
			throw new SecurityModelException("Error retrieving the user from the user cache.");
		}
		return soapRqstUser;
	}

	/**
	 * Each administrable role becomes a Hashtable with id, name and displayname. Here name and
	 * displayname are stored as the role returns them, without the "" + conversion used elsewhere.
	 */
	public Vector
		  getAdministrableRoles( java.lang.String oid ) 
		  throws SecurityModelException
	{
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();
		Vector theRoles = new Vector();

		for( int i = 0; i < roles.length; i++ ) {
			Hashtable arole = new Hashtable();
			arole.put("id", new Integer(roles[i].getId()));
			arole.put("name", roles[i].getName());
			arole.put("displayname", roles[i].getDisplayName());
			theRoles.addElement(arole);
		}
		
		return theRoles;
	}

	/**
	 * Deletes only a role the caller may administer. The first role whose id equals roleID is
	 * deleted and the method returns at once; an unknown id changes nothing and raises no error.
	 */
	public void
		  deleteRole( java.lang.String oid, int roleID )
		  throws SecurityModelException
	{
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();

		for( int i = 0; i < roles.length; i++ ) {
			if( roles[i].getId() == roleID ) {
				roles[i].delete();
				return ;
			}
		}
	}
	
	/**
	 * Each domain becomes id, domain_name, max_login_failures, session_expiration and active_yn.
	 * updateDomain reads the same keys, so an entry taken from this Vector can be edited and sent
	 * back.
	 */
	public Vector
		  getAdministrableDomains( java.lang.String oid ) 
		  throws SecurityModelException 
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();
		Vector theDomains = new Vector();

		for( int i = 0; i < domains.length; i++ ) {
			Hashtable adomain = new Hashtable();
			int domain_id = domains[i].getId();
			String domain_name = domains[i].getName();
			int max_login_failures = domains[i].getMaxAllowedConsecutiveLoginFailures();
			int session_expiration = domains[i].getSessionExpirationInMins();
			boolean active_yn = domains[i].isActive();

			adomain.put("id", new Integer(domain_id));
			adomain.put("domain_name", "" + domain_name);
			adomain.put("max_login_failures", new Integer(max_login_failures));
			adomain.put("session_expiration", new Integer(session_expiration));
			adomain.put("active_yn", new Boolean(active_yn));
			

			theDomains.addElement(adomain);
		}
		
		return theDomains;
	}

	/**
	 * Uses the same keys as getAdministrableDomains. When AdminIfc.createDomain returns null, the
	 * caller receives an empty Hashtable, not null.
	 */
	public Hashtable
		   createDomain( java.lang.String oid,
						 java.lang.String domainName,
						 java.lang.Integer maxLoginFailures,
						 java.lang.Integer sessionTimeOutInMins,
						 java.lang.Boolean active )
		   throws SecurityModelException
	{
		AdminDomainIfc adminDomain = getUser(oid).getAdminIfc().createDomain( domainName,
																			  maxLoginFailures,
																			  sessionTimeOutInMins,
																			  active );

		Hashtable newDomain = new Hashtable();

		if( adminDomain != null ) {
			newDomain.put("id", new Integer(adminDomain.getId()) );
			newDomain.put("domain_name", "" + adminDomain.getName() );
			newDomain.put("max_login_failures", new Integer(adminDomain.getMaxAllowedConsecutiveLoginFailures()));
			newDomain.put("session_expiration", new Integer(adminDomain.getSessionExpirationInMins()));
			newDomain.put("active_yn", new Boolean(adminDomain.isActive()));
		}

		return newDomain;
	}

	/**
	 * As in createDomain, a null role from AdminIfc gives an empty Hashtable; otherwise the keys
	 * are id, name and displayname.
	 */
	public Hashtable
		  createRole( java.lang.String oid,
					  java.lang.String name,
					  java.lang.String displayname )
		  throws SecurityModelException
	{
		AdminRoleIfc adminRole = getUser(oid).getAdminIfc().createRole(name,
																	  displayname); 
		Hashtable newRole = new Hashtable();

		if( adminRole != null ) {
			newRole.put("id", new Integer(adminRole.getId()) );
			newRole.put("name", "" + adminRole.getName() );
			newRole.put("displayname", "" + adminRole.getDisplayName() );
		}

		return newRole;
	}

	/**
	 * Passes the object type and id straight to AdminIfc, which removes every role binding for
	 * that object.
	 */
	public void
		  deleteAllObjectRoles( java.lang.String oid,
								java.lang.String objectType,
								java.lang.String objectID )
		  throws SecurityModelException
	{
		getUser(oid).getAdminIfc().deleteAllObjectRoles(objectType, objectID);
	}

	/**
	 * The user and group object-role Vectors are returned as AdminIfc builds them; their entry
	 * shape is not set in this class.
	 */
	public Vector
		  getAllUserObjectRoles( java.lang.String oid,
								 java.lang.String objectType,
								 java.lang.String objectID )
		  throws SecurityModelException
	{
		return getUser(oid).getAdminIfc().getAllUserObjectRoles(objectType,
																objectID);	
	}

	public Vector
		  getAllGroupObjectRoles( java.lang.String oid,
								  java.lang.String objectType,
								  java.lang.String objectID )
		  throws SecurityModelException
	{
		return getUser(oid).getAdminIfc().getAllGroupObjectRoles(objectType,
																 objectID);
	}

	/**
	 * The id arrays reach AdminIfc unchanged; how userIDs pair with roleIDs is decided there.
	 */
	public void
		  addUserObjectRoles( java.lang.String oid,
							  java.lang.String objectType,
							  java.lang.String objectID,
							  int []userIDs,
							  int []roleIDs )
		  throws SecurityModelException 
	{
		getUser(oid).getAdminIfc().addUserObjectRoles(objectType,
													  objectID,
													  userIDs,
													  roleIDs);	
	}

	public void
		  addGroupObjectRoles( java.lang.String oid,
							   java.lang.String objectType,
							   java.lang.String objectID,
							   int []groupIDs,
							   int roleIDs[] )
		  throws SecurityModelException
	{
		  getUser(oid).getAdminIfc().addGroupObjectRoles(objectType,
														 objectID,
														 groupIDs,
														 roleIDs);	
	}

	/**
	 * Expects the keys that getAdministrableDomains produces: id, max_login_failures and
	 * session_expiration as Integer, active_yn as Boolean and domain_name as String. A missing
	 * numeric or boolean key throws NullPointerException on unboxing, and a value of the wrong
	 * type throws ClassCastException. Only a domain the caller administers can be changed; an
	 * unknown id returns silently.
	 */
	public void
		  updateDomain( java.lang.String oid,
						Hashtable table )
		  throws SecurityModelException
	{
		AdminIfc adminSecMgr = getUser(oid).getAdminIfc();	
		// The id is read before the scan, so a table without "id" fails here even when the caller
		// administers no domains.
		int domainID = ((Integer) table.get("id")).intValue();

		AdminDomainIfc domains[] = adminSecMgr.getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				String domainName = (String) table.get("domain_name");
				int max_login_failures = ((Integer) table.get("max_login_failures")).intValue();
				int session_expiration = ((Integer) table.get("session_expiration")).intValue();
				boolean active_yn = ((Boolean) table.get("active_yn")).booleanValue();

				// All four setters run before update(), so the domain is saved once with every
				// field replaced, not field by field.
				domains[i].setName( domainName );
				domains[i].setMaxAllowedConsecutiveLoginFailures( max_login_failures );
				domains[i].setSessionExpirationInMins( session_expiration );
				domains[i].setActiveState(active_yn);
				domains[i].update();
				return ;
			}
		}
		
	}

	/**
	 * Deletes the first administrable domain whose id equals domainID; an unknown id changes
	 * nothing.
	 */
	public void
		   deleteDomain( java.lang.String oid,
						 int domainID )
		   throws SecurityModelException
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				domains[i].delete();
				return ;
			}
		}
	}

	/**
	 * Returns null when the caller does not administer a domain with this id, unlike
	 * getExtAuthSources, which returns an empty Vector. The keys are min_length, max_length,
	 * expiration_days, chars_allow, chars_deny, first_numeric_yn and first_alpha_yn.
	 */
	public Hashtable
		   getPasswordSyntax( java.lang.String oid,
							  int domainID )
		   throws SecurityModelException
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminPasswordSyntaxIfc ifc = domains[i].getPasswordSyntax();
				Hashtable syntaxDetails = new Hashtable();

				syntaxDetails.put("min_length", new Integer(ifc.getMinLength()) );
				syntaxDetails.put("max_length", new Integer(ifc.getMaxLength()) );
				syntaxDetails.put("expiration_days", new Integer(ifc.getExpirationDays()) );
				syntaxDetails.put("chars_allow", "" + ifc.getCharsAllowed() );
				syntaxDetails.put("chars_deny", "" + ifc.getCharsDenied() );
				syntaxDetails.put("first_numeric_yn", new Boolean(ifc.isFirstCharNumeric()) );
				syntaxDetails.put("first_alpha_yn", new Boolean(ifc.isFirstCharAlphaNumeric()) );

				return syntaxDetails;
			}
		}
		return null;
	}

	/**
	 * Hands all seven values to the domain in one call. updatePasswordSyntax below instead edits
	 * the domain's existing syntax object field by field and then saves it.
	 */
	public void
		   setPasswordSyntax( java.lang.String oid,
							  int domainID,
							  int minLen,
							  int maxLen,
							  int lifeTime,
							  java.lang.String allowList,
							  java.lang.String denyList,
							  boolean startWithNumYN,
							  boolean startWithAlphaYN )
		   throws SecurityModelException
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
 				domains[i].setPasswordSyntax( minLen, maxLen, 
											  lifeTime, allowList, denyList,
											  startWithNumYN, startWithAlphaYN );
				return;
			}
		}
	}
	
	public void
		   updatePasswordSyntax( java.lang.String oid,
								 int domainID,
								 int minLen,
								 int maxLen,
								 int lifeTime,
								 java.lang.String allowList,
								 java.lang.String denyList,
								 boolean startWithNumYN,
								 boolean startWithAlphaYN )
		   throws SecurityModelException
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				// Every field of the existing syntax object is overwritten before update() is
				// called, so partial values are never saved on their own.
				AdminPasswordSyntaxIfc ifc = domains[i].getPasswordSyntax();
 				ifc.setMinLength( minLen );
				ifc.setMaxLength( maxLen );
				ifc.setExpirationDays( lifeTime );
				ifc.setCharsAllowed( allowList );
				ifc.setCharsDenied( denyList );
				ifc.setFirstCharNumeric( startWithNumYN );
				ifc.setFirstCharAlphaNumeric( startWithAlphaYN );

				ifc.update();
				return;
			}
		}
	}

	public void
		  deletePasswordSyntax( java.lang.String oid,
								int domainID )
		  throws SecurityModelException
	{
		// Deletes the password syntax attached to the matched domain; the domain itself is kept.
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				domains[i].getPasswordSyntax().delete();
				return ;
			}
		}
	}

	/**
	 * Both an unknown domain and a domain with no sources give an empty Vector. Each entry has id,
	 * auth_policy_name, userlist_policy_name and grouplist_policy_name.
	 */
	public Vector
		  getExtAuthSources( java.lang.String oid,
							 int domainID )
		  throws SecurityModelException
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();
		Vector extAuthSourceDetails = new Vector();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminExtAuthSourceIfc authSources[] = domains[i].getExtAuthSources();

				for( int j = 0; j < authSources.length; j++ ) {
					Hashtable thisAuthSource = new Hashtable();
					thisAuthSource.put("id", new Integer(authSources[j].getId()));
					thisAuthSource.put("auth_policy_name", "" + authSources[j].getAuthPolicy());
					thisAuthSource.put("userlist_policy_name", "" + authSources[j].getUserListPolicy());
					thisAuthSource.put("grouplist_policy_name", "" + authSources[j].getGroupListPolicy());

					extAuthSourceDetails.addElement(thisAuthSource);
				}

				return extAuthSourceDetails;
			}
		}

		return extAuthSourceDetails;
	}

	/**
	 * Returns null when the domain is not administered by the caller. Otherwise it returns the new
	 * source in the same shape used by getExtAuthSources.
	 */
	public Hashtable
		   addExtAuthSource( java.lang.String oid,
							 int domainID,
							 java.lang.String authPolicy,
							 java.lang.String userlistPolicy,
							 java.lang.String groupListPolicy )
		   throws SecurityModelException
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminExtAuthSourceIfc newSource = domains[i].addExtAuthSource(authPolicy, userlistPolicy, groupListPolicy);
				Hashtable authSourceDetails = new Hashtable();

				authSourceDetails.put("id", new Integer(newSource.getId()) );
				authSourceDetails.put("auth_policy_name", "" + newSource.getAuthPolicy() );
				authSourceDetails.put("userlist_policy_name", "" + newSource.getUserListPolicy() );
				authSourceDetails.put("grouplist_policy_name", "" + newSource.getGroupListPolicy() );

				return authSourceDetails;
			}
		}
		return null;
	}

	/**
	 * First finds the domain, then the source within it. The three policy names go through "" +,
	 * so a null argument is stored as the text "null". For example, authPolicy null leads to
	 * setAuthPolicy("null"). An unknown source id inside a matched domain returns without any
	 * change.
	 */
	public void
		   updateExtAuthSource( java.lang.String oid,
								int authSourceID,
								int domainID,
								java.lang.String authPolicy,
								java.lang.String userlistPolicy,
								java.lang.String groupListPolicy )
		   throws SecurityModelException
	{
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminExtAuthSourceIfc authSources[] = domains[i].getExtAuthSources();

				for( int j = 0; j < authSources.length; j++ ) {
					if( authSources[j].getId() == authSourceID ) {
						authSources[j].setAuthPolicy( "" + authPolicy );
						authSources[j].setUserListPolicy( "" + userlistPolicy );
						authSources[j].setGroupListPolicy( "" + groupListPolicy );

						authSources[j].update();
						return ;
					}
				}

				return ;
			}
		}
	}

	public void
		   deleteExtAuthSource( java.lang.String oid,
								int authSourceID,
								int domainID )
		   throws SecurityModelException
	{
		// Like updateExtAuthSource, this searches domain first and then source; only the matching
		// source is deleted.
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i= 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminExtAuthSourceIfc authSources[] = domains[i].getExtAuthSources();

				for( int j = 0; j < authSources.length; j++ ) {
					if( authSources[j].getId() == authSourceID ) {
						authSources[j].delete();
						return ;
					}
				}

				return ;
			}
		}
	}

	// keyName "user_id" looks the key up among the domain's users, anything else among its groups
	private AdminBehaviorIfc
			getKeyObject( String oid,
				   int domainID,
				   String keyName,
				   int keyID )
		   throws SecurityModelException
	{
		// Unlike the other domain scans, this one does not return after a matching domain whose
		// list lacks keyID; it keeps scanning the remaining domains. The keyName test is a
		// case-sensitive equals, so for example "USER_ID" searches groups, and a null keyName
		// throws NullPointerException. The result is null when no domain matches, no entry has
		// keyID, or the list is null.
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				Object allKeys[] = null;

				if( keyName.equals("user_id") )
					allKeys = domains[i].getAdministrableUsers();
				else
					allKeys = domains[i].getAdministrableGroups();

				// The allKeys null check lets a domain that returns no user or group array be
				// skipped without an exception.
				for( int j = 0; allKeys != null && j < allKeys.length; j++ ) {
					if( ((AdminBehaviorIfc) allKeys[j]).getId() == keyID )
						return (AdminBehaviorIfc) allKeys[j];
				}
			}
		}
		return null;
	}

	/**
	 * This and the other preference and setting mutators below do nothing when getKeyObject finds
	 * no user or group, so a wrong domainID, keyName or keyID looks the same as success.
	 */
	public void
		   deletePreference( java.lang.String oid,
							 int domainID,
							 java.lang.String keyName,
							 int keyID,
							 java.lang.String key )
		   throws SecurityModelException
	{
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );

		if( thisKeyObject != null ) 
			thisKeyObject.deletePreference( key );
	}

	public void
		   setPreference( java.lang.String oid,
						  int domainID,
						  java.lang.String keyName,
						  int keyID,
						  java.lang.String key,
						  java.lang.String value )
		   throws SecurityModelException
	{
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null )
			thisKeyObject.setPreference( key, value );
	}

	public void
		   deleteSetting( java.lang.String oid,
						  int domainID,
						  java.lang.String keyName,
						  int keyID,
						  java.lang.String key )
		   throws SecurityModelException
	{
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
												   	   domainID,
												   	   keyName,
												   	   keyID );

		if( thisKeyObject != null )
			thisKeyObject.deleteSetting( key );
	}

	public void
		   setSetting( java.lang.String oid,
					   int domainID,
					   java.lang.String keyName,
					   int keyID,
					   java.lang.String key,
					   java.lang.String value )
		   throws SecurityModelException
	{
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null )
			thisKeyObject.setSetting( key, value );
	}

	/**
	 * Lists the roles of the user or group chosen by domainID, keyName and keyID, each with id,
	 * name and displayname. An unresolved key gives an empty Vector.
	 */
	public Vector
		   getRoles( java.lang.String oid,
					 int domainID, 
					 java.lang.String keyName,
					 int keyID )
				throws SecurityModelException
	{
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null ) {
			AdminRoleIfc allRoles[] = thisKeyObject.getAllRoles();
			Vector details = new Vector();

			for( int i = 0; i < allRoles.length; i++ ) {
				Hashtable thisRole = new Hashtable();
				thisRole.put("id", new Integer(allRoles[i].getId()));
				thisRole.put("name", "" + allRoles[i].getName());
				thisRole.put("displayname", "" + allRoles[i].getDisplayName());

				details.addElement(thisRole);
			}

			return details;
		}
		else
			return new Vector();
	}

	/**
	 * Uses the same entry keys as getObjectRoles(oid, objectType, objectId), but role_id and
	 * role_name come from the ObjectRole records and not from Role.getID.
	 */
	public Vector
		   getObjectRoles( java.lang.String oid,
						   int domainID,
						   java.lang.String keyName,
						   int keyID,
						   java.lang.String objectType,
						   java.lang.String objectID)
		   throws SecurityModelException
	{
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid, 
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null ) {
			ObjectRole allRoles[] = thisKeyObject.getObjectRoles( objectType,
																  objectID );
			Vector details = new Vector();

			for( int i = 0; i < allRoles.length; i++ ) {
				Hashtable thisRole = new Hashtable();
				thisRole.put("object_type", "" + objectType);
				thisRole.put("object_id", "" + objectID);
				thisRole.put("role_name", "" + allRoles[i].getRoleName());
				thisRole.put("role_id", new Integer(allRoles[i].getRoleID()));

				details.addElement(thisRole);
			}

			return details;
		}
		else
			return new Vector();
	}

	/**
	 * The role must be among the caller's administrable roles. getKeyObject runs only after the
	 * role matches, so an unknown roleID returns before any user or group lookup and changes
	 * nothing.
	 */
	public void
		   addRole( java.lang.String oid,
					int domainID,
					java.lang.String keyName,
					int keyID,
					int roleID )
		   throws SecurityModelException
	{
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();

		for( int i = 0; i < roles.length; i++ ) {
			if( roleID == roles[i].getId() ) {
				AdminBehaviorIfc thisKeyObject = getKeyObject( oid, 
															   domainID,
															   keyName,
															   keyID );
				if( thisKeyObject != null )
					thisKeyObject.addRole( roles[i] );

				return ;
			}
		}
	}

	public void

		   deleteRole( java.lang.String oid,
					   int domainID,
					   java.lang.String keyName,
					   int keyID,
					   int roleID )
		   throws SecurityModelException
	{
		// Mirrors addRole: a matching administrable role is removed from the resolved user or
		// group, and an unknown roleID or key makes this a no-op.
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();

		for( int i = 0; i < roles.length; i++ ) {
			if( roleID == roles[i].getId() ) {
				AdminBehaviorIfc thisKeyOBject = getKeyObject( oid,
															   domainID,
															   keyName,
															   keyID );
				if( thisKeyOBject != null )
					thisKeyOBject.deleteRole( roles[i] );
				
				return ;
			}
		}
	}

	/**
	 * Builds an array parallel to roleIDS. Ids with no administrable match leave null at their
	 * index and are passed on as they are; for example, roleIDS {3, 99} with only role 3
	 * administrable gives {role 3, null}. Unlike addRole, the key object is looked up before
	 * matching begins.
	 */
	public void
		   batchAddRole( java.lang.String oid,
						 int domainID,
						 java.lang.String keyName,
						 int keyID,
						 int roleIDS[])
		   throws SecurityModelException
	{
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		AdminRoleIfc roleIfcObjects[] = new AdminRoleIfc[roleIDS.length];
		int j;

		for( int i = 0; i < roleIDS.length; i++ ) {
			// The inner loop stops at the first role with the requested id, so a duplicate
			// administrable id never replaces an earlier match.
			for( j = 0; j < roles.length; j++ ) {
				if( roleIDS[i] == roles[j].getId() ) {
					roleIfcObjects[i] = roles[j];
					break;
				}
			}
		}

		if( thisKeyObject != null )
			thisKeyObject.addRole( roleIfcObjects );
	}

	/**
	 * Uses the same parallel-array matching as batchAddRole, with the same null slots for ids that
	 * are not administrable, and then removes the roles in one call.
	 */
	public void
		   batchDeleteRole( java.lang.String oid,
							int domainID,
							java.lang.String keyName,
							int keyID,
							int roleIDS[])
		   throws SecurityModelException
	{
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		AdminRoleIfc roleIfcObjects[] = new AdminRoleIfc[roleIDS.length];
		int j;

		for( int i = 0; i < roleIDS.length; i++ ) {
			for( j = 0; j < roles.length; j++ ) {
				if( roleIDS[i] == roles[j].getId() ) {
					roleIfcObjects[i] = roles[j];
					break;
				}
			}
		}

		if( thisKeyObject != null )
			thisKeyObject.deleteRole( roleIfcObjects );
	}

	/**
	 * The role is matched by exact, case-sensitive name among the caller's administrable roles.
	 * Only then is the object-scoped binding added by name, for the given objectType and objectID,
	 * on the resolved user or group.
	 */
	public void
		   addRole( java.lang.String oid,
					int domainID,
					java.lang.String keyName,
					int keyID,
					java.lang.String roleName,
					java.lang.String objectType,
					java.lang.String objectID )
		   throws SecurityModelException
	{
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();

		for( int i = 0; i < roles.length; i++ ) {
			if( roles[i].getName().equals(roleName) ) {
				AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
															   domainID,
															   keyName,
															   keyID );

				if( thisKeyObject != null ) 
					thisKeyObject.addRole( objectType,
										   objectID,
										   roleName );
				
				return ;
			}
		}
	}

	public void
		   deleteRole( java.lang.String oid,
					   int domainID,
					   java.lang.String keyName,
					   int keyID,
					   java.lang.String roleName,
					   java.lang.String objectType,
					   java.lang.String objectID )
		   throws SecurityModelException
	{
		// Uses the same name check as the object-scoped addRole; an unknown roleName returns
		// before any user or group lookup.
		AdminRoleIfc roles[] = getUser(oid).getAdminIfc().getAdministrableRoles();

		for( int i = 0; i < roles.length; i++ ) {
			if( roles[i].getName().equals(roleName) ) {
				AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
															   domainID,
															   keyName,
															   keyID );

				if( thisKeyObject != null ) 
					thisKeyObject.deleteRole( objectType,
											  objectID,
											  roleName );

				return ;
			}
		}
	}

	public int[]
		   getMembers( java.lang.String oid,
					   int domainID,
					   java.lang.String keyName,
					   int keyID )
		   throws SecurityModelException
	{
		// Returns an empty array instead of throwing when the user or group cannot be resolved.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid, 
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null)
			return thisKeyObject.getMembers();
		else
			return new int[0];
	}

	public int
		   getPrimaryMemberId( java.lang.String oid,
							   int domainID,
							   java.lang.String keyName,
							   int keyID )
		   throws SecurityModelException
	{
		// Returns -1 when the user or group cannot be resolved, so callers must treat -1 as "no
		// key object".
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null ) 
			return thisKeyObject.getPrimaryMemberId();
		else
			return -1;
	}

	public java.lang.String[]
		  getMemberNames( java.lang.String oid,
						  int domainID,
						  java.lang.String keyName,
						  int keyID )
		  throws SecurityModelException
	{
		// getMemberNames and isPrimaryMember follow the same pattern: an unresolved key gives an
		// empty array, otherwise the key object's array is returned unchanged.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null )
			return thisKeyObject.getMemberNames();
		else
			return new java.lang.String[0];
	}

	public boolean[]
		   isPrimaryMember( java.lang.String oid,
							int domainID,
							java.lang.String keyName,
							int keyID )
		  throws SecurityModelException
	{
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null )
			return thisKeyObject.isPrimaryMember();
		else
			return new boolean[0];
	}

	public void
		   deleteMember( java.lang.String oid,
						 int domainID,
						 java.lang.String keyName,
						 int keyID,
						 int memberType )
		   throws SecurityModelException
	{
		// memberType is passed unchanged as the single argument of deleteMember(int); nothing
		// happens when the key object is unresolved.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null )
			thisKeyObject.deleteMember( memberType );
	}

	public void
		   addMember( java.lang.String oid,
					  int domainID,
					  java.lang.String keyName,
					  int keyID,
					  int memberType,
					  boolean isPrimary )
		   throws SecurityModelException
	{
		// The int and the primary flag reach AdminBehaviorIfc.addMember unchanged.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null )
			thisKeyObject.addMember( memberType, isPrimary );
	}

	public void
		   batchDeleteMember( java.lang.String oid,
							  int domainID,
							  java.lang.String keyName,
							  int keyID,
							  int memberIDS[] )
		   throws SecurityModelException
	{
		// The whole id array goes to the array overload of deleteMember in one call.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null ) {
			thisKeyObject.deleteMember( memberIDS );
		}
	}

	public void
		   batchAddMember( java.lang.String oid,
						   int domainID,
						   java.lang.String keyName,
						   int keyID,
						   int memberIDS[],
						   boolean isPrimary[] )
		   throws SecurityModelException
	{
		// memberIDS and isPrimary are forwarded as they are; this method does not check that their
		// lengths match.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		if( thisKeyObject != null )
			thisKeyObject.addMember( memberIDS, isPrimary );
	}

	public void
		   deleteBehavior( java.lang.String oid,
						   int domainID,
						   java.lang.String keyName,
						   int keyID )
		   throws SecurityModelException
	{
		// Deletes the resolved user or group record itself, not one of its settings or roles.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );

		if( thisKeyObject != null )
			thisKeyObject.delete();
	}

	public Hashtable
		   getSettings( java.lang.String oid,
						int domainID,
						java.lang.String keyName,
						int keyID )
		   throws SecurityModelException
	{
		// An unresolved key gives an empty Hashtable. Otherwise each setting value is looked up by
		// name and stored as a string, so null values become "null".
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		Hashtable settings = new Hashtable();

		if( thisKeyObject != null ) {
			String allSettings[] = thisKeyObject.getSettingNames();

			for( int i = 0; i < allSettings.length; i++ )
				settings.put(allSettings[i], "" + thisKeyObject.getSetting(allSettings[i]));
		}

		return settings;
	}

	public Hashtable
		   getPreferences( java.lang.String oid,
						   int domainID,
						   java.lang.String keyName,
						   int keyID )
		  throws SecurityModelException
	{
		// Works like the admin getSettings but for preferences; the local variable is named
		// settings even though it holds preferences.
		AdminBehaviorIfc thisKeyObject = getKeyObject( oid,
													   domainID,
													   keyName,
													   keyID );
		Hashtable settings = new Hashtable();
		
		if( thisKeyObject != null ) {
			String allPrefs[] = thisKeyObject.getPreferenceNames();

			for( int i = 0; i < allPrefs.length; i++ )
				settings.put(allPrefs[i], "" + thisKeyObject.getPreference(allPrefs[i]));
		}

		return settings;
	}

	public void 
		   unlock( java.lang.String oid,
				   int domainID,
				   int userID )
		   throws SecurityModelException
	{
		// keyName is fixed to "user_id", so only users are searched. The cast needs the found
		// object to be an AdminUser and throws ClassCastException otherwise.
		AdminUser thisKeyObject = (AdminUser) getKeyObject( oid,
													 		domainID,
													 		"user_id",
													 		userID );
		if( thisKeyObject != null )
			thisKeyObject.unlock();
	}

	public void
		   disconnect( java.lang.String oid,
					   int domainID,
					   int userID )
		   throws SecurityModelException
	{
		// Resolves the user the same way as unlock, then asks that AdminUser to disconnect; an
		// unknown userID does nothing.
		AdminUser thisKeyObject = (AdminUser) getKeyObject( oid,
														 	domainID,
														 	"user_id",
														 	userID );
		if( thisKeyObject != null )
			thisKeyObject.disconnect();
	}

	public void updateUser( java.lang.String oid,
							int domainID,
							int userID,
							java.lang.String uName,
							java.lang.String pWord,
							java.lang.String fName,
							java.lang.String lName,
							boolean useExtAuthSource,
							boolean active )
		   throws SecurityModelException
	{
		// Each setter, including setPassword, is called with its argument unconditionally before
		// the single update(), so the caller supplies every field, including the ones it leaves
		// unchanged.
		AdminUser thisKeyObject = (AdminUser) getKeyObject( oid,
														 	domainID,
														 	"user_id",
														 	userID );
		if( thisKeyObject != null ) {
			thisKeyObject.setName(uName);
			thisKeyObject.setPassword(pWord);
			thisKeyObject.setFName(fName);
			thisKeyObject.setLName(lName);
			thisKeyObject.useExtAuthSource(useExtAuthSource);
			thisKeyObject.setActiveState(active);

			thisKeyObject.update();
		}
	}

	public void
		   updateGroup( java.lang.String oid,
						int domainID,
						int groupID,
						java.lang.String gName,
						java.lang.String dGName,
						java.lang.String extAuthSourceGName,
						boolean active )
		   throws SecurityModelException
	{
		// Passes "group_id" so that getKeyObject searches groups; any keyName other than "user_id"
		// would pick the same list.
		AdminGroup thisKeyObject = (AdminGroup) getKeyObject( oid,
														 	  domainID,
														 	  "group_id",
														 	  groupID );
		if( thisKeyObject != null ) {
			thisKeyObject.setName(gName);
			thisKeyObject.setDisplayName(dGName);
			thisKeyObject.setExtAuthGroupName(extAuthSourceGName);
			thisKeyObject.setActiveState(active);

			thisKeyObject.update();
		}
	}

	public Vector
		   getAdministrableGroups( java.lang.String oid,
								   int domainID )
		   throws SecurityModelException
	{
		// Returns an empty Vector when the domain is not administered by the caller. The entry
		// keys match those returned by createGroup.
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminGroupIfc allGroups[] = domains[i].getAdministrableGroups();
				Vector adGroups = new Vector();

				for( int j = 0; j < allGroups.length; j++ ) {
					Hashtable thisGroup = new Hashtable();
					thisGroup.put("id", new Integer(allGroups[j].getId()) );
					thisGroup.put("name", "" + allGroups[j].getName() );
					thisGroup.put("displayname", "" + allGroups[j].getDisplayName() );
					thisGroup.put("extauth_group_name", ""+ allGroups[j].getExtAuthGroupName());
					thisGroup.put("domain_id", new Integer(allGroups[j].getDomainId()) );
					thisGroup.put("active_yn", new Boolean(allGroups[j].isActive()) );

					adGroups.addElement(thisGroup);
				}

				return adGroups;
			}
		}

		return new Vector();
	}

	public Vector
		   getAdministrableUsers( java.lang.String oid,
								  int domainID )
		   throws SecurityModelException
	{
		// Returns an empty Vector for an unknown domain. The entry keys match those returned by
		// createUser, and last_modification_time is the string form of
		// getLastPasswordModifiedTime.
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminUserIfc allUsers[] = domains[i].getAdministrableUsers();
				Vector adUsers = new Vector();

				for( int j = 0; j < allUsers.length; j++ ) {
					Hashtable thisUser = new Hashtable();
					thisUser.put("id", new Integer(allUsers[j].getId()));
					thisUser.put("uname", "" + allUsers[j].getName());
					thisUser.put("pword", "" + allUsers[j].getPassword());
					thisUser.put("fname", "" + allUsers[j].getFName());
					thisUser.put("lname", "" + allUsers[j].getLName());
					thisUser.put("domain_id", new Integer(allUsers[j].getDomainId()));
					thisUser.put("last_modification_time", "" + allUsers[j].getLastPasswordModifiedTime());
					thisUser.put("extauthsource_yn", new Boolean(allUsers[j].useExtAuthSource()));
					thisUser.put("active_yn", new Boolean(allUsers[j].isActive()));

					adUsers.addElement(thisUser);
				}

				return adUsers;
			}
		}

		return new Vector();
	}

	public Hashtable
		   createGroup( java.lang.String oid,
						int domainID,
						java.lang.String groupName,
						java.lang.String dGroupName,
						java.lang.String extAuthGroupName,
						java.lang.Boolean active )
		   throws SecurityModelException
	{
		// Returns null when the domain is not administered by the caller, unlike createDomain and
		// createRole, which return an empty Hashtable on failure.
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminGroupIfc newGroup = domains[i].createGroup(groupName, dGroupName, extAuthGroupName, active);
				Hashtable newGroupDet = new Hashtable();

				newGroupDet.put("id", new Integer(newGroup.getId()) );
				newGroupDet.put("name", "" + newGroup.getName() );
				newGroupDet.put("displayname", "" + newGroup.getDisplayName() );
				newGroupDet.put("extauth_group_name", ""+ newGroup.getExtAuthGroupName());
				newGroupDet.put("domain_id", new Integer(newGroup.getDomainId()) );
				newGroupDet.put("active_yn", new Boolean(newGroup.isActive()) );

				return newGroupDet;
			}
		}

		return null;
	}

	public Hashtable				
		   createUser( java.lang.String oid,
					   int domainID,
					   java.lang.String uName,
					   java.lang.String pWord,
					   java.lang.String fName,
					   java.lang.String lName,
					   java.lang.Boolean useExtAuthSourceYN,
					   java.lang.Boolean active )
		   throws SecurityModelException
	{
		// Like createGroup, this returns null for an unknown domain. The user is created with the
		// supplied Boolean flags and described with the same keys as getAdministrableUsers.
		AdminDomainIfc domains[] = getUser(oid).getAdminIfc().getAdministrableDomains();

		for( int i = 0; i < domains.length; i++ ) {
			if( domains[i].getId() == domainID ) {
				AdminUserIfc newUser = domains[i].createUser( uName, pWord, fName, lName, useExtAuthSourceYN, active );
				Hashtable newUserDetails = new Hashtable();

				newUserDetails.put("id", new Integer(newUser.getId()) );
				newUserDetails.put("uname", "" + newUser.getName() );
				newUserDetails.put("pword", "" + newUser.getPassword() );
				newUserDetails.put("fname", "" + newUser.getFName() );
				newUserDetails.put("lname", "" + newUser.getLName() );
				newUserDetails.put("domain_id", new Integer(newUser.getDomainId()) );
				newUserDetails.put("last_modification_time", "" + newUser.getLastPasswordModifiedTime() );
				newUserDetails.put("extauthsource_yn", new Boolean(newUser.useExtAuthSource()) );
				newUserDetails.put("active_yn", new Boolean(newUser.isActive()) );

				return newUserDetails;
			}
		}

		return null;
	}
	
	/**
	 * Touches no store and needs no handle, so it returns true even when no user is logged in.
	 */
	public boolean ping() {
		return true;
	}
}
