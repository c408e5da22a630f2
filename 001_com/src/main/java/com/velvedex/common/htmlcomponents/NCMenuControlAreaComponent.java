package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import java.util.Hashtable;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

/**
 * Toolbar-like control area made of a label, an optional list and optional
 * new, edit and delete buttons.
 *
 */
public class NCMenuControlAreaComponent extends NCAbstractComponent {
    protected static final String DEFAULT_LABEL = NCI18NHelper.getString("htmlcomponents.new");
    // Menu Control Area
    private static final String MENUCONTROLAREA_CLASS = "menuControlArea";
    private static final String DEFAULT_MCAFORMNAME = "menuControlAreaForm";
    private static final String DEFAULT_LIST_NAME = "list_mca";

    private static final String DEFAULT_NEW_BUTTON_NAME = "button_new_mca";
    private static final String DEFAULT_NEW_BUTTON_SRC = "new.gif";
    private static final String DEFAULT_EDIT_BUTTON_NAME = "button_edit_mca";
    private static final String DEFAULT_EDIT_BUTTON_SRC = "edit.gif";
    private static final String DEFAULT_DELETE_BUTTON_NAME = "button_delete_mca";
    private static final String DEFAULT_DELETE_BUTTON_SRC = "delete.gif";

    private TD mainTD = new TD();
    private NCForm mcaForm = new NCForm("", DEFAULT_MCAFORMNAME);
    private NCLabel mcaLabel = null;
    private NCButton newButton = null;
    private NCButton editButton = null;
    private NCButton deleteButton = null;
    private NCComboBox mcaList = null;
    private NCTable mcaTable = new NCTable();
    private NCExpandableComponent innerTR = new NCExpandableComponent();
    private int currCol = 0;
    private Hashtable custButtons = new Hashtable();

  /**
   * Default Constructor.
   */
  public NCMenuControlAreaComponent() {
    this(DEFAULT_LABEL, true, false, false, false);
  }

  /**
   * If this constructor is called, then only a label is added.
   * You can add a button to the menu control area by calling addCustomButton,
   * which appends it after the label.
   */
  public NCMenuControlAreaComponent(String controlAreaLabel) {
    this(controlAreaLabel, false, false, false, false);
  }

  /**
   * This menu control area will look like
   * <label> <new>. If createNewButton is false, this component
   * will look like <label> .
   */
  public NCMenuControlAreaComponent(boolean createNewButton) {
    this(DEFAULT_LABEL, createNewButton, false, false, false);
  }

  /**
   * This menu control area will look like
   * <label> <new>. If createNewButton is false, this component
   * will look like <label> . The graphical button will be newButtonImg.
   */
  public NCMenuControlAreaComponent(boolean createNewButton, String newButtonImg) {
    this(DEFAULT_LABEL, createNewButton, newButtonImg, false, false, false, null);
  }

  public NCMenuControlAreaComponent(String controlAreaLabel, boolean createNewButton) {
    this(controlAreaLabel, createNewButton, false, false, false);
  }

  /**
   * This is to create the caller's own control area list.
   * The order of column goes as follows,
   * <label> <list> <new_button>.
   * If createNewButton is false, the order is <label> <list>.
   * If you do addElement to this component, it will be added at the end.
   */
  public NCMenuControlAreaComponent(String controlAreaLabel, boolean createNewButton, boolean createControlAreaList) {
    this(controlAreaLabel, createNewButton, createControlAreaList, false, false);
  }

  /**
   * The order of column goes as follows,
   * <label> <list> <edit_button> <delete_button> <new_button>.
   */
  public NCMenuControlAreaComponent(String controlAreaLabel, boolean createNewButton, boolean createControlAreaList,
                                    boolean createEditButton, boolean createDeleteButton) {
    this(controlAreaLabel, createNewButton, createControlAreaList, createEditButton, createDeleteButton, null);
  }

