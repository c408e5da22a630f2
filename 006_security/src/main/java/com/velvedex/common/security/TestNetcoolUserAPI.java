/*
 * Command-line check of the security API: it takes an endpoint, a domain id, a user name and a
 * password, and gets a SecurityIfc for that endpoint. It prints the active domains, then logs in
 * and uses the returned UserIfc to read the password state, groups, roles, settings and
 * preferences. It then writes and deletes sample preferences, lists all users and groups, and
 * walks the admin interface. It ends the session with invalidate. Any exception inside the main
 * try prints its message and stack trace to stderr and skips every later step, including
 * invalidate.
 */
package com.velvedex.common.security;

import java.net.InetAddress;

public class TestNetcoolUserAPI {

	private static String sCopyRight = "Examplesoft Confidential "
			+ "OCO Source Materials "
			+ "Examplesoft Tivoli Netcool Security Manager "
			+ "Copyright Examplesoft Corp 2007. The source code for this program is not published "
			+ "or otherwise divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office."; 

	public static final void main(String args[]) {
		// Exactly four arguments are required; with any other count the usage line is printed and
		// the service is never contacted.
		if (args.length != 4) {
			System.out
					.println("Usage: java com.velvedex.common.security.TestNetcoolUserAPI <NetcoolSecurityServiceEndPoint> <domainId> <user> <password>");
			return;
		}

		String endPoint = args[0];
		// This parse is outside the try, so a non-numeric domain id throws NumberFormatException
		// straight out of main instead of reaching the catch below.
		int domainId = Integer.parseInt(args[1]);
		String userName = args[2];
		String password = args[3];

		try {
			SecurityIfc secIfc = NetcoolUserSecurityMgr.getInstance(endPoint);
			// The ids and names come from separate calls and are printed as separate lists, so
			// nothing here pairs an id with a name by index.
			int[] activeDomainIds = secIfc.getActiveDomainIds();
			String[] activeDomainNames = secIfc.getActiveDomainNames();
			System.out.println("Active Domain Ids:");
			for (int i = 0; i < activeDomainIds.length; i++) {
				System.out.println("Id = " + activeDomainIds[i]);
			}
			
			System.out.println("Active Domain Names:");
			for (int i = 0; i < activeDomainNames.length; i++) {
				System.out.println("Name = " + activeDomainNames[i]);
			}
			
			// The chosen string is passed to login as the fourth argument, after domain, user and
			// password.
			String hostName = "localhost";
			// Prefer the local address; fall back to the local host name
			try
			{
				hostName = InetAddress.getLocalHost().getHostAddress(); 
			}
			catch	(java.lang.Exception	e )
			{
				hostName = InetAddress.getLocalHost().getHostName(); 
			}
			
			// A failed login throws and goes to the outer catch, so nothing from here to
			// invalidate runs.
			UserIfc uif = secIfc.login(domainId, userName, password,hostName);

			System.out.println(userName + " successfully logged in");

			if (uif.isPasswordActive())
				System.out.println("User password has not expired.");
			else
				System.out.println("User password has expired.");


			System.out.println("User id is " + uif.getId());
			System.out.println("User Groups:");
			GroupIfc[] groups = uif.getGroups();
			for (int i = 0; i < groups.length; i++)
				System.out.println("Group Name=" + groups[i].getName());

			System.out.println("User privileges:");
			String[] roles = uif.getRoles();
			for (int i = 0; i < roles.length; i++)
				System.out.println("     " + roles[i]);

			System.out.println("User config Settings :");
			String[] settingNames = uif.getSettingNames();
			for (int i = 0; i < settingNames.length; i++)
				System.out.println(settingNames[i] + " = " + uif.getSetting(settingNames[i]));

			System.out.println("User preferences :");
			String[] preferenceNames = uif.getPreferenceNames();
			for (int i = 0; i < preferenceNames.length; i++)
				System.out.println(preferenceNames[i] + " = " + uif.getPreference(preferenceNames[i]));

			// These calls write MY_BGCOLOR once, write MY_FGCOLOR twice with different values,
			// then delete MY_BGCOLOR, which exercises set on a new key, set on a repeated key, and
			// delete.
			uif.setPreference("MY_BGCOLOR", "CornSilk");
			uif.setPreference("MY_FGCOLOR", "Red");
			uif.setPreference("MY_FGCOLOR", "Green");
			uif.deletePreference("MY_BGCOLOR");

			System.out.println("List of all users:");
			String allUsers[] = uif.getAllUsers();
			for (int i = 0; i < allUsers.length; i++) {
				System.out.println(allUsers[i]);
			}
			System.out.println("List of all Groups:");

			String allGroups[] = uif.getAllGroups();
			for (int i = 0; i < allGroups.length; i++) {
				System.out.println(allGroups[i]);
			}

			// The admin walk prints administrable roles first, then each administrable domain
			// followed by its users and its groups, each with all of its roles.
			AdminIfc adminIfc = uif.getAdminIfc();
			AdminRoleIfc[] adminRoles = adminIfc.getAdministrableRoles();
			System.out.println("Administrable Roles:");
			for (int j = 0; j < adminRoles.length; j++) {
				System.out.println("Role Name:" + adminRoles[j].getName());
			}
			AdminDomainIfc[] domains = adminIfc.getAdministrableDomains();
			for (int i = 0; i < domains.length; i++) {
				System.out.println("->Administrable Domain ="
						+ domains[i].getName());
				AdminUserIfc[] adminUsers = domains[i].getAdministrableUsers();
				AdminGroupIfc[] adminGroups = domains[i]
						.getAdministrableGroups();

				for (int j = 0; j < adminUsers.length; j++) {
					System.out.println(" ->-> Administrable User:"
							+ adminUsers[j].getName());
					AdminRoleIfc[] aroles = adminUsers[j].getAllRoles();
					for (int z = 0; z < aroles.length; z++) {
						System.out.println("  ->->-> Role:" + aroles[z].getName());
					}
				}

				for (int j = 0; j < adminGroups.length; j++) {
					System.out.println(" ->-> Administrable Group:"
							+ adminGroups[j].getName());
					AdminRoleIfc[] aroles = adminGroups[j].getAllRoles();
					for (int z = 0; z < aroles.length; z++) {
						System.out.println("  ->->-> Role:" + aroles[z].getName());
					}

				}

			}
			// The session is ended only on the success path, because an exception in any earlier
			// step jumps past this call.
			uif.invalidate();
			System.out.println("user logged out successfully.");

		} catch (Exception e) {
			// getMessage can be null, so the stack trace that follows is the reliable record of
			// the failure.
			System.err.println(e.getMessage());
			e.printStackTrace(System.err);
		}
	}
}
