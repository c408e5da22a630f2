package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.ncgf.security.mapping.ncsm.NetcoolJetspeedConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

/**
 * 
 * This class provides services to manage various lists used for both
 * navigation and combo box selectors throughout the Secure Administration
 * GUI.  It has been divised to provide two modes of operation for list
 * data.  In one mode (indicated by setting USE_CACHED_LISTS to true),
 * the data is obtained once from the server and then cached in a static
 * structure in the local JVM.  Subsequent requests for list information
 * are satisfied with this local copy instead of going back to the server.
 * Updates can be applied by an explicit refresh, or at set intervals
 * (specified using the property secureadmin.autoresynchrate.secs).  In the
 * second mode of operation (using non-cached lists), each request for
 * administrable objects is satisfied by a call back to the server.
 *
 */
public class SecureAdminListManager implements SecureAdminConstants, Debuggable
{
    // List type
    private static final int LISTTYPE_ROLES   = 0 ;
    private static final int LISTTYPE_DOMAINS = 1 ;
    private static final int LISTTYPE_GROUPS  = 2 ;
    private static final int LISTTYPE_USERS   = 3 ;

    // Session attribute holding the current domain id of each admin
    private static final String CURRENT_DOMAIN_ATTR = "secureadmin.currentDomainId" ;

    // Cached lists: with the id of the admin each was built for, as they hold what that admin
    // may administer
    private static AdminRoleIfc    [] allRoles   = null ;
    private static AdminDomainIfc  [] allDomains = null ;
    private static int rolesAdminId   = -1 ;
    private static int domainsAdminId = -1 ;

    // Cached lists: domain-specific, with the domain id and the admin id each was built for
    private static AdminGroupIfc   [] allGroups  = null ;
    private static AdminUserIfc    [] allUsers   = null ;
    private static int groupsDomainId = -1 ;
    private static int usersDomainId  = -1 ;
    private static int groupsAdminId  = -1 ;
    private static int usersAdminId   = -1 ;
            
    // Auto-resynch management
    private static long autoRefreshRate      = 0 ;
    private static long lastRefreshRoles     = 0 ;
    private static long lastRefreshDomains   = 0 ;
    private static long lastRefreshGroups    = 0 ; 
    private static long lastRefreshUsers     = 0 ; 
        
