package com.velvedex.common.security;

import java.rmi.Remote;

/**
 *
 * NetcoolUserSecurityMgrSoapRqstIfc provides the interface to communicate to the server.
 * Client will have a stub that implements NetcoolUserSecurityMgrSoapRqstIfc.
 */
public interface NetcoolUserSecurityMgrSoapRqstIfc extends Remote{
    
    /**
     * Remote interface for the security web service; each method maps to one SOAP operation. Every
     * call can fail with RemoteException for transport errors or SecurityModelException for errors
     * reported by the service.
     */
    public int[] getActiveDomainIds() 
        throws java.rmi.RemoteException
        ,com.velvedex.common.security.SecurityModelException;
        
      public java.lang.String[] getActiveDomainNames() 
        throws java.rmi.RemoteException
        ,com.velvedex.common.security.SecurityModelException;

      /**
     * Returns the timeout in minutes for the domain
      */
      public int getSessionTimeoutInMins(int domainId)
        throws  java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        
    /**
     * Returns the identifier string for a login. extAuthSourceName selects an external
     * authentication source for the domain.
     */
    public String getOID(int domainId,
                         String userName,
                         String password,
                         String extAuthSourceName) throws  java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
    /**
     * Resolves an existing token for the given user name; used for single sign-on logins.
     */
    public String getOIDForToken(String token, String userName) throws  java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

    /**
     * Returns the user's attributes as a Hashtable keyed by attribute name.
     */
    public java.util.Hashtable getUserInfo(java.lang.String user)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

    /**
     * Maps a session token back to the name of the user who owns it.
     */
    public java.lang.String getUserName(java.lang.String token)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
      /**
     * From SecurityIfc.
     * 
     * Return the groups this user belongs to.
	 * @param user java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     *
	 */
    public java.util.Vector getGroups(java.lang.String user)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
      /**
     * From SecurityIfc.
     * 
     * Return the groups this user belongs to.
	 * @param user java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     *
	 */
    public java.lang.String[] getUserGroupNames(java.lang.String user)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        
     /**
     * From SecurityIfc.
     * 
     * Return the roles this user belongs to including roles that
     * it inherits from its groups that it belongs to.
	 * @param user java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     *
	 */
    public java.lang.String[] getRoles(java.lang.String user)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        
    /**
     * Returns the role entries this user holds for one object, identified by its type and name.
     */
    public java.util.Vector getObjectRoles(String user, String objectType, String objectName)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
           /**
     * From SecurityIfc.
     * 
     * Return the roles for a specified object type that this user belongs to including roles that
     * it inherits from its groups that it belongs to.
	 * @param user java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     *
	 */
    public java.lang.String[] getObjectRoleNames(java.lang.String user, String objectType, String objectName)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;



      /* 
     * Return the settings of the user as name value pairs.
	 * @param user java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     *
	 */
    public java.util.Hashtable getSettings(java.lang.String user)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

    /**
     * Returns only the setting keys, without their values.
     */
    public java.lang.String[] getSettingNames(java.lang.String user)
            throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

    /**
     * Returns the value of one named setting for the user.
     */
    public java.lang.String getSetting(java.lang.String user, java.lang.String name)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

     /* 
     * From UserIfc
     * Return the preferences of the user as name value pairs.
	 * @param user java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     *
	 */
    public java.util.Hashtable getPreferences(java.lang.String user)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
    /**
     * Returns only the preference keys, without their values.
     */
    public java.lang.String[] getPreferenceNames(java.lang.String user)
            throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

    /**
     * Returns the value of one named preference for the user.
     */
    public java.lang.String getPreference(java.lang.String user, java.lang.String name)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From UserIfc.
	 * @param user java.lang.String
	 * @param name java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     * 
	 */
      public void deletePreference(java.lang.String user,
                                   java.lang.String name)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From UserIfc.
	 * @param user java.lang.String
	 * @param name java.lang.String
	 * @param value java.lang.String
	 * @throws RemoteException
	 * @throws SecurityModelException
     * 
	 */

      public void setPreference(java.lang.String user
                ,java.lang.String name,java.lang.String value)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * Update password for the specified user
	 * @param user java.lang.String
	 * @param password java.lang.String
	 * @return boolean
     *
	 */
    public boolean updatePassword(java.lang.String user,java.lang.String password)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	  /**
	 * Checks the password is active for given userName.
     * Checks if current login is valid using password
     * modification times and days expiration needed.
	 * @param    user
	 * @return   boolean false if password has expired, otherwise true
	 **/
    public boolean isPasswordActive(java.lang.String user)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

