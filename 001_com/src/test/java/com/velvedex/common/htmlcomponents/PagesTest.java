/*
 * Builds the HTML pages and components of this package, writes each one to a string, and checks
 * that the output holds expected fragments such as field names, titles, script calls and image
 * names. html() runs a page's output into a StringWriter. has() asserts every fragment and puts
 * the whole page in the failure message. hasItsImages() checks that each image path the markup
 * names exists under src/main/webapp, so the tests must run from the module folder. One test
 * drives the page cache through proxy ServletContext and request objects to check that it does not
 * keep a page for every parameter value.
 */
package com.velvedex.common.htmlcomponents;

import static org.junit.Assert.assertTrue;

import com.velvedex.common.htmlcomponents.htmlbutton.AddAllButton;
import com.velvedex.common.htmlcomponents.htmlbutton.AddButton;
import com.velvedex.common.htmlcomponents.htmlbutton.CancelButton;
import com.velvedex.common.htmlcomponents.htmlbutton.DeleteButton;
import com.velvedex.common.htmlcomponents.htmlbutton.MoveDownButton;
import com.velvedex.common.htmlcomponents.htmlbutton.MoveUpButton;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.OkButton;
import com.velvedex.common.htmlcomponents.htmlbutton.RemoveAllButton;
import com.velvedex.common.htmlcomponents.htmlbutton.RemoveButton;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * The pages the servlets and admin screens are made of, each written out as HTML.
 */
public class PagesTest
{
    /**
     * Renders the page into memory so has() can search its text.
     */
    private static String html(NCBasicPage page)
    {
        StringWriter out = new StringWriter();
        page.output(new PrintWriter(out));
        return out.toString();
    }

    private static void has(String page, String... parts)
    {
        // Each fragment is checked on its own, with the fragment and the whole page as the failure
        // message.
        for (String part : parts)
            assertTrue(part + " in " + page, page.contains(part));
    }

    /** Every image the page loads, its button's hover and press forms too, is shipped. */
    private static void hasItsImages(String page)
    {
        // The capture group takes letters, digits, underscores and dots, so it stops at the quote
        // that closes the attribute.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/netcool/images/([\\w.]+)").matcher(page);
        while (m.find())
            assertTrue(m.group(1), new java.io.File("src/main/webapp/netcool/images/" + m.group(1)).isFile());
    }

    @Test
    public void loginErrorAndFrameSetPages()
    {
        NCPage login = new NCPage("Welcome", "Login", new FlexLayoutModel(new int[] {30, 45, 45, 45}));
        login.add(new NCVerticalSpacer(45));
        login.add(new NCLoginComponent());
        NCButtonBar buttons = new NCButtonBar();
        buttons.addButton(new OkButton("blank.htm"));
        login.addButtonBar(buttons);
        // The login component is expected to give fields named uname and passwd and a call that
        // ends in LoginServlet').
        has(html(login), ">Welcome<", "name='uname'", "name='passwd'", "LoginServlet')");

        NCErrorPage error = new NCErrorPage("Error", "An error occurred");
        error.addMessage("Message: it broke");
        error.finishPage();
        // The finished error page is expected to carry its message and an OK button with its hover
        // image, and every image it names must exist.
        has(html(error), "<title>Error</title>", "Message: it broke", "button_ok_over.png");
        hasItsImages(html(error));

        NCFrameSetPage frames = new NCFrameSetPage("Main");
        // The rows value is passed through to the frameset's rows attribute as written.
        frames.setRows("58,*");
        frames.getMainFrameSet().addElement(new NCFrame("logo_bar_frame", "NCLogoBarServlet"));
        frames.getMainFrameSet().addElement(new NCFrame("main_frame", "empty.html"));
        StringWriter out = new StringWriter();
        // The frameset page is written with its own output call rather than through html().
        frames.output(new PrintWriter(out));
        has(out.toString(), "rows='58,*'", "name='logo_bar_frame'", "src='NCLogoBarServlet'", "name='main_frame'");
    }