  /**
   * If leftmostCustomElem is not null, this component would look like following:
   * <leftmostCustomElem> <divider> <label> <list> <edit_button> <delete_button> <new_button>
   */
  public NCMenuControlAreaComponent(String controlAreaLabel, boolean createNewButton,
                                    boolean createControlAreaList, boolean createEditButton,
                                    boolean createDeleteButton, Element leftmostCustomElem) {
    this(controlAreaLabel, createNewButton, null, createControlAreaList, createEditButton,
         createDeleteButton, leftmostCustomElem);
  }

  /**
   * If leftmostCustomElem is not null, this component would look like following:
   * <leftmostCustomElem> <divider> <label> <list> <edit_button> <delete_button> <new_button>
   */
  public NCMenuControlAreaComponent(String controlAreaLabel, boolean createNewButton, String newButtonImg,
                                    boolean createControlAreaList, boolean createEditButton,
                                    boolean createDeleteButton, Element leftmostCustomElem) {
    mainTD.setClass(MENUCONTROLAREA_CLASS);
    mainTD.setWidth("100%");
    mcaTable.setWidth("100%");
    mcaTable.setCellPadding(0);
    mcaTable.setCellSpacing(0);
    mcaTable.setBorder(0);

    if (leftmostCustomElem != null) {
      innerTR.addColumn(leftmostCustomElem);
      // currCol counts columns added through addColumn; it is pre-incremented so each getColumn
      // call reaches the column just added, which makes columns 1-based here.
      innerTR.getColumn(++currCol).setNoWrap(true);
      innerTR.getColumn(currCol).setAlign("left");
      NCImage dividerImg = new NCImage("divider_toolbar.png");
      dividerImg.setWidth(2);
      dividerImg.setHeight(16);
      innerTR.getColumn(currCol).addElement("&nbsp;");
      innerTR.getColumn(currCol).addElement(dividerImg);
      innerTR.getColumn(currCol).addElement("&nbsp;");
    }

    // Appending "" turns a null label into the text "null" rather than passing null on to NCLabel.
    mcaLabel = new NCLabel(controlAreaLabel + "");
    mcaLabel.setNoWrap(true);
    if (leftmostCustomElem != null) {
        // With a leftmost element present, the label is pushed right so it sits against the
        // controls that follow it.
        mcaLabel.setAlign("right");
    }
    // The label goes in through addElement, not addColumn, so currCol does not count it.
    innerTR.addElement(mcaLabel);

    if (createControlAreaList) {
      mcaList = new NCComboBox(DEFAULT_LIST_NAME);
      // Caps the combo box width so long entries do not stretch the toolbar.
      mcaList.setMaxWidth(125);
      innerTR.addColumn(mcaList);
      innerTR.getColumn(++currCol).setNoWrap(true);
      innerTR.getColumn(currCol).setAlign("left");
    }

    if (createEditButton) {
      editButton = NCButton.create(DEFAULT_EDIT_BUTTON_NAME, DEFAULT_EDIT_BUTTON_SRC);
      editButton.setWidth(16);
      editButton.setHeight(16);
      editButton.setHref("javascript:void(null);");
      editButton.setAlt(NCI18NHelper.getString("htmlcomponents.edit"));
      editButton.setOnMouseOver(NCI18NHelper.getString("htmlcomponents.editSelected"));
      editButton.setOnMouseOut(true);

      innerTR.addColumn(editButton);
      innerTR.getColumn(++currCol).setNoWrap(true);
      innerTR.getColumn(currCol).setAlign("right");
    }
    if (createDeleteButton) {
      deleteButton = NCButton.create(DEFAULT_DELETE_BUTTON_NAME, DEFAULT_DELETE_BUTTON_SRC);
      deleteButton.setWidth(16);
      deleteButton.setHeight(16);
      deleteButton.setHref("javascript:void(null);");
      deleteButton.setAlt(NCI18NHelper.getString("htmlcomponents.delete"));
      deleteButton.setOnMouseOver(NCI18NHelper.getString("htmlcomponents.deleteSelected"));
      deleteButton.setOnMouseOut(true);
      // When an edit button exists, delete shares its column (separated by a space), so currCol is
      // not advanced.
      if (createEditButton) {
        innerTR.getColumn(currCol).addElement("&nbsp;");
        // Delete goes after edit inside the edit column, giving the edit-delete order.
        innerTR.getColumn(currCol).addElement(deleteButton);
      }
      else {
        innerTR.addColumn(deleteButton);
        innerTR.getColumn(++currCol).setNoWrap(true);
        innerTR.getColumn(currCol).setAlign("right");
      }
    }
    if (createNewButton) {
      newButton = NCButton.create(DEFAULT_NEW_BUTTON_NAME,
                                  (newButtonImg != null ? newButtonImg : DEFAULT_NEW_BUTTON_SRC));
      newButton.setWidth(16);
      newButton.setHeight(16);
      newButton.setHref("javascript:void(null);");
      newButton.setAlt(NCI18NHelper.getString("htmlcomponents.new"));
      newButton.setOnMouseOver(NCI18NHelper.getString("htmlcomponents.new"));
      newButton.setOnMouseOut(true);

      // New gets its own 25-wide column only when neither edit nor delete exists; otherwise it is
      // appended after a divider in the last button column.
      if (!createEditButton && !createDeleteButton) {
        innerTR.addColumn(newButton);
        innerTR.getColumn(++currCol).setNoWrap(true);
        innerTR.getColumn(currCol).setAlign("right");
        innerTR.getColumn(currCol).setWidth(25);
      }
      else {
        NCImage dividerImg = new NCImage("divider_toolbar.png");
        dividerImg.setWidth(2);
        dividerImg.setHeight(16);
        // This relies on currCol pointing at a column; with no leftmost element and no list it may
        // still be 0, and whatever getColumn(0) returns receives the divider and button.
        innerTR.getColumn(currCol).addElement("&nbsp;");
        innerTR.getColumn(currCol).addElement(dividerImg);
        innerTR.getColumn(currCol).addElement("&nbsp;");
        innerTR.getColumn(currCol).addElement(newButton);
      }
    }
    else {
      // Without a new button an empty cell is added in its place.
      innerTR.addElement(new TD("&nbsp;"));
    }

    // Nesting order is row inside form inside table inside the main cell; the getters below return
    // parts of this tree, so changes made through them later still show.
    mcaForm.addElement(innerTR);
    mcaTable.addElement(mcaForm);
    mainTD.addElement(mcaTable);
    addElement(mainTD);
  }