    /**
     * Runs once when the class loads, so the auto-refresh rate is fixed for the life of the JVM.
     * Changing the property later has no effect until the class is loaded again.
     */
    static
    {
        initListManager() ;
    }
            
/**
 *
 * Return the currentDomainId.  If no explicit current domain id has been
 * set and no default is configured, default to the 1st domain id in the
 * list of administrable domains for this user.
 *
 * @param   request 
 * @return  int     
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    public static int getCurrentDomainId(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        // Zero and negative ids both mean "not chosen yet". A chosen id stays until
        // setCurrentDomainId or resetCurrentDomainId changes it, and it is kept in the session
        // of the requesting admin.
        Integer sessionDomainId = (Integer)request.getSession().getAttribute(CURRENT_DOMAIN_ATTR) ;
        int currentDomainId = (sessionDomainId == null) ? -1 : sessionDomainId.intValue() ;
        if (currentDomainId <= 0)
        {
            String defDomainId = 
                GenericConfigRepository.getProperty
                                    ("server.props", "security.domainid.default",
                                     null) ;           
            // An empty configured default counts the same as a missing one, so the first
            // administrable domain is used instead.
            if (defDomainId == null || defDomainId.length() == 0) 
            {            
                // This may fill the domains cache as a side effect when cached lists are on.
                AdminDomainIfc[] domains = getAdministrableDomains(request) ;
                if (domains != null &&
                    domains.length > 0) 
                {
                    currentDomainId = domains[0].getId() ;                        
                    if (DEBUG)
                    {
                        Debug.log("Setting current domainId to: " + 
                                  currentDomainId) ;
                    }
                }
                else
                {
                    // With no domains there is no current domain to pick, and the groups and users
                    // lookups could not go on.
                    throw new NCException(SecurityServlet.ERR_ZERODOMAINS_EXIST);
                }
            }
            else 
            {
                // A non-numeric default throws NumberFormatException here, outside the declared
                // exceptions. A value of 0 or below is stored but still counts as unset on the
                // next call.
                currentDomainId = Integer.parseInt(defDomainId) ;
                if (DEBUG)
                {
                    Debug.log("Setting current domainId to: " + 
                              currentDomainId) ;                        
                }                
            }
        }
        request.getSession().setAttribute(CURRENT_DOMAIN_ATTR, new Integer(currentDomainId)) ;
        return currentDomainId ;
    }


/**
 *
 * Return the current domain, looked up by the current domain id in the
 * list of administrable domains for this user.
 *
 * @param   HttpServletRequest
 * @return  AdminDomainIfc     
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    public static AdminDomainIfc getCurrentDomain(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        // The domains are fetched before the id is resolved. When no id is set yet, resolving it
        // reads the same list, so both steps work from the same cached copy.
        AdminDomainIfc[] allDoms = getAdministrableDomains(request) ;
        // It holds the resolved id, which is never below 1 after a default has been applied.
        int currentDomainId  = getCurrentDomainId(request) ;      
        return SecureAdminUtil.getAdminDomainIfcFromId(allDoms, currentDomainId) ;
    }


/**
 *
 * Get the administrable roles.  This call can be satisfied
 * either directly from the server or by use of the cached list.
 *
 * @param   HttpServletRequest
 * @return  AdminRoleIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    public static AdminRoleIfc[] getAdministrableRoles(HttpServletRequest request)
    throws SecurityModelException,
           NCException
    {
        AdminRoleIfc[]  administrableRoles = null ;
        if (DEBUG)
        {
            Debug.log("Begin getAdministrableRoles: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }
        
        if (USE_CACHED_LISTS)
        {
            // The list is rebuilt when it is missing, when it was built for another admin, when the
            // auto-refresh interval has passed, or when the invalidation flag is raised elsewhere.
            if (allRoles == null ||
                rolesAdminId != getAdminId(request) ||
                doAutoRefresh(LISTTYPE_ROLES) ||
                NetcoolJetspeedConfiguration.isInvalidRolesCache()) 
            {
                createCachedRolesList(request) ;
            }
     
            // The flag is cleared only after the rebuild above. Clearing it first would drop a
            // pending invalidation if the server call threw.
            if (NetcoolJetspeedConfiguration.isInvalidRolesCache())
            {
                NetcoolJetspeedConfiguration.setInvalidateRolesCache(false) ;
            }

            // Callers get the shared cached array itself, so changing its elements changes what
            // every later caller sees.
            administrableRoles = allRoles ;       
        }
        else 
        {
            administrableRoles = getRolesFromServer(request) ;
        }        

        if (DEBUG)
        {
            Debug.log("End getAdministrableRoles: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }
        
        return administrableRoles  ;
    }


/**
 *
 * Get the administrable domains.  This call can be satisfied
 * either directly from the server or by use of the cached list.
 *
 * @param   HttpServletRequest
 * @return  AdminDomainIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    public static AdminDomainIfc[]
    getAdministrableDomains(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        AdminDomainIfc[]  domains = null ;
        if (DEBUG)
        {
            Debug.log("Begin getAdministrableDomains: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }

        if (USE_CACHED_LISTS)
        {
            // Unlike roles, groups and users, domains have no external invalidation flag. Only
            // age, a null list, another admin or refreshDomainsCachedList brings in new data.
            if (allDomains == null || domainsAdminId != getAdminId(request) ||
                doAutoRefresh(LISTTYPE_DOMAINS)) 
            {
                createCachedDomainsList(request) ;
            }
    
            domains = allDomains ;        
        }
        else 
        {
            domains = getDomainsFromServer(request) ;
        }        

        if (DEBUG)
        {
            Debug.log("End getAdministrableDomains: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }
        
        return domains ;
    }


/**
 *
 * Get the administrable groups.  This call can be satisfied
 * either directly from the server or by use of the cached list.
 *
 * @param   HttpServletRequest
 * @return  AdminGroupIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    public static AdminGroupIfc[] 
    getAdministrableGroups(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        AdminGroupIfc[] groups = null ;
        if (DEBUG)
        {
            Debug.log("Begin getAdministrableGroups: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }        
        if (USE_CACHED_LISTS)
        {
            // Groups depend on the current domain, so this rebuild goes through getCurrentDomain
            // and may resolve the default domain first.
            if (allGroups == null ||
                groupsDomainId != getCurrentDomainId(request) ||
                groupsAdminId != getAdminId(request) ||
                doAutoRefresh(LISTTYPE_GROUPS) || 
                NetcoolJetspeedConfiguration.isInvalidGroupsCache()) 
            {
                createCachedGroupsList(request) ;
            }
            groups = allGroups ;        
        }
        else 
        {
            groups = getGroupsFromServer(request) ;
        }        
        // The groups invalidation flag is cleared in both cached and non-cached mode. In
        // non-cached mode the data is always fresh, so clearing the flag loses nothing.
        if (NetcoolJetspeedConfiguration.isInvalidGroupsCache())
        {
            NetcoolJetspeedConfiguration.setInvalidateGroupsCache(false) ;
        }
        if (DEBUG)
        {
            Debug.log("End getAdministrableGroups: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }        
        return groups ;
    }


/**
 *
 * Get the administrable users.  This call can be satisfied
 * either directly from the server or by use of the cached list.
 *
 * @param   HttpServletRequest
 * @return  AdminUserIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    public static AdminUserIfc[] 
    getAdministrableUsers(HttpServletRequest request)
    throws SecurityModelException,
           NCException
    {
        AdminUserIfc[] users = null ;
        if (DEBUG)
        {
            Debug.log("Begin getAdministrableUsers: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }        
        if (USE_CACHED_LISTS)
        {
            if (allUsers == null || 
                usersDomainId != getCurrentDomainId(request) ||
                usersAdminId != getAdminId(request) ||
                doAutoRefresh(LISTTYPE_USERS) || 
                NetcoolJetspeedConfiguration.isInvalidUsersCache()) 
            {
                createCachedUsersList(request) ;
                // The flag is cleared only inside the rebuild branch, right after a successful
                // fetch.
                if (NetcoolJetspeedConfiguration.isInvalidUsersCache())
                {
                    NetcoolJetspeedConfiguration.setInvalidateUsersCache(false) ;
                }
            }
            users = allUsers ;        
        }
        else 
        {
            users = getUsersFromServer(request) ;
        }        
        if (DEBUG)
        {
            Debug.log("End getAdministrableUsers: " + 
                      Calendar.getInstance().getTimeInMillis()) ;
        }        
        return users ;
    }


/**
 *
 * Sets the current domain id.  This method should always be used to maintain
 * the notion of current domain across admin servlets.  If we are using cached
 * lists, then the groups and users cached lists must be refreshed as well.
 * Ids that are not positive are ignored.
 *
 * @param   HttpServletRequest
 * @param   int
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static void setCurrentDomainId(HttpServletRequest request, 
										     int domId) 
	throws SecurityModelException,
	       NCException
    {
        // Zero or negative ids are ignored without any notice, leaving both the current domain and
        // the cached lists unchanged.
        if (domId > 0)
        { 
			if (DEBUG)	
			{
				Debug.log("Setting current domainId to: " + domId) ;
			} 
            // The id must be stored before the refresh below, because the groups and users fetches
            // read it through getCurrentDomain.
            request.getSession().setAttribute(CURRENT_DOMAIN_ATTR, new Integer(domId)) ;
			if (USE_CACHED_LISTS)
            {
                if (DEBUG)	
                {				
                    Debug.log("Refreshing cached groups and users lists for: " + domId) ;				
                }        
			    // Only groups and users are reloaded because roles and domains do not depend on
			    // the current domain.
			    refreshGroupAndUserCachedLists(request) ;
            }
		}
    }


/**
 *
 * Resets (clears) the current domain id.  If we are using cached lists,
 * then the groups and users cached lists must be refreshed as well.
 *
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static void resetCurrentDomainId(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        // After the reset, the refresh below resolves a domain again, either the configured
        // default or the first administrable domain. It throws NCException if there are no
        // domains.
        request.getSession().removeAttribute(CURRENT_DOMAIN_ATTR) ;
		if (USE_CACHED_LISTS)
        {
            if (DEBUG)	
            {				
                Debug.log("Refreshing cached groups and users lists for reset domainId") ;				
            }
            refreshGroupAndUserCachedLists(request) ;
        }        
    }


/**
 *
 * Creates (synchronized) cached lists for admin data that are not yet
 * cached.  Roles and domains are not domain-specific; groups and users
 * are taken from the current domain.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static synchronized void createCachedLists(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        // Order matters: roles and domains are loaded before groups and users, which need the
        // domain list to resolve the current domain.
        if (allRoles == null)
        {
            createCachedRolesList(request) ;
        }
        if (allDomains == null)
        {
            createCachedDomainsList(request) ;            
        }
        if (allGroups == null)
        {
            createCachedGroupsList(request) ;
        }
        if (allUsers == null)
        {
            createCachedUsersList(request) ;
        }
    }


/**
 *
 * Refreshes (synchronized) cached lists for all admin data
 * (roles, domains, groups and users).
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static synchronized void refreshAllCachedLists(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        // Domains are refreshed before groups and users so those two lists are rebuilt against the
        // fresh domain list.
        refreshRolesCachedList(request) ;
        refreshDomainsCachedList(request) ;
        refreshGroupsCachedList(request) ;
        refreshUsersCachedList(request) ;
    }

    
/**
 *
 * Refreshes (synchronized) cached lists for group and user admin data.  
 * This is done whenever the current domain changes.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static synchronized void refreshGroupAndUserCachedLists(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        refreshGroupsCachedList(request) ;
        refreshUsersCachedList(request) ;
    }


/**
 *
 * Refreshes (synchronized) cached lists for roles admin data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static synchronized void refreshRolesCachedList(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        // If the fetch below throws, the cache stays null and is rebuilt on the next
        // getAdministrableRoles call.
        allRoles = null ;
        createCachedRolesList(request) ;
    }


/**
 *
 * Refreshes (synchronized) cached lists for domain admin data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static synchronized void refreshDomainsCachedList(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        allDomains = null ;
        createCachedDomainsList(request) ;
    }


/**
 *
 * Refreshes (synchronized) cached lists for group admin data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static synchronized void refreshGroupsCachedList(HttpServletRequest request)
    throws SecurityModelException,
           NCException
    {
        allGroups = null ;
        createCachedGroupsList(request) ;
    }


/**
 *
 * Refreshes (synchronized) cached lists for user admin data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    protected static synchronized void refreshUsersCachedList(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        allUsers = null ;
        createCachedUsersList(request) ;
    }


/**
 *
 * Add an AdminRoleIfc to the list of roles.
 *
 * @param ifc
 *
 */
    protected static synchronized void addRole(AdminRoleIfc ifc)
    {
        // If the list has never been loaded, the add is skipped. The item will show up when the
        // list is first fetched from the server.
        if (ifc != null &&
            allRoles != null)
        {
             // Arrays are fixed-size, so each add copies into a list and builds a new array.
             // Callers holding the old array keep the old contents.
             ArrayList al = new ArrayList(Arrays.asList(allRoles)) ;
             al.add(ifc) ;
             allRoles = new AdminRoleIfc[al.size()] ;
             allRoles = (AdminRoleIfc[])al.toArray(allRoles) ;            
        }
    }

        
/**
 *
 * Add an AdminDomainIfc to the list of domains.
 *
 * @param ifc
 *
 */
    protected static synchronized void addDomain(AdminDomainIfc ifc)
    {
        if (ifc != null &&
            allDomains != null)
        {
             ArrayList al = new ArrayList(Arrays.asList(allDomains)) ;
             al.add(ifc) ;
             allDomains = new AdminDomainIfc[al.size()] ;
             allDomains = (AdminDomainIfc[])al.toArray(allDomains) ;            
        }
    }


/**
 *
 * Add an AdminGroupIfc to the list of groups.
 *
 * @param ifc
 *
 */
    protected static synchronized void addGroup(AdminGroupIfc ifc)
    {
        if (ifc != null &&
            allGroups != null)
        {
            ArrayList al = new ArrayList(Arrays.asList(allGroups)) ;
            al.add(ifc) ;
            allGroups = new AdminGroupIfc[al.size()] ;
            allGroups = (AdminGroupIfc[])al.toArray(allGroups) ;            
        }
    }
        

/**
 *
 * Add an AdminUserIfc to the list of users.
 *
 * @param ifc
 *
 */
    protected static synchronized void addUser(AdminUserIfc ifc)
    {
        if (ifc != null &&
            allUsers != null)
        {
            ArrayList al = new ArrayList(Arrays.asList(allUsers)) ;
            al.add(ifc) ;
            allUsers = new AdminUserIfc[al.size()] ;
            allUsers = (AdminUserIfc[])al.toArray(allUsers) ;            
        }       
    }


/**
 *
 * Remove an AdminRoleIfc from the list of roles.
 *
 * @param ifc
 *
 */
    protected static synchronized void removeRole(AdminRoleIfc ifc)
    {
        if (ifc != null &&
            allRoles != null)
        {
             ArrayList al = new ArrayList(Arrays.asList(allRoles)) ;
             // Matching uses equals on the interface objects; only the first equal entry is
             // removed, so duplicates leave later copies in place.
             if (al.contains(ifc))
             {
                 al.remove(al.indexOf(ifc)) ;
             }             
             // A new array is built even when nothing was removed.
             allRoles = new AdminRoleIfc[al.size()] ;
             allRoles = (AdminRoleIfc[])al.toArray(allRoles) ;            
        }
    }

        
/**
 *
 * Remove an AdminDomainIfc from the list of domains.
 *
 * @param ifc
 *
 */
    protected static synchronized void removeDomain(AdminDomainIfc ifc)
    {
        if (ifc != null &&
            allDomains != null)
        {
             ArrayList al = new ArrayList(Arrays.asList(allDomains)) ;
             if (al.contains(ifc))
             {
                 al.remove(al.indexOf(ifc)) ;
             }
             allDomains = new AdminDomainIfc[al.size()] ;
             allDomains = (AdminDomainIfc[])al.toArray(allDomains) ;            
        }
    }


/**
 *
 * Remove an AdminGroupIfc from the list of groups.
 *
 * @param ifc
 *
 */
    protected static synchronized void removeGroup(AdminGroupIfc ifc)
    {
        if (ifc != null &&
            allGroups != null)
        {
            ArrayList al = new ArrayList(Arrays.asList(allGroups)) ;
            if (al.contains(ifc))
            {
                 al.remove(al.indexOf(ifc)) ;
            }
            allGroups = new AdminGroupIfc[al.size()] ;
            allGroups = (AdminGroupIfc[])al.toArray(allGroups) ;            
        }
    }
    

/**
 *
 * Remove an AdminUserIfc from the list of users.
 *
 * @param ifc
 *
 */
    protected static synchronized void removeUser(AdminUserIfc ifc)
    {
        if (ifc != null &&
            allUsers != null)
        {
            ArrayList al = new ArrayList(Arrays.asList(allUsers)) ;
            if (al.contains(ifc))
            {
                 al.remove(al.indexOf(ifc)) ;
            }
            allUsers = new AdminUserIfc[al.size()] ;
            allUsers = (AdminUserIfc[])al.toArray(allUsers) ;            
        }       
    }
        
    
/**
 *
 * Initialize cached list control variables.
 *
 */
    private static void initListManager() 
    {
        if (DEBUG)
        {
            Debug.log("SecureAdminListManager.initListManager()") ;
        }        

        // A rate of "0" turns auto-refresh off, which leaves autoRefreshRate at 0.
        if (USE_CACHED_LISTS &&
            !AUTO_RESYNCH_RATE.equals("0")) 
        {
            try 
            {
                autoRefreshRate = Long.parseLong(AUTO_RESYNCH_RATE) ;
                // The property is in seconds and is kept in milliseconds; for example, 300 becomes
                // 300000. A negative value turns auto-refresh off, because doAutoRefresh needs a
                // rate above 0.
                autoRefreshRate *= 1000 ;
                if (DEBUG)
                {
                     Debug.log("Using autoRefreshRate of: " + 
                               autoRefreshRate) ;
                }        
            }
            catch (NumberFormatException nfe)
            {
                // On a bad value the rate stays 0, so cached lists are refreshed only on demand or
                // through invalidation.
                Debug.log("Invalid value specified for property " + 
                          "secureadmin.autoresynchrate.secs" +
                          " therefore autoResynch is off") ;
            }
        }
    }


/**
 *
 * Creates (synchronized) cached lists for roles data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static synchronized void createCachedRolesList(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        allRoles = getRolesFromServer(request) ;
        rolesAdminId = getAdminId(request) ;
        // The time is recorded only after a successful fetch, so a failed fetch leaves the
        // previous timestamp in place.
        lastRefreshRoles = Calendar.getInstance().getTimeInMillis() ;
    }


/**
 *
 * Creates (synchronized) cached lists for domains data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static synchronized void createCachedDomainsList(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        allDomains = getDomainsFromServer(request) ;
        domainsAdminId = getAdminId(request) ;
        lastRefreshDomains = Calendar.getInstance().getTimeInMillis() ;
    }
    
    
/**
 *
 * Creates (synchronized) cached lists for groups data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static synchronized void createCachedGroupsList(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        allGroups = getGroupsFromServer(request) ;
        groupsDomainId = getCurrentDomainId(request) ;
        groupsAdminId = getAdminId(request) ;
        lastRefreshGroups = Calendar.getInstance().getTimeInMillis() ;
    }
    
    
/**
 *
 * Creates (synchronized) cached lists for users data.
 *
 * @param   HttpServletRequest
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static synchronized void createCachedUsersList(HttpServletRequest request) 
    throws SecurityModelException,
           NCException
    {
        allUsers = getUsersFromServer(request) ;
        usersDomainId = getCurrentDomainId(request) ;
        usersAdminId = getAdminId(request) ;
        lastRefreshUsers = Calendar.getInstance().getTimeInMillis() ;
    }
    

/**
 *
 * Get list of administrable roles from server.
 *
 * @param   HttpServletRequest
 * @return  AdminRoleIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static AdminRoleIfc[] getRolesFromServer(HttpServletRequest request)
    throws SecurityModelException,
           NCException
    {
        AdminRoleIfc[] ret = 
            SecureAdminUtil.getAdminIfc(request).
                getAdministrableRoles() ;
        if (DEBUG)
        {
            if (ret == null)
            {
                Debug.log("Just got null for list of roles from server") ;
            }
            else
            {
                Debug.log("Just got " + ret.length + " roles from server") ;
            }
        }
        return ret ;     
    }


/**
 *
 * Get list of administrable domains from server.
 *
 * @param   HttpServletRequest
 * @return  AdminDomainIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static AdminDomainIfc[] getDomainsFromServer(HttpServletRequest request)
    throws SecurityModelException,
           NCException
    {
        AdminDomainIfc[] ret = 
            SecureAdminUtil.getAdminIfc(request).
                getAdministrableDomains() ;
        if (DEBUG)
        {
            if (ret == null)
            {
                Debug.log("Just got null for list of domains from server") ;
            }
            else
            {
                Debug.log("Just got " + ret.length + " domains from server") ;
            }
        }
        return ret ;     
    }


/**
 *
 * Get list of administrable groups from server.
 *
 * @param   HttpServletRequest
 * @return  AdminGroupIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static AdminGroupIfc[] getGroupsFromServer(HttpServletRequest request)
    throws SecurityModelException,
           NCException
    {
        // Groups always come from the current domain; this throws NCException when the user has no
        // administrable domains.
        AdminGroupIfc[] ret = 
            getCurrentDomain(request).
                getAdministrableGroups() ;
        if (DEBUG)
        {
            if (ret == null)
            {
                Debug.log("Just got null for list of groups from server") ;
            }
            else
            {
                Debug.log("Just got " + ret.length + " groups from server") ;
            }
        }
        return ret ;     
    }


/**
 *
 * Get list of administrable users from server.
 *
 * @param   HttpServletRequest
 * @return  AdminUserIfc[]
 * @exception SecurityModelException if error processing data
 * @exception NCException if error processing data
 *
 */
    private static AdminUserIfc[] getUsersFromServer(HttpServletRequest request)
    throws SecurityModelException,
           NCException
    {
        // Users are scoped to the current domain in the same way groups are.
        AdminUserIfc[] ret =                  
            getCurrentDomain(request).
                getAdministrableUsers() ;
        if (DEBUG)
        {
            if (ret == null)
            {
                Debug.log("Just got null for list of users from server") ;
            }
            else
            {
                Debug.log("Just got " + ret.length + " users from server") ;
            }
        }
        return ret ;     
    }    


/**
 *
 * Return the id of the admin making the request, or -1 if there is none.
 *
 */
    private static int getAdminId(HttpServletRequest request)
    {
        UserIfc admin = SecureAdminUtil.getUserIfc(request) ;
        return (admin == null) ? -1 : admin.getId() ;
    }


/**
 *
 * Returns whether a refresh of list data should be done, based on the
 * auto-refresh policy.  If lists are not being cached then this is always false.
 * If auto-refresh is not configured, then it is always false.  Otherwise,
 * compare the current time to the time of the last refresh.  If this is 
 * >= the auto-refresh rate, perform an autorefresh.
 *
 */
    private static boolean doAutoRefresh(int listType) 
    {        
        boolean doit = false ;
                
        if (USE_CACHED_LISTS &&
            autoRefreshRate > 0) 
        {
            long currTime = Calendar.getInstance().getTimeInMillis() ;
            // A list that has never been refreshed has a last time of 0, so the difference is
            // large and a refresh is triggered.
            long diff = currTime - getLastRefreshTime(listType) ;
            // The check uses >=, so a refresh is due exactly at the interval; for example, 60000
            // ms after the last load with a 60000 ms rate.
            if (diff >= autoRefreshRate)
            {
                doit = true ;
            }
        }
        return doit ;
    }

    
/**
 *
 * Return the last refresh time for a particular cached list.
 *
 */
    private static long getLastRefreshTime(int listType)
    {
        switch (listType)
        {
            case LISTTYPE_ROLES:
            {
                return lastRefreshRoles ;
            }
            case LISTTYPE_DOMAINS:
            {
                return lastRefreshDomains ;
            }
            case LISTTYPE_GROUPS:
            {
                return lastRefreshGroups ;
            }
            case LISTTYPE_USERS:
            {
                return lastRefreshUsers ;
            }
        }
        
        // An unknown list type returns 0, which always counts as due for refresh when auto-refresh
        // is on.
        return 0 ; // Unknown list type
    }
}
