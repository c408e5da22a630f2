/*
 * Checks through the shared round trip that a view is exported with its database, and that an SQL
 * file and a class are exported, then compares the exact text the target received for each. Each
 * assertion compares a whole statement list, so any extra statement with the same prefix fails it.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.velvedex.common.confpack.objectserver.ConfpackRoundTrip;

import java.util.Arrays;

import org.junit.Test;

/**
 * Export and import of databases, views, SQL files and classes.
 */
public class LibCatalogItemsTest
{
    @Test
    public void viewIsExportedWithItsDatabaseAndBothAreCreated() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Views/View[@ViewName='myview']/Database[@DatabaseName='custom']"));
        // The database is sent once, ahead of the view that lives in it, because the exported view
        // carries its custom database element.
        assertEquals(Arrays.asList(new String[] { "create database custom;" }), trip.sent("create database"));
        assertEquals(Arrays.asList(new String[] { "create view custom.myview\nas select Name from custom.mytable;" }),
            trip.sent("create view"));
    }

    @Test
    public void sqlFileIsExportedAndCreated() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//SQLFiles/SQLFile[@FileName='my_log']"));
        // The file's path, file count and size limit all have to come through in the single create
        // file statement.
        assertEquals(Arrays.asList(new String[] { "create file my_log '/tmp/my_log'\nmaxfiles 2\nmaxsize 1024 bytes;" }),
            trip.sent("create file"));
    }

    @Test
    public void classIsExportedAndWrittenWithItsTag() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Classes/Class[@Tag='100'][@Name='MyClass']"));
        // Classes are written as a parameterized insert; the recorded text ends with the bound
        // values: tag 100, name MyClass, and empty icon and menu.
        assertEquals(Arrays.asList(new String[] { "insert into alerts.objclass (Tag, Name, Icon, Menu) values "
            + "(?, ?, ?, ?); -- values: 100, 'MyClass', '', ''" }), trip.sent("insert into alerts.objclass"));
    }
}