    @Test
    public void cachedPagesForManyParameterValuesAreNotAllKept()
    {
        Map<String, Object> attributes = new HashMap<String, Object>();
        // getAttribute reads the map, and any other call is taken as a store of its first two
        // arguments, which covers setAttribute.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ServletContext.class},
            (p, m, a) -> m.getName().equals("getAttribute") ? attributes.get(a[0]) : attributes.put((String) a[0], a[1]));
        for (int i = 0; i < 300; i++) {
            // id is a fresh copy on each turn so the lambda below can capture it; the loop
            // variable i is not effectively final.
            String id = "" + i;
            // Every request has the same URI /p and one parameter, id, whose value is the turn
            // number, so 300 distinct parameter values are cached in a row. Any method other than
            // getRequestURI and getParameter gets the enumeration holding id, which serves
            // getParameterNames.
            new NCBasicPage("P").enableCaching(context, (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getRequestURI") ? "/p"
                    : m.getName().equals("getParameter") ? id : Collections.enumeration(Arrays.asList("id"))));
        }
        // A map attribute counts as its number of entries and any other attribute as one page; a
        // total under 300 means not every variant was kept.
        int pages = 0;
        for (Object o : attributes.values())
            pages += o instanceof Map ? ((Map<?, ?>) o).size() : 1;
        assertTrue("" + pages, pages < 300);
    }

    @Test
    public void tabbedToolBarLoginAndLogoBarPages()
    {
        NCTabbedConfigPage tabs = new NCTabbedConfigPage("User");
        NCSubContentPane details = new NCSubContentPane();
        details.add(new NCLabeledInputFieldComponent("username", "User name"));
        tabs.addTab("Details", details);
        tabs.addTab("Groups", new NCSubContentPane(), false);
        has(html(tabs), "Details", "Groups", "name='username'");

        NCToolBarPage tool = new NCToolBarPage("Tools");
        tool.addSubContentPane();
        tool.add(new NCLabeledInputFieldComponent("filter", "Filter"));
        has(html(tool), "<title>Tools</title>", "name='filter'");

        NCLoginPage loginPage = new NCLoginPage("Sign in");
        loginPage.init();
        // The login page is expected to carry its input check script, the j_password field and the
        // pressed form of its login button image.
        has(html(loginPage), "<title>Sign in</title>", "checkForBadInput", "name='j_password'", "button_login_click.png");
        hasItsImages(html(loginPage));

        NCLogoBarPage logo = new NCLogoBarPage("LogoBar", "/ncsm");
        logo.addLogoutButton();
        logo.addLoggedInAsText("root");
        logo.addChangePasswordButton();
        logo.addHelpButton();
        // The logged-in name is expected to be followed by a spaced separator, and the change
        // password and help buttons to carry their targets.
        has(html(logo), "onLoadNCLogoBar(this)", "javascript:onLogoutMainFrames();", "root&nbsp;|&nbsp;",
            "'NCSMChangePasswordServlet'", "/ibm/help");

        NCConfigPage calendar = new NCConfigPage("Dates");
        // The popup calendar is wrapped in NCSimpleComponent to be added, and is expected to give
        // a field named start and a show_calendar call.
        calendar.add(new NCSimpleComponent(new NCPopupCalendar("start")));
        has(html(calendar), "name='start'", "show_calendar");
    }

    @Test
    public void imageButtonsLinkToTheirHref()
    {
        // Each image button class, given go.htm, must link to it.
        for (NCButton b : new NCButton[] {new AddButton("go.htm"), new AddAllButton("go.htm"), new CancelButton("go.htm"),
            new DeleteButton("go.htm"), new MoveUpButton("go.htm"), new MoveDownButton("go.htm"), new RemoveButton("go.htm"),
            new RemoveAllButton("go.htm")})
            has(b.toString(), "href='go.htm'");
    }

    @Test
    public void sortedComboKeepsEachLabelWithItsValue()
    {
        NCSortedComboBoxComponent combo = new NCSortedComboBoxComponent("colour", "Colour");
        combo.addItems(new String[] {"Red", "Blue"}, new String[] {"r", "b"});
        // Only the pairs are checked, not their order: each option must show the label that was
        // given with its value.
        has(combo.getInnerCombo().toString(), "value='b'>Blue<", "value='r'>Red<");
    }

    @Test
    public void textFieldCanLetEnterSubmit()
    {
        NCTextField field = new NCTextField("name");
        // With form submit enabled, the field is expected to call textbox_onkeydown with true when
        // a key is pressed.
        field.setEnableSubmitForm(true);
        has(field.toString(), "textbox_onkeydown(this, true)");
    }
}