     /**
       From UserIfc
	 */
    public void invalidate(java.lang.String token)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

     /**
       From SecurityIfc
	 */
    public void invalidateSSOToken(java.lang.String token)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

    /**
     * Overload that invalidates the token only in the scope of the given user.
     */
    public void invalidateSSOToken(java.lang.String user, java.lang.String token) throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
    
    /**
     * Lists the single sign-on tokens currently held by the user.
     */
    public java.lang.String[] getSSOTokens(String user) throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
	
    /**
     * From SecurityIfc
     * Returns a list of all the active users.
     */
     public java.lang.String[] getAllUsers(String token)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
   /**
     * From SecurityIfc
     * Returns a list of all the defined groups.
     */
     public java.lang.String[] getAllGroups(String token)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

/**
     * From SecurityIfc
     * Returns the id of the specified user.
     */
    public int getTransientUserId(String token,String userName)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
      /**
     * From SecurityIfc
     * Returns the id of the specified group.
     */  
    public int getTransientGroupId(String token,String groupName)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        
    
    /**
     * From SecurityIfc
     * Returns a <code>java.util.Vector</code> object of all the roles the user could administer.
     */
      public java.util.Vector getAdministrableRoles(java.lang.String token)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
              /**
     * From SecurityIfc
     * deletes a role
     */
     public void deleteRole(java.lang.String token,int roleId)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
     /**
     * From SecurityIfc.
     * Returns a <code>java.util.Vector</code> object of all the domains the user could administer.
     */
    public java.util.Vector getAdministrableDomains(java.lang.String token)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        
    /**
     * From SecurityIfc
     * Create a domain
     */
     public java.util.Hashtable createDomain(java.lang.String token,
                            java.lang.String domainName,
                            java.lang.Integer domainType,
                            java.lang.Integer status,
                            java.lang.Boolean primary)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
          
     /**
     * Create a role
     */
     public java.util.Hashtable createRole(java.lang.String token,java.lang.String name,
                          java.lang.String displayName)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        /**
     * Update a domain
     */
    public void updateDomain(java.lang.String token,
                   java.util.Hashtable htDomainValues)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

/**
         * 
         * From SecurityIfc.
         * Delete a domain
         * @param token
         * @param domainId of the domain to delete
         *
         * 
         */
        public void deleteDomain(java.lang.String token,int domainId)
              throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
              
  /**
         * 
         * From SecurityIfc.
         * Get the password syntax for a domain.
         *
         * @param domainId of the domain to get the password syntax.
         * @returns Hashtable 
         * 
         * 
         */
  public java.util.Hashtable getPasswordSyntax(java.lang.String token,int domainId)
              throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
              

/**
         * 
         * From SecurityIfc.
         * Set the Password syntax for a domain.
         *
         * 
         * 
         */
  public void setPasswordSyntax(java.lang.String token,int domainId,
                              int minAlphaChars ,
                              int minNumbers ,
                              int minSpecialChars  ,
                              java.lang.String specialChars  ,
                              java.lang.String regex  ,
                              boolean mixedCase  ,
                              boolean expires
                              )
              throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
              
/**
         * 
         * From SecurityIfc.
         * Update the Password syntax for a domain.
         * @param domainId of the domain to update the password syntax.
         * 
         */
  public void updatePasswordSyntax(java.lang.String token,int domainId,
                              int minAlphaChars ,
                              int minNumbers ,
                              int minSpecialChars  ,
                              java.lang.String specialChars  ,
                              java.lang.String regex  ,
                              boolean mixedCase  ,
                              boolean expires
                              )
              throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
              
  /**
         * 
         * From SecurityIfc.
         * delete the password syntax for a domain.
         * @param domainId of the domain to delete the password syntax.
         * 
         */              
   public void deletePasswordSyntax(java.lang.String token,int domainId)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
  /**
         * 
         * From SecurityIfc.
         * Returns all the external authentication source for the domain.
         * @param domainId of the domain.
         * @returns Vector
         * 
         */                   
  public java.util.Vector getExtAuthSources(java.lang.String token,int domainId)
                throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
  