  public NCMenuControlAreaComponent setControlAreaLabelText(String text) {
    // mcaLabel is set by every constructor, so this never sees null.
    mcaLabel.setText(text);
    return this;
  }

  public NCLabel getControlAreaLabel() {
    return mcaLabel;
  }

  /**
   * Returns null unless the list was requested at construction; the same holds for the button
   * getters below.
   */
  public NCComboBox getControlAreaList() {
    return mcaList;
  }

  public NCButton getNewButton() {
    return newButton;
  }

  public NCButton getEditButton() {
    return editButton;
  }

  public NCButton getDeleteButton() {
    return deleteButton;
  }

  /**
   * A null button is ignored. Custom buttons are appended as new right-aligned columns after
   * everything built so far.
   */
  public void addCustomButton(NCButton customButton) {
    if (customButton != null) {
      // Keyed by image name, so a second button with the same image name replaces the first in the
      // lookup, while both still show.
      custButtons.put(customButton.getImageName(), customButton);
      innerTR.addColumn(customButton);
      innerTR.getColumn(++currCol).setNoWrap(true);
      innerTR.getColumn(currCol).setAlign("right");
    }
  }

  public NCButton getCustomButton(String name) {
    return (NCButton) custButtons.get(name);
  }

  public NCForm getForm() {
    return mcaForm;
  }

    @Override
    public void layout(int[] width, int cols) {}

  protected void initializeForTable() {
    // When the component sits inside a table, the toolbar style class is dropped and the cell is
    // centered and top-aligned.
    mainTD.removeAttribute("class");
    mainTD.setAlign("center");
    mainTD.setVAlign("top");
  }
}
