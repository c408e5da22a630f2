/*
 * Builds a two-list picker inside a table: a source list, a destination list and buttons between
 * them whose click handlers call generated JavaScript that moves options between the two lists of
 * the named HTML form. The private constructor or init lays down the script, a spacer, the label
 * row and the add row. The create factories then append the remove row, optionally add-all and
 * remove-all rows, and a closing spacer. The script element holds the function text under the keys
 * move and moveAll, which lets setFormName swap them out.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.AddAllButton;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.RemoveAllButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.turbine.services.localization.LocalizationTool;

public class NCAccumulator extends ElementContainer
  implements NCComponentsConstants
{
  /**
   * Source and destination lists, named by fromListName and toListName; both are created in
   * createAddTR, so they stay null until a constructor or init has run.
   */
  private NCList choices;
  private NCList destList;
  private NCTable innerTable;
  private Script script;
  private int height;
  /**
   * Embedded in the generated JavaScript as document.<formName>, so it has to match the name of
   * the form that holds the lists.
   */
  private String formName = "mainForm";
  private NCButton addButton;
  private NCButton removeButton;
  private Input addInput;
  private Input removeInput;

  /**
   * Current click handler texts; the setters below append to or wrap them and push the result back
   * onto the inputs.
   */
  private String addInputOnClick;
  private String removeInputOnClick;

  /**
   * Uses localized labels and list names and a list height of 8.
   */
  public static NCAccumulator create()
  {
    NCAccumulator accum = new NCAccumulator(NCI18NHelper.getString("htmlcomponents.itemToAdd"), NCI18NHelper.getString("htmlcomponents.selectedItems"), NCI18NHelper.getString("htmlcomponents.addSelectedItemsToList"), 8, NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createRemoveTR(NCI18NHelper.getString("htmlcomponents.removeSelectedItemsFromList"), NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createSpacer();

    return accum;
  }

  public static NCAccumulator create(String choiceStr, String selectedStr, String addToolTip, String removeToolTip, int height)
  {
    NCAccumulator accum = new NCAccumulator(choiceStr, selectedStr, addToolTip, height, NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createRemoveTR(removeToolTip, NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createSpacer();

    return accum;
  }

  public static NCAccumulator create(String choiceStr, String selectedStr, String addToolTip, String removeToolTip, int height, LocalizationTool lt)
  {
    return create(choiceStr, selectedStr, addToolTip, removeToolTip, height);
  }

  public static NCAccumulator create(String choiceStr, String selectedStr, String addToolTip, String removeToolTip, int height, String fromListName, String toListName, LocalizationTool lt)
  {
    return create(choiceStr, selectedStr, addToolTip, removeToolTip, height, fromListName, toListName);
  }

  public static NCAccumulator create(String choiceStr, String selectedStr, String addToolTip, String removeToolTip, int height, String fromListName, String toListName)
  {
    NCAccumulator accum = new NCAccumulator(choiceStr, selectedStr, addToolTip, height, fromListName, toListName);

    accum.createRemoveTR(removeToolTip, fromListName, toListName);

    accum.createSpacer();

    return accum;
  }

  /**
   * createMoveAllJSFunction adds the moveAllOptions function that the add-all and remove-all links
   * call; the rows after the add row are add-all, a blank row, remove, remove-all and a spacer.
   */
  public static NCAccumulator create(String choiceStr, String selectedStr, String addToolTip, String addAllToolTip, String removeToolTip, String removeAllToolTip, int height)
  {
    NCAccumulator accum = new NCAccumulator(choiceStr, selectedStr, addToolTip, height, NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createMoveAllJSFunction();

    accum.createAddAllTR(addAllToolTip, NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createSpaceTR();

    accum.createRemoveTR(removeToolTip, NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createRemoveAllTR(removeAllToolTip, NCI18NHelper.getString("htmlcomponents.from"), NCI18NHelper.getString("htmlcomponents.to"));

    accum.createSpacer();

    return accum;
  }

  public String getFormName()
  {
    return this.formName;
  }

  /**
   * Both function texts embed the form name, so they are removed by key and regenerated;
   * afterwards moveAll is present even when the factory did not add it. The script must already
   * exist, so this works only after a constructor or init.
   */
  public void setFormName(String name)
  {
    this.formName = name;

    this.script.removeElement("move");
    this.script.removeElement("moveAll");

    this.script.addElement("move", getMoveFunctionDefinition());

    this.script.addElement("moveAll", getMoveAllFunctionDefinition());
  }

  public void addItems(String[] items)
  {
    if (items != null) {
      this.choices.addItems(items);
    }
  }

  /**
   * Left items go to the source list and right items to the destination list, each skipped when
   * null.
   */
  public void addItems(String[] leftItems, String[] rightItems)
  {
    if (leftItems != null) {
      this.choices.addItems(leftItems);
    }
    if (rightItems != null)
      this.destList.addItems(rightItems);
  }

  public void setWidth(int width)
  {
    this.choices.setWidth(width, true);
    this.destList.setWidth(width, true);
  }

  public void setFromListWidth(int width)
  {
    this.choices.setWidth(width, true);
  }

  public void setToListWidth(int width) {
    this.destList.setWidth(width, true);
  }

  /**
   * Sets up an instance made with the protected constructor: the same rows as the private
   * constructor, followed by the remove row and a closing spacer.
   */
  public void init(String choiceStr, String selectedStr, String addToolTip, String removeToolTip, int height, String fromListName, String toListName)
  {
    this.height = height;
    this.script = new Script();
    this.script.setLanguage("JavaScript");
    this.script.addElement("move", getMoveFunctionDefinition());
    this.innerTable = new NCTable(0);
    this.innerTable.addElement(this.script);

    createSpacer();

    createLabelTR(choiceStr, selectedStr);
    createAddTR(height, addToolTip, fromListName, toListName);
    // The remove, add-all and spacer rows added after this line still go into this same innerTable
    // object.
    addElement(this.innerTable);

    createRemoveTR(removeToolTip, fromListName, toListName);

    createSpacer();
  }

  /**
   * Leaves every field unset; init has to be called before any other method.
   */
  protected NCAccumulator()
  {
  }

  /**
   * Builds only up to the add row; each create factory then adds the remove row and the spacer.
   */
  private NCAccumulator(String choiceStr, String selectedStr, String addToolTip, int height, String fromListName, String toListName)
  {
    this.height = height;
    this.script = new Script();
    this.script.setLanguage("JavaScript");
    this.script.addElement("move", getMoveFunctionDefinition());
    this.innerTable = new NCTable(0);
    this.innerTable.addElement(this.script);

    createSpacer();

    createLabelTR(choiceStr, selectedStr);
    createAddTR(height, addToolTip, fromListName, toListName);
    addElement(this.innerTable);
  }

  public NCButton getAddButton()
  {
    return this.addButton;
  }

  public void setAddInputOnClick(String onClickJS)
  {
    if (onClickJS != null) {
      // Appends to the existing handler, so the move runs first; for lists a and b plus
      // validate(); the handler becomes javascript:moveSelectedOptions('a','b');validate();.
      this.addInputOnClick += onClickJS;
      if (this.addInput != null)
        this.addInput.setOnClick(this.addInputOnClick);
    }
  }

  public void setAddInputOnClickAsConditional(String onClickJS)
  {
    if (onClickJS != null) {
      // Wraps the whole current handler, including anything appended before, so call order
      // matters; with condition ok() the handler becomes if (ok())
      // {javascript:moveSelectedOptions('a','b');}.
      this.addInputOnClick = ("if (" + onClickJS + ") {" + this.addInputOnClick + "}");
      if (this.addInput != null)
        this.addInput.setOnClick(this.addInputOnClick);
    }
  }

  public NCButton getRemoveButton()
  {
    return this.removeButton;
  }

  /**
   * Remove handlers follow the same append and wrap rules as the add handlers.
   */
  public void setRemoveInputOnClick(String onClickJS)
  {
    if (onClickJS != null) {
      this.removeInputOnClick += onClickJS;
      if (this.removeInput != null)
        this.removeInput.setOnClick(this.removeInputOnClick);
    }
  }

  public void setRemoveInputOnClickAsConditional(String onClickJS)
  {
    if (onClickJS != null) {
      this.removeInputOnClick = ("if (" + onClickJS + ") {" + this.removeInputOnClick + "}");
      if (this.removeInput != null)
        this.removeInput.setOnClick(this.removeInputOnClick);
    }
  }

  private void createMoveAllJSFunction()
  {
    this.script.addElement("moveAll", getMoveAllFunctionDefinition());
  }

  private void createSpacer()
  {
    this.innerTable.addElement(new NCVerticalSpacer());
  }

  private String getMoveFunctionDefinition()
  {
    // In moveSelectedOptions the tail's two braces close the if and the loop, and the final brace
    // closes the function; in moveAllOptions the tail closes the loop and the function.
    return "function moveSelectedOptions" + getFunctionCommonHeader() + "if (o.selected) {" + getFunctionCommonTail() + "}";
  }

  private String getMoveAllFunctionDefinition()
  {
    return "function moveAllOptions" + getFunctionCommonHeader() + getFunctionCommonTail();
  }

  private String getFunctionCommonHeader()
  {
    // The generated code looks up document.<form>.<list>.options with eval, drops a lone Dummy
    // option from the destination, and walks the source from the last index down, because setting
    // opts[i] to null removes that option and shifts the ones after it.
    return "(from, to) { var opts = eval(\"document." + getFormName() + ".\"+from+\".options\");" + " var dopts = eval(\"document." + getFormName() + ".\"+to+\".options\");" + " if(dopts.length==1 && dopts[0].value==\"Dummy\") { dopts[0]=null;}" + " for (var i=opts.length-1; i>=0;i--) { var o = opts[i];";
  }

  private String getFunctionCommonTail()
  {
    // Copies the option's text and value into a new unselected option at the end of the
    // destination, then removes it from the source.
    return "dopts[dopts.length]=new Option(o.text, o.value, false, false); opts[i]=null;}}";
  }

  private void createLabelTR(String choiceLabel, String selectedLabel)
  {
    TR labelTR = new TR();
    labelTR.addElement(new NCLabel(choiceLabel).setNoWrap(true));
    labelTR.addElement(new TD().addElement(new BR()));
    labelTR.addElement(new NCLabel(selectedLabel).setNoWrap(true));
    this.innerTable.addElement(labelTR);
  }

  /**
   * Overridable; the remove href calls the same function with the list names swapped, so options
   * move back to the source.
   */
  protected String getAddButtonHref(String fromListName, String toListName)
  {
    return "javascript:moveSelectedOptions('" + fromListName + "','" + toListName + "');";
  }

  protected String getRemoveButtonHref(String fromListName, String toListName)
  {
    return "javascript:moveSelectedOptions('" + toListName + "','" + fromListName + "');";
  }

  private void createAddTR(int height, String addToolTip, String fromListName, String toListName)
  {
    TR addTR = new TR();

    TD choiceTD = new TD();
    // The list cells span five rows so that up to four later button rows (add-all, blank, remove,
    // remove-all) stack under the add button in the middle column between the lists.
    choiceTD.setRowSpan(5);
    this.choices = new NCList(fromListName, height);
    // Each list starts 150 wide; setWidth, setFromListWidth and setToListWidth change it later.
    this.choices.setWidth(150, true);
    addTR.addElement(choiceTD.addElement(this.choices));

    this.addInput = NCInput.createButtonTypeInput(NCI18NHelper.getString("htmlcomponents.add") + " &raquo;");
    this.addInputOnClick = getAddButtonHref(fromListName, toListName);
    this.addInput.setOnClick(this.addInputOnClick);
    addTR.addElement(getButtonTD().addElement(this.addInput));

    TD selectedTD = new TD();
    selectedTD.setRowSpan(5);
    this.destList = new NCList(toListName, height);
    this.destList.setWidth(150, true);
    addTR.addElement(selectedTD.addElement(this.destList));

    this.innerTable.addElement(addTR);
  }

  private void createSpaceTR()
  {
    this.innerTable.addElement(new TR().addElement(new TD().addElement(new BR())));
  }

  private void createRemoveTR(String removeToolTip, String fromListName, String toListName)
  {
    TR removeTR = new TR();
    this.removeInput = NCInput.createButtonTypeInput("&laquo; " + NCI18NHelper.getString("htmlcomponents.remove"));
    this.removeInputOnClick = getRemoveButtonHref(fromListName, toListName);
    this.removeInput.setOnClick(this.removeInputOnClick);
    removeTR.addElement(getButtonTD().addElement(this.removeInput));
    this.innerTable.setWidth("100%");
    this.innerTable.addElement(removeTR);
  }

  private void createAddAllTR(String addAllToolTip, String fromListName, String toListName)
  {
    TR addAllTR = new TR();
    TD addAllButtonTD = getButtonTD();
    AddAllButton addAllButton = new AddAllButton();
    addAllButtonTD.addElement(addAllButton);
    addAllButton.setAlt(addAllToolTip);
    // Moves every option from source to destination; the remove-all link below reverses the names.
    addAllButton.setHref("javascript:moveAllOptions('" + fromListName + "','" + toListName + "')");

    addAllTR.addElement(addAllButtonTD);
    this.innerTable.addElement(addAllTR);
  }

  private void createRemoveAllTR(String removeAllTip, String fromListName, String toListName)
  {
    TR removeAllTR = new TR();
    TD removeAllButtonTD = getButtonTD();
    RemoveAllButton removeAllButton = new RemoveAllButton();
    removeAllButtonTD.addElement(removeAllButton);
    removeAllButton.setAlt(removeAllTip);
    removeAllButton.setHref("javascript:moveAllOptions('" + toListName + "','" + fromListName + "')");

    // The remove-all cell height comes from the list height, for example a height of 8 gives
    // setHeight(64).
    removeAllTR.addElement(removeAllButtonTD.setHeight(this.height * 8));
    this.innerTable.addElement(removeAllTR);
  }

  /**
   * Returns a new centered, top-aligned cell on each call, so buttons never share a cell.
   */
  private TD getButtonTD()
  {
    return new TD().setAlign("center").setVAlign("top");
  }
}