  /**
         * 
         * From SecurityIfc.
         * add a external authentication source to the domain.
         * @param domainId of the domain.
         * @returns Hashtable 
         * 
         */                  
public java.util.Hashtable addExtAuthSource(java.lang.String token,int domainId,java.lang.String name,
                                              java.lang.String authClassName,java.lang.String sourceParam)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
  /**
         * 
         * From SecurityIfc.
         * update a external authentication source for the domain.
         * @param domainId of the domain.
         * 
         */       
 public void updateExtAuthSource(java.lang.String token,int domainId,int id,java.lang.String name,
                                              java.lang.String authClassName,java.lang.String sourceParam)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;   
 /**
         * 
         * From SecurityIfc.
         * delete a external authentication source for the domain.
         * @param domainId of the domain.
         * 
         */             
 public void deleteExtAuthSource(java.lang.String token,int domainId,int id)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;   
  /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param type java.lang.String
	 * @param id int
	 * @param name java.lang.String
	 * @throws SecurityModelException
     *
	 */
      public void deletePreference(java.lang.String token,int domainId,java.lang.String type,
                                   int id,java.lang.String name)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param type java.lang.String
	 * @param id int
	 * @param name java.lang.String
	 * @param value java.lang.String
	 * @throws SecurityModelException
     *
	 */
      public void setPreference(java.lang.String token,int domainId,java.lang.String type,
                                int id,java.lang.String name,java.lang.String value)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param type java.lang.String
	 * @param id int
	 * @param name java.lang.String
	 * @throws SecurityModelException
     *
	 */
      public void deleteSetting(java.lang.String token,int domainId,java.lang.String type,
                                int id,java.lang.String name)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param type java.lang.String
	 * @param id int
	 * @param name java.lang.String
	 * @param value java.lang.String
	 * @throws SecurityModelException
     *  
	 */

      public void setSetting(java.lang.String token,int domainId,java.lang.String type,
                                int id,java.lang.String name,java.lang.String value)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 */
      public java.util.Vector getRoles(java.lang.String token,int domainId,java.lang.String ownerType,
                              int ownerId)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param objectType
	 * @param objectName
	 */
      public java.util.Vector getObjectRoles(java.lang.String token,
                                             int domainId,
                                             java.lang.String ownerType,
                                              int ownerId,
                                             java.lang.String objectType,
                                             java.lang.String objectName)
                                             
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;


	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 */
      public java.util.Hashtable getSettings(java.lang.String token,int domainId,java.lang.String ownerType,
                              int ownerId)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 */
      public java.util.Hashtable getPreferences(java.lang.String token,int domainId,java.lang.String ownerType,
                              int ownerId)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
       
        /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param roleId int 
	 */
       public void addRole(java.lang.String token,int domainId,
                          java.lang.String ownerType,int ownerId,
                          int roleId)
                       throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param roleId int 
	 */     
		public void deleteRole(java.lang.String token,int domainId,
                          java.lang.String ownerType,int ownerId,
                          int roleId)
                       throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
     /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param roleIds int[]
	 */ 
       public void batchAddRole(java.lang.String token,int domainId,
                          java.lang.String ownerType,int ownerId,
                          int[] roleIds)
                       throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param roleIds int[]
	 */
       public void batchDeleteRole(java.lang.String token,int domainId,
                          java.lang.String ownerType,int ownerId,
                          int[] roleIds)
                       throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;


	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param customRoleName java.lang.String
	 * @param objectType java.lang.String
	 * @param objectName java.lang.String
	 */
       public void addRole(java.lang.String token,int domainId,java.lang.String ownerType,
                           int ownerId,
                           java.lang.String customRoleName,
                           java.lang.String objectType,
                           java.lang.String objectName)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

