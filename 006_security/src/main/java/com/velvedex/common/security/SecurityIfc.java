package com.velvedex.common.security;

/**
 * SecurityIfc the interface for Security. This should be implemented by the Security-Model.
 */
public interface SecurityIfc {
   /**
    * Get the ID of all active domains.
    */
    public int[] getActiveDomainIds() throws SecurityModelException;

   /**
    * Get the name of all active domains.
    */
    public String[] getActiveDomainNames() throws SecurityModelException;

   /**
    * Login to a domain.
    *
    * @param int userDomainID
    * @param String username
    * @param String password
    * @param String sessionToken
    *
    * @return UserIfc
    */
    public UserIfc login(int userDomainID, String username, String password, String sessionToken) throws SecurityModelException;

   /**
    * Login to a domain.
    *
    * @param int userDomainID
    * @param String username
    * @param String password
    *
    * @return UserIfc
    */
    public UserIfc login(int userDomainID, String username, String password) throws SecurityModelException;

   /**
    * Logout from the domain.
    *
    * @param UserIfc user.
    */
    public void logout(UserIfc user) throws SecurityModelException;

   /**
    * Get a users session timeout for the specified domain.
    */
    public int getSessionTimeoutInMins(int userDomainID) throws SecurityModelException;

   /**
    * Login using SSO. The session token is needed when users log in using an SSO mechanism.
    *
    * @param String sessionToken
    *
    * @return UserIfc
    */
    public UserIfc ssoLogin(String sessionToken) throws SecurityModelException;
}
