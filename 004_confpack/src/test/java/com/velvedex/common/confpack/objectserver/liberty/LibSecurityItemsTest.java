/*
 * Checks how groups, users, roles and restriction filters travel through the shared round trip,
 * including renumbering: the target already holds user and group id 100 under other names, so
 * imported objects that had that id must be created with another one. The user, role and
 * restriction tests also check the follow-up alter or grant statements that attach members, grants
 * and filters to the Operators group.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.velvedex.common.confpack.objectserver.ConfpackRoundTrip;

import java.util.Arrays;

import org.junit.Test;

/**
 * Export and import of groups, users, roles with their grants and permissions, and restriction
 * filters with their assignees.
 */
public class LibSecurityItemsTest
{
    @Test
    public void groupIsExportedAndCreatedWithAFreeIdAsItsIdIsTaken() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Groups/Group[@GroupName='Operators']"));
        // Id 1 is expected because the target's group 100 is Others, so Operators must take a free
        // id instead.
        assertEquals(Arrays.asList(new String[] { "create group 'Operators' id 1 comment 'operators';" }),
            trip.sent("create group"));
    }

    @Test
    public void userIsCreatedWithAFreeIdAndJoinsItsGroup() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        // The exported user lists its group membership as a child element naming Operators.
        assertNotNull(trip.exported("//Users/User[@UserName='operator1']/GroupMembers[@GroupName='Operators']"));
        // id 100 is taken on the target, root is there already
        assertEquals(Arrays.asList(new String[] { "create user 'operator1' id 1 full name 'First operator' pam false;" }),
            trip.sent("create user"));
        // Membership is sent as its own alter group statement rather than inside create user.
        assertEquals(1, trip.sent("alter group 'Operators' assign members 'operator1';").size());
    }

    @Test
    public void roleIsExportedWithGrantsAndPermissionsAndCreated() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Role[@RoleName='MyRole']/RoleGrant[@RoleID='MyRole'][@GranteeID='Operators']"));
        assertNotNull(trip.exported("//Role[@RoleName='MyRole']/Grantee[@GranteeName='MyRole']/Permission"
            + "[@Object='custom.mytable']"));
        // The role keeps id 100, since only a user and a group with that id are seeded on the
        // target.
        assertEquals(1, trip.sent("create role 'MyRole' id 100 comment 'sample role';").size());
        assertEquals(1, trip.sent("grant role 'MyRole' to group 'Operators';").size());
        // The table permission is granted to the role by its id, 100, not by its name.
        assertEquals(1, trip.sent("grant 3 on 3 custom.mytable to role 100;").size());
    }

    @Test
    public void restrictionIsExportedWithAssigneeAndCreatedAndAssigned() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Restriction[@RestrictionName='low_severity']/RestrictionAssignee"
            + "[@GranteeID='Operators']"));
        assertEquals(Arrays.asList(new String[] { "create restriction filter low_severity on alerts.status\n"
            + "where Severity < 3;" }), trip.sent("create restriction filter"));
        // The filter is first created on alerts.status and then assigned to its exported assignee,
        // the Operators group, with an alter group statement.
        assertEquals(1, trip.sent("alter group 'Operators' assign restriction filter low_severity;").size());
    }
}
