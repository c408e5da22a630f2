package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCTable;

import java.io.Serializable;

import org.apache.ecs.html.Div;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
* This class is used to create the correct bounding box and form information
* for the NCTaskPane.
*/
public class NCTaskPanelHolder extends Div implements NCTaskPaneConstants,
                Serializable {

  /**
   * titleWidth, titleTextTD, STYLE's peers and MIDDLE_POSTFIX are not read in this class; STYLE is
   * used only as the body cell's class.
   */
  private int titleWidth;
  private TD titleTextTD;
  private static final String STYLE = "TXTdialogTitle";
  private static final String MIDDLE_POSTFIX = "_middle_img";

  /**
   * Builds holder > table > form > row, so every hidden field and the pane are posted with the one
   * form. A null pane throws here.
   */
  public NCTaskPanelHolder(NCTaskPane pane)
  {
    // First of all, add a form.
    String formName = "";
    // With no model the form name stays empty instead of null.
    if(pane.getModel() != null)
    {
      formName = pane.getModel().getFormName();
      if(formName == null)
        formName = "";
    }

    NCForm formWrapper = new NCForm("", formName);

    // Then create a table.
    NCTable table = new NCTable();
    // The table fills the full width of the holder.
    table.setWidth("100%");

    // Then create a body row.
    TR bodyRow = createBodyRow(pane);

    // Add the body row and then add this form to the whole table.
    formWrapper.addElement(bodyRow);
    // The form sits between the table and the row, so the row is nested inside the form markup.
    table.addElement(formWrapper);

    // Finally add the entire table into this holder object.
    this.addElement(table);
  }

  /**
   * Builds one full-width cell that holds the hidden inputs followed by the pane itself.
   */
  private TR createBodyRow(NCTaskPane pane)
  {
    TR bodyRow = new TR();
     TD mainTD = new TD();
     mainTD.setAlign("left");
     mainTD.setClass(STYLE);
     mainTD.setWidth("100%");

     // Add hidden elements to the form if passed in from the model.
     String[] hiddenFlds = null;
     String contextPath = null;
     String servlet = null;
     if(pane.getModel() != null)
     {
       hiddenFlds = pane.getModel().getHiddenFieldsForForm();
       contextPath = pane.getModel().getContextPath();
       // A null context path becomes "/". Example: servlet "createPane" then gives "//createPane"
       // in the value below.
       if(contextPath == null)
         contextPath = "/";

       // A missing "createPane" servlet becomes empty, so the field value ends in "/".
       servlet = pane.getModel().getServletInfo("createPane");
       if(servlet == null)
         servlet = "";
     }

     // With no model or no field names, no hidden inputs are written.
     for (int i = 0; (hiddenFlds != null) && (i < hiddenFlds.length); i++)
     {
         Input fld = new Input();
         fld.setType("hidden");
         fld.setName(hiddenFlds[i]);

         // Only the names "servlet" and "paneId" get a value; any other name is written as an
         // empty hidden field.
         if(hiddenFlds[i].equals("servlet"))
           fld.setValue(contextPath + "/" + servlet);

         // The model is not null here, because hiddenFlds is only non-null when a model exists.
         if(hiddenFlds[i].equals("paneId"))
           fld.setValue(pane.getModel().getId());

         mainTD.addElement(fld);
       }

       // Then add this pane.
     mainTD.addElement(pane);

     // Finally add this into the body row.
     bodyRow.addElement(mainTD);

     return bodyRow;
  }

}
