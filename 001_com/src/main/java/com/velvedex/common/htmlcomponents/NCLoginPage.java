package com.velvedex.common.htmlcomponents;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCLoginPage extends NCBasicPage implements NCComponentsConstants {

    /**
     * Script emitted into every login page. checkForBadInput reads the form "mainForm" and its
     * fields "j_username" and "j_password", so those names must stay in step with the NCForm and field
     * constructors in init. The keyword test is a case-insensitive substring match, so a name such
     * as "updated" or "recreate" is also rejected. checkForSQLKeywords returns undefined, which is
     * falsy, when nothing matches. For the password, only a quote immediately followed by a
     * semicolon is rejected; a lone quote passes. The illegal username characters are kept
     * URL-encoded so the quotes and backslash cannot break the surrounding JavaScript string
     * literal.
     */
    protected final static String CHECKFORBADINPUT_JAVASCRIPT =
                                                             "\n"
+ "function checkForSQLKeywords(input) {\n"
+ "  if (input.toLowerCase().indexOf('insert') != -1) {\n"
+ "    return true;\n"
+ "  }\n"
+ "  if (input.toLowerCase().indexOf('create') != -1) {\n"
+ "    return true;\n"
+ "  }\n"
+ "  if (input.toLowerCase().indexOf('update') != -1) {\n"
+ "    return true;\n"
+ "  }\n"
+ "  if (input.toLowerCase().indexOf('delete') != -1) {\n"
+ "    return true;\n"
+ "  }\n"
+ "}\n"
+ "function checkForBadInput() {\n"
+ "  // First check for illegalChars in username.\n"
+ "  // Illegal chars are same as in userEditor (e.g. ' \" ! $ % / \\ & # ;)\n"
+ "  // Must URL encode illegal chars or javascript syntax error\n"
+ "  var illegalChars = '%27%22%21%24%25%2F%5C%26%23%3B';\n"
+ "  var input = self.document.mainForm.j_username.value;\n"
+ "  for(var i = 0; i < input.length; i++) {\n"
+ "    if ((decodeURIComponent(illegalChars)).indexOf(input.charAt(i)) != -1) {\n"
+ "      alert('Special character '+input.charAt(i)+ ' not allowed in username.');\n"
+ "      return false;  // don't do submit\n"
+ "    } // endif\n"
+ "  } // endfor\n"
+ "  // Now check for INSERT, UPDATE, CREATE or DELETE just to be extra sure!\n"
+ "  if (checkForSQLKeywords(input)) {\n"
+ "    alert('Disallowing login due to SQL keyword found in username: ' + input);\n"
+ "    return false;\n"
+ "  }\n"
+ "  // Now check for malicious forms of input for password.\n"
+ "  input = self.document.mainForm.j_password.value;\n"
+ "  for (var i = 0; i < input.length; i++) {\n"
+ "    if ((input.charAt(i) == decodeURIComponent('%27')) && "
+ "        (input.charAt(i+1) == decodeURIComponent('%3B'))) {\n"
+ "      alert('Login canceled. Detected malicious form of input: ' + input);\n"
+ "      return false;  // don't do submit\n"
+ "    }\n"
+ "  }\n"
+ "  // Now check for INSERT, UPDATE, CREATE or DELETE just to be extra sure!\n"
+ "  if (checkForSQLKeywords(input)) {\n"
+ "    alert('Disallowing login due to SQL keyword found in password: ' + input);\n"
+ "    return false;\n"
+ "  }\n"
+ "  return true;   // do submit\n"
+ "}"
;


    public NCLoginPage() {
        this(DEFAULT_TITLE);
    }


    public NCLoginPage(final String title) {
        super(title);
        setBodyStyle("loginpage");
        // Add the JavaScript for checking the form input.
        addScriptElement(CHECKFORBADINPUT_JAVASCRIPT);
        // init is public and runs from the constructor, so an override in a subclass runs before
        // that subclass's own fields are initialised.
        init();
    }


    public void init() {

        NCTable    mainTable = new NCTable();
        mainTable.setHeight("100%");
        mainTable.setAlign("center");
        // The table is attached to the body while still empty; the rows added later are still
        // rendered because the body holds the table itself.
        super.getBody().addElement(mainTable);
        // Main table holds a single centred TR.
        TR mainTR = new TR();
        TD mainTD = new TD();
        mainTD.setAlign("center");
        mainTD.setVAlign("middle");
        // First inner table.
        NCTable firstInnerTable = new NCTable();
        // 1st TR is the panel title bar with its corner images.
        TR firstInnerTR = new TR();
        TD firstInnerTRTD1 = new TD();
        firstInnerTRTD1.setWidth(10);
        NCImage image1 = new NCImage("panel_top_left.png");
        image1.setWidth(10);
        image1.setHeight(25);
        firstInnerTRTD1.addElement(image1);
        firstInnerTR.addElement(firstInnerTRTD1);
        TD firstInnerTRTD2 = new TD();
        firstInnerTRTD2.setWidth("100%");
        firstInnerTRTD2.setClass("panelTitle");
        // IMAGE_PATH comes from NCComponentsConstants; the title cell prepends it by hand, unlike
        // the NCImage calls, which take a bare file name.
        firstInnerTRTD2.setBackground(IMAGE_PATH + "blue_scan_lines.png");
        firstInnerTRTD2.setStyle("border: solid; border-width: 1 0 1 0; border-color: #000000;");
        firstInnerTRTD2.addElement("Login");
        firstInnerTR.addElement(firstInnerTRTD2);
        TD firstInnerTRTD3 = new TD();
        firstInnerTRTD3.setWidth(10);
        NCImage image2 = new NCImage("panel_top_right.png");
        image2.setWidth(10);
        image2.setHeight(25);
        firstInnerTRTD3.addElement(image2);
        firstInnerTR.addElement(firstInnerTRTD3);
        firstInnerTable.addElement(firstInnerTR);
        // 2nd TR of firstInnerTable holds the panel body.
        TR secondInnerTR = new TR();
        TD secondInnerTRTD = new TD();
        // Spans the three cells of the title row above, so the body panel lines up under both
        // corner images.
        secondInnerTRTD.setColSpan(3);
        secondInnerTRTD.setBackground(IMAGE_PATH + "white_scan_lines.png");
        secondInnerTRTD.setStyle("border: solid; border-width: 1 1 1 1; border-color: #000000;");
        secondInnerTRTD.setAlign("center");
        // Form for login, checked by the container's FORM login
        NCForm mainForm = new NCForm("j_security_check", "mainForm");
        // Targets "_top" so the page after login replaces the whole window even if this page was
        // loaded in a frame.
        mainForm.setTarget("_top");
        secondInnerTRTD.addElement(mainForm);
        // secondInnerTable is table that holds
        // login fields and Login button.
        NCTable secondInnerTable = new NCTable();
        NCVerticalSpacer secondInnerTableTR1 = new NCVerticalSpacer(1, 14);
        secondInnerTable.addElement(secondInnerTableTR1);
        // Explanation goes in this next TR.
        TR secondInnerTableTR2 = new TR();
        TD secondInnerTableTR2TD1 = new TD();
        secondInnerTableTR2TD1.setWidth(16);
        secondInnerTableTR2.addElement(secondInnerTableTR2TD1);
        TD secondInnerTableTR2TD2 = new TD();
        secondInnerTableTR2.addElement(secondInnerTableTR2TD2);
        TD secondInnerTableTR2TD3 = new TD();
        // Two cells before and one after give this row six columns. That matches the username and
        // password rows.
        secondInnerTableTR2TD3.setColSpan(3);
        secondInnerTableTR2TD3.addElement(NCI18NHelper.getString("htmlcomponents.pleaseEnterLoginCradentials"));
        secondInnerTableTR2.addElement(secondInnerTableTR2TD3);
        TD secondInnerTableTR2TD4 = new TD();
        secondInnerTableTR2TD4.setWidth(16);
        secondInnerTableTR2.addElement(secondInnerTableTR2TD4);
        secondInnerTable.addElement(secondInnerTableTR2);
        // Add suitable vertical spacer.
        NCVerticalSpacer secondInnerTableTR3 = new NCVerticalSpacer(1, 24);
        secondInnerTable.addElement(secondInnerTableTR3);
        // Prompt and field for username.
        TR secondInnerTableTR4 = new TR();
        TD secondInnerTableTR4TD1 = new TD();
        secondInnerTableTR4TD1.setWidth(16);
        secondInnerTableTR4.addElement(secondInnerTableTR4TD1);
        TD secondInnerTableTR4TD2 = new TD();
        secondInnerTableTR4.addElement(secondInnerTableTR4TD2);
        TD secondInnerTableTR4TD3 = new TD();
        secondInnerTableTR4TD3.setAlign("right");
        secondInnerTableTR4TD3.addElement(NCI18NHelper.getString("htmlcomponents.username") + ":");
        secondInnerTableTR4.addElement(secondInnerTableTR4TD3);
        TD secondInnerTableTR4TD4 = new TD();
        NCImage image5 = new NCImage("spacer.png");
        image5.setWidth(10);
        image5.setHeight(1);
        secondInnerTableTR4TD4.addElement(image5);
        secondInnerTableTR4.addElement(secondInnerTableTR4TD4);
        TD secondInnerTableTR4TD5 = new TD();
        secondInnerTableTR4TD5.setAlign("left");
        // The size is 16. The initial value is read from "security.defaultlogin" in server.props
        // and is empty when that property is absent.
        NCTextField userNameField = new NCTextField("j_username", GenericConfigRepository.getProperty("server.props", "security.defaultlogin", ""), 16);
        secondInnerTableTR4TD5.addElement(userNameField);
        secondInnerTableTR4.addElement(secondInnerTableTR4TD5);
        TD secondInnerTableTR4TD6 = new TD();
        secondInnerTableTR4TD6.setWidth(16);
        secondInnerTableTR4.addElement(secondInnerTableTR4TD6);
        secondInnerTable.addElement(secondInnerTableTR4);
        // Add suitable vertical spacer.
        NCVerticalSpacer secondInnerTableTR5 = new NCVerticalSpacer(1, 8);
        secondInnerTable.addElement(secondInnerTableTR5);
        // Prompt and NCPasswordField for password.
        TR secondInnerTableTR6 = new TR();
        TD secondInnerTableTR6TD1 = new TD();
        secondInnerTableTR6TD1.setWidth(16);
        secondInnerTableTR6.addElement(secondInnerTableTR6TD1);
        TD secondInnerTableTR6TD2 = new TD();
        secondInnerTableTR6.addElement(secondInnerTableTR6TD2);
        TD secondInnerTableTR6TD3 = new TD();
        secondInnerTableTR6TD3.setAlign("right");
        secondInnerTableTR6TD3.addElement("Password:");
        secondInnerTableTR6.addElement(secondInnerTableTR6TD3);
        TD secondInnerTableTR6TD4 = new TD();
        NCImage image7 = new NCImage("spacer.png");
        image7.setWidth(10);
        image7.setHeight(1);
        secondInnerTableTR6TD4.addElement(image7);
        secondInnerTableTR6.addElement(secondInnerTableTR6TD4);
        TD secondInnerTableTR6TD5 = new TD();
        secondInnerTableTR6TD5.setAlign("left");
        // The name "j_password" is read by checkForBadInput.
        NCPasswordField passWordField = new NCPasswordField("j_password", 16);
        // Let the enter key submit the form.
        passWordField.setEnterKeyDisabled(false);
        secondInnerTableTR6TD5.addElement(passWordField);
        secondInnerTableTR6.addElement(secondInnerTableTR6TD5);
        TD secondInnerTableTR6TD6 = new TD();
        secondInnerTableTR6TD6.setWidth(16);
        secondInnerTableTR6.addElement(secondInnerTableTR6TD6);
        secondInnerTable.addElement(secondInnerTableTR6);
        // Add suitable vertical spacer.
        NCVerticalSpacer secondInnerTableTR7 = new NCVerticalSpacer(1, 14);
        secondInnerTable.addElement(secondInnerTableTR7);
        // Login button.
        TR secondInnerTableTR8 = new TR();
        TD secondInnerTableTR8TD1 = new TD();
        // Spans five columns and is followed by one 16-wide cell, giving the same six columns as
        // the field rows.
        secondInnerTableTR8TD1.setColSpan(5);
        secondInnerTableTR8TD1.setAlign("right");
        NCButton loginButton = NCButton.create("login", "button_login.png");
        loginButton.setWidth(61);
        loginButton.setHeight(23);
        // Need to check for various unacceptable forms of input.
        loginButton.setOnClick("return checkForBadInput();");
        // Submit the form to the container's login, in the form's own target.
        loginButton.setHref("javascript:document.mainForm.submit()");
        secondInnerTableTR8TD1.addElement(loginButton);
        secondInnerTableTR8.addElement(secondInnerTableTR8TD1);
        TD secondInnerTableTR8TD2 = new TD();
        secondInnerTableTR8TD2.setWidth(16);
        secondInnerTableTR8.addElement(secondInnerTableTR8TD2);
        secondInnerTable.addElement(secondInnerTableTR8);
        // Add suitable vertical spacer.
        NCVerticalSpacer secondInnerTableTR9 = new NCVerticalSpacer(1, 14);
        secondInnerTable.addElement(secondInnerTableTR9);
        // Add secondInnerTable into mainForm.
        mainForm.addElement(secondInnerTable);
        // Add the TD to the 2nd TR too.
        secondInnerTR.addElement(secondInnerTRTD);
        // Add 2nd TR to firstInnerTable.
        firstInnerTable.addElement(secondInnerTR);
        // Add the inner table into the TD.
        mainTD.addElement(firstInnerTable);
        // Finally add TD into TR and TR into main table.
        mainTR.addElement(mainTD);
        mainTable.addElement(mainTR);
    }

}
