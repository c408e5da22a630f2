/*
 * Operations on a logged-in user: password update and expiry check, session invalidation, group
 * membership, names, listing all users and groups, transient ids, the admin interface, and token
 * creation. Every method except invalidate, getUserName and getUserLastName declares
 * SecurityModelException.
 */
package com.velvedex.common.security;

public interface UserIfc extends BehaviorIfc
{
    boolean updatePassword(String password)
    	throws SecurityModelException;

    boolean isPasswordActive()
    	throws SecurityModelException;

    void invalidate()
    ;
    
    GroupIfc[] getGroups()
    throws SecurityModelException;


    String getUserName();

    String getUserLastName();


    String[] getAllUsers()
            throws SecurityModelException;

    String[] getAllGroups()
            throws SecurityModelException;

    int getTransientUserId(String userName)
            throws SecurityModelException;

    int getTransientGroupId(String groupName)
            throws SecurityModelException;
    
    AdminIfc getAdminIfc()
        throws SecurityModelException;

    String createToken() throws SecurityModelException;

}
