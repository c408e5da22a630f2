/*
 * Builds a login form: one row with horizontal spacers on each side of a five-column cell. That
 * cell holds a table with a title bar, a main area with username and password fields between
 * vertical spacers, and a button bar. Its login button runs submitForm on 'mainForm' with the
 * LoginServlet class name. The constructor must create the row, cell and password field before
 * init, which uses all three. The Pluggable layout and configLayout methods are empty.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.LoginButton;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCLoginComponent extends ElementContainer implements Pluggable {
       public NCLoginComponent() {
	   tr = new TR();
	   td = new TD();
	   // "passwd" and "uname" are the form field names the login request carries.
	   ncpasswordfield = new NCPasswordField("passwd", "", 15);
	   td.setColSpan(5);
	   tr.addElement(new NCHorizontalSpacer());
	   tr.addElement(td);
	   tr.addElement(new NCHorizontalSpacer());
	   init();
       }

       public void init() {
	   NCTable table = new NCTable();
	   
	   NCButtonBar ncbuttonbar = new NCButtonBar();
	   // The click script submits form 'mainForm' to the secureadmin LoginServlet path.
	   NCButton loginbutton = new LoginButton("javascript:submitForm('mainForm', 'com.velvedex.common.security.secureadmin.LoginServlet')");
	   ncbuttonbar.addButton(loginbutton);
	   
	   NCLabeledInputFieldComponent nclabeledinputfieldcomponent =  new NCLabeledInputFieldComponent("uname", NCI18NHelper.getString("htmlcomponents.username")+":");
	   nclabeledinputfieldcomponent.setSize(15);
	   
	   NCPageTitleBar ncpagetitlebar = new NCPageTitleBar("Login", false, false);

	   NCMainArea ma = new NCMainArea(null, false);
	   // The main area gets a FlexLayoutModel built from the column widths 80 and 80.
	   ma.setLayout(new FlexLayoutModel(new int[] {
	       80, 80
	   }));
	   ma.add(new NCVerticalSpacer(45));
	   ma.add(nclabeledinputfieldcomponent);
	   ma.add(new NCVerticalSpacer(15));
	   ma.add(new NCLabeledInputFieldComponent(NCI18NHelper.getString("htmlcomponents.password")+":", ncpasswordfield));
	   ma.add(new NCVerticalSpacer(45));

	   table.addElement(ncpagetitlebar);
	   table.addElement(ma);
	   table.addElement(ncbuttonbar);
	   
	   td.addElement(table);
	   // Every init call appends another table to the cell and the row to this container again.
	   addElement(tr);
       }

       public void layout(int[] grids, int cols) {
       }

       public void configLayout() {
       }

       private TR tr;
       private TD td;
       private NCPasswordField ncpasswordfield;
}
