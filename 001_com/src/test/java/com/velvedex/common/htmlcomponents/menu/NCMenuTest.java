/*
 * Checks the menu script writer against menus read from an XML file and menus built in code. A
 * populator subclass names the XML file and fills dynamic branches in populateBranch, or whole
 * models in populateMenuModel. NCMenu.generateMenus builds the models, output writes the script,
 * and setMenuLink points a link at one model by its index. The expected script lines fix how
 * names, URL actions, javascript actions, submenus and dynamic branches are written and escaped.
 */
package com.velvedex.common.htmlcomponents.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velvedex.common.htmlcomponents.NCException;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;

import org.apache.ecs.html.A;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The menu job: menus read from the XML file of an AbstractXmlMenuPopulator, with a dynamic
 * branch, written out as the menu script and opened by a link.
 */
public class NCMenuTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void menuFromXmlFile() throws Exception
    {
        File xml = dir.newFile("menu.xml");
        // The XML holds a URL item with markup in its name, a submenu holding a javascript item,
        // and a dynamic item whose entries come from populateBranch.
        Files.write(xml.toPath(), ("<ncmenu id='tools'>"
            + "<menu id='open'><menu-name>Open <b>event</b></menu-name>"
            + "<menu-action type='url' target='main'>Event?id=1</menu-action></menu>"
            + "<menu id='more'><submenu name='More'>"
            + "<menu id='ack'><menu-name>Acknowledge</menu-name>"
            + "<menu-action type='javascript'>ack()</menu-action></menu></submenu></menu>"
            + "<menu id='recent'><menu-name>Recent</menu-name><menu-dynamic>"
            + "<dynamic-action>recent</dynamic-action></menu-dynamic></menu>"
            + "</ncmenu>").getBytes("UTF-8"));
        AbstractXmlMenuPopulator pop = new AbstractXmlMenuPopulator() {
            public void populateBranch(MenuNode node) throws NCException {
                // Every dynamic branch gets this one URL entry, so recent is expected to list
                // Event 7.
                node.add(new DefaultMenuNodeImpl("r1", "Event?id=7", "url", "Event 7", "main"));
            }
        };
        pop.setXmlMenuFile(xml);

        NCMenu menu = new NCMenu(pop);
        menu.generateMenus();
        // The single ncmenu element gives one model.
        assertEquals(1, menu.getMenuModelsSize());
        A link = new A();
        menu.setMenuLink(link, 0);
        StringWriter w = new StringWriter();
        menu.output(new PrintWriter(w));
        String js = w.toString();
        // The space before the markup in the menu name is expected to be gone, URL actions to
        // become window.open with their target, the javascript action to be written as given, and
        // each submenu to be declared as its own Menu before it is added.
        for (String part : new String[] {"src='/ncsm/netcool/scripts/menu.js'",
                "ncmenu[ncmenuCount].addMenuItem('Open<b>event</b>',\"window.open('Event?id=1','main')\");",
                "var more=new Menu('More');", "more.addMenuItem('Acknowledge',\"ack()\");",
                "recent.addMenuItem('Event 7',\"window.open('Event?id=7','main')\");",
                "ncmenu[ncmenuCount].addMenuItem(more);", "ncmenu[ncmenuCount].addMenuItem(recent);"})
            assertTrue(part + " in " + js, js.contains(part));
        // Index 0 points the link at ncmenu[0].
        assertEquals("<a href='javascript:window.loadMenu(ncmenu[0])'></a>", link.toString());
    }

    @Test
    public void modelWithoutPopulatorIsWrittenOnceWhenGeneratedAgain() throws Exception
    {
        DefaultMenuNodeImpl root = new DefaultMenuNodeImpl("root");
        // The root is made a submenu before items are added under it.
        root.makeSubmenu();
        root.add(new DefaultMenuNodeImpl("open", "Event?id=1", "Open", "main"));
        // With no populator, the model array passed in is used as the menus.
        NCMenu menu = new NCMenu(null, new MenuModel[] {new DefaultMenuModelImpl(root)});
        menu.generateMenus();
        // Generating twice must not repeat the model in the output.
        menu.generateMenus();
        StringWriter w = new StringWriter();
        menu.output(new PrintWriter(w));
        String js = w.toString();
        assertTrue(js, js.contains("ncmenu[ncmenuCount].addMenuItem('Open',\"window.open('Event?id=1','main')\");"));
        // The first and last positions of the array declaration are expected to match, so it is
        // not written twice.
        assertEquals(js, js.indexOf("var ncmenu = new Array(1);"), js.lastIndexOf("var ncmenu = new Array(1);"));
    }

    @Test
    public void quotedTextsAreEscapedOnceAndACopiedModelTakesNewItems() throws Exception
    {
        File xml = dir.newFile("menu.xml");
        Files.write(xml.toPath(), ("<ncmenu><menu id='me'><menu-name select='Event?id=9'>I'm <b>in</b>"
            + "</menu-name></menu></ncmenu>").getBytes("UTF-8"));
        AbstractXmlMenuPopulator pop = new AbstractXmlMenuPopulator() {
            public void populateBranch(MenuNode node) {
            }
            public void populateMenuModel(MenuModel model, int index) {
                DefaultMenuModelImpl m = (DefaultMenuModelImpl) model;
                // The select attribute of the me item gives this entry its URL; with no target
                // given, the script is expected to open it in body.
                m.addNode(new DefaultMenuNodeImpl("t", m.getNode("me").getDynamicMenuSelect(), "Don't"));
                m.addNode("Tools", "Tools", "url", "main");
                m.updateCurrentNodeMenuAction(null);
            }
        };
        pop.setXmlMenuFile(xml);
        // Two empty slots: the populator is expected to fill both from the same XML, so each item
        // appears twice.
        NCMenu menu = new NCMenu(pop, new MenuModel[2]);
        menu.generateMenus();
        StringWriter w = new StringWriter();
        menu.output(new PrintWriter(w));
        String js = w.toString();
        // The apostrophes are expected to be escaped with one backslash, not two.
        for (String part : new String[] {"addMenuItem('I\\'m<b>in</b>',",
                "addMenuItem('Don\\'t',\"window.open('Event?id=9','body')\");",
                "addMenuItem('Tools',\"window.open('Tools','main')\");"})
            assertEquals(part + " twice in " + js, js.length() - 2 * part.length(), js.replace(part, "").length());
    }
}