        /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param customRoleName java.lang.String
	 * @param objectType java.lang.String
	 * @param objectName java.lang.String
	 */
       public void deleteRole(java.lang.String token,int domainId,java.lang.String ownerType,
                              int ownerId,java.lang.String customRoleName,
                              java.lang.String objectType, java.lang.String objectName)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
	  
	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 */
       public int[] getMembers(java.lang.String token,int domainId,java.lang.String ownerType,
                          int ownerId)
                       throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
	  
	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 */
       public int getPrimaryMemberId(java.lang.String token,int domainId,java.lang.String ownerType,
                          int ownerId)
                       throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
      /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 */
       public java.lang.String[] getMemberNames(java.lang.String token,int domainId,java.lang.String ownerType,
                                                int ownerId)
                               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 */
       public boolean[] isPrimaryMember(java.lang.String token,int domainId,java.lang.String ownerType,
                                        int ownerId)
                       throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
	  /**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param memberId int 
	 */
       public void deleteMember(java.lang.String token,int domainId,java.lang.String ownerType,int ownerId,
                       int memberId)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

       
	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param memberId int 
	 * @param isPrimary 
	 */
       public void addMember(java.lang.String token,int domainId,java.lang.String ownerType,int ownerId,
                             int memberId,boolean isPrimary)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param memberIds int[]
	 */
       public void batchDeleteMember(java.lang.String token,int domainId,java.lang.String ownerType,
                                     int ownerId,int[] memberIds)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
	/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @param memberIds int[]
	 * @param isDefaults boolean[]
	 * @throws SecurityModelException
     *
	 */
       public void batchAddMember(java.lang.String token,int domainId,
                                 java.lang.String ownerType,int ownerId,int[] memberIds,boolean[] isDefaults)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
               
/**
	 * From SecurityIfc.
	 * @param domainId int
	 * @param ownerType java.lang.String
	 * @param ownerId int
	 * @throws SecurityModelException
     *
	 */
      public void deleteBehavior(java.lang.String token,int domainId,java.lang.String ownerType,
                                 int ownerId)
               throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

      /**
       * Administrative calls from here on take the caller's token as their first argument, so the
       * service can check what that caller is allowed to do.
       */
      public void unlock(java.lang.String token, int domainId, int userId)
              throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

      /**
       * Ends the sessions of the given user in the given domain.
       */
      public void disconnect(java.lang.String token, int domainId, int userId)
              throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
      
      /**
       * Replaces every listed field of the user in one call, so callers must pass the current
       * values of any fields they do not mean to change.
       */
      public void updateUser(java.lang.String token,int domainId,int userId,java.lang.String userName,
                           java.lang.String displayName,java.lang.String extAuthUserName,java.lang.String emailId,
                            boolean isPrimary,boolean enabled)
                     throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

      /*
        From SecurityIfc.
      */
      public void updateGroup(java.lang.String token,int domainId,int groupId,java.lang.String groupName,
                           java.lang.String displayName,java.lang.String extAuthGroupName,
                            boolean isPrimary)
                     throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;


       /*
        From SecurityIfc.
        */
        public java.util.Vector getAdministrableGroups(java.lang.String token,int domainId)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;


       /*
        From SecurityIfc.
        */
        public java.util.Vector getAdministrableUsers(java.lang.String token,int domainId)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

     /**
     * From SecurityIfc
     *
     *
     * Create a group
     */
    public java.util.Hashtable createGroup(java.lang.String token,int domainId,java.lang.String name,
                          java.lang.String displayName,java.lang.String extAuthGroupName,
                          Boolean isPrimary)
                 throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
              /**
     * From SecurityIfc
     *
     *
     * Create a user
     */
    public java.util.Hashtable createUser(java.lang.String token,int domainId,java.lang.String userName,
                          java.lang.String displayName,java.lang.String password,
                          java.lang.String extAuthUserName,java.lang.Boolean sendMail,
                          java.lang.Boolean isPrimary)
                 throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
       /**
        From SecurityIfc.
       */
     public void deleteAllObjectRoles(java.lang.String token,java.lang.String objectType,java.lang.String objectName)
      throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

       /**
        From SecurityIfc.
       */
      public java.util.Vector getAllUserObjectRoles(java.lang.String token,java.lang.String objectType,java.lang.String objectName)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
       
       /**
        From SecurityIfc.
       */
          public java.util.Vector getAllGroupObjectRoles(java.lang.String token,java.lang.String objectType,java.lang.String objectName)
            throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;

          /**
           From SecurityIfc.
         */
      public void addUserObjectRoles(java.lang.String token,java.lang.String objectType,java.lang.String objectName,int[] userIds,int[] userRoleIds)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        

          /**
           From SecurityIfc.
         */
      public void addGroupObjectRoles(java.lang.String token,java.lang.String objectType,java.lang.String objectName,int[] groupIds,int[] groupRoleIds)
        throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
        
  /**
   * Used by NetcoolUserSecurityMgr to check that an endpoint responds before handing out its stub;
   * a RemoteException here triggers a stub rebuild or a failover.
   */
  public boolean ping()
          throws java.rmi.RemoteException;
          
  /**
   * Issues a new token for the logged-in user whose session id (as given at login) is passed.
   */
  public String createToken(String userName)
          throws java.rmi.RemoteException, com.velvedex.common.security.SecurityModelException;
}
