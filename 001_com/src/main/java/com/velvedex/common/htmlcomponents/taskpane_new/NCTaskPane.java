/*
 * Renders one task pane as an ECS Div. The pane either wraps an IFrame pointed at a content URL or
 * builds an HTML table from an NCTaskPaneModelIfc. Model-backed panes rebuild that table on every
 * output call: createContentsTable assembles an optional control-area row, the task rows from
 * createContentArea and createContentRow, and an optional end-button row. Generated element ids
 * all start from getID, so submenu divs, image links and delete buttons line up with the
 * showHideSubmenu and removeTask script calls written into the links. addTask and removeTask only
 * forward to the model, so their effect appears at the next render.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCList;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;

import org.apache.ecs.html.A;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.IFrame;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * NCTaskPane renders a single task pane, either as an iframe or from a task pane model.
 * 
 */
public class NCTaskPane
extends Div
implements NCComponentsConstants, NCTaskPaneConstants,  Serializable
{
	private static final Logger logger=Logger
		.getLogger(NCTaskPane.class);
	/**
	 * Set from the shared static provider when the instance is created. Instance initializers run
	 * before any constructor body, so init already sees a value here.
	 */
	final String PANE_ID = UNIQUE_ID_PROVIDER.getUniqueID();
	String title;
	// the following are variables used to create a unique id for every task pane
	static String PANE_ID_PREFIX = "NCTaskPane_";
	/**
	 * Static and shared by all instances; each PANE_ID is requested from it with the NCTaskPane_
	 * prefix.
	 */
	static UniqueIDProvider UNIQUE_ID_PROVIDER =  new UniqueIDProvider(PANE_ID_PREFIX);
	
	public static final String DEFAULT_TITLE_IMAGE = "icon_data_source.png";
	public static final String DEFAULT_TITLE_IMAGE_SELECTED = "icon_data_source_selected.png";
	private String titleImage;
    private String titleImageSelected;	
	/**
	 * Set by the model constructor; createContentsTable replaces it at output time with a freshly
	 * built table.
	 */
	private NCTable contentsTable;
	private NCTaskPaneModelIfc model=null;

	// Constructor
	public NCTaskPane(String title, int height, String contentURL) {
		this(title,height,DEFAULT_TITLE_IMAGE,DEFAULT_TITLE_IMAGE_SELECTED,contentURL);		
	}
	
	// Constructor
	public NCTaskPane(String title, int height, String titleImage, String titleImageSelected, String contentURL) {
		// Iframe variant: the model stays null, so getID returns the bare PANE_ID and output adds
		// nothing beyond this frame.
		init(title,titleImage,titleImageSelected);		
		IFrame contents=new IFrame();
		contents.setMarginWidth(0);
		contents.setMarginHeight(0);
		contents.setStyle("border:none");
		contents.setFrameBorder(false);
		contents.setSrc(contentURL);
		contents.setWidth("100%");
		contents.setHeight(height);
        addElement(contents);
	}
	
	// Constructor
	public NCTaskPane(String title, NCTaskPaneModelIfc model) {
		this(title,model,DEFAULT_TITLE_IMAGE,DEFAULT_TITLE_IMAGE_SELECTED);		
	}
	
	// Constructor
	public NCTaskPane(String title, NCTaskPaneModelIfc model, String titleImage, String titleImageSelected) {
		// init runs before the model is assigned, so the id set on the div is the bare PANE_ID,
		// while later getID calls add the model id suffix.
		init(title,titleImage,titleImageSelected);
		this.model=model;
		contentsTable=new NCTable();
		contentsTable.setWidth("100%");
		contentsTable.setHeight("100%");
		contentsTable.setCellPadding(3);
		// Empty placeholder under the contents key; createContentsTable registers its rebuilt
		// table under the same key when the pane is output.
		addElement("contents", contentsTable);						
	}

	public String getTitle() {return title;}
    public String getTitleImage() {return titleImage;}
    public String getTitleImageSelected() {return titleImageSelected;}
    /**
     * With a model whose id is data, the result is PANE_ID followed by _data; every sub-element id
     * in this class starts with this value.
     */
    public final String getID() {
        if (getModel() == null)
            return PANE_ID;
        else
            return PANE_ID + "_" + getModel().getId();
    }
    public void addTask(NCTaskIfc task) {
		// Ignored for iframe panes or null input. The change only shows at the next output,
		// because the table is rebuilt then.
		if(model==null || task==null){
			return;
		}
		model.addTask(task);
	}

	public void removeTask(String taskId) {
		if(model==null || taskId==null){
			return;
		}
		model.removeTask(taskId);
	}

    /**
     * Rebuilds the contents from the model before ECS writes the element, so the rendering
     * reflects the model's tasks at that moment; the PrintWriter overload does the same.
     */
    public void output(OutputStream out) {
        createContentsTable();
        super.output(out);
    }
    
    public void output(PrintWriter out) {
        createContentsTable();
        super.output(out);        
    }
	


    public NCTaskPaneModelIfc getModel() {
        return model;
    }

    private void init(String title, String titleImage, String titleImageSelected) {    
		setStyle("display:none;color:#CCCCCC;border:solid;border-width:1");
        setID(getID());
		this.title=title;
		this.titleImage=titleImage;
        this.titleImageSelected=titleImageSelected;
	}	

	private void createContentsTable() {
		// Iframe panes have no model and keep their frame as the only content.
		if(model != null){
			contentsTable=new NCTable();
			contentsTable.setWidth("100%");
			contentsTable.setHeight("100%");
			contentsTable.setCellPadding(3);
		    // Row order is fixed: control area, task list, then end buttons; the first and last
		    // rows depend on the model's flags.
		    if(model.createControlArea()){
		    	contentsTable.addElement(createControlAreaRow());
		    }
		    contentsTable.addElement(createContentArea());
		    if(model.createEndButtonRow()){
		    	contentsTable.addElement(createEndButtonRow());
		    }
			addElement("contents", contentsTable);
		}		
	}		
	
	private TR createControlAreaRow() {
		TR mainRow=new TR();
		TD mainTD=new TD();
		mainTD.setClass("menuControlArea");
		mainRow.addElement(mainTD);
		NCTable table=new NCTable();
		table.setWidth("100%");
		TR innerRow;
		// ECS addElement returns the receiver, so this one statement puts the new row into the
		// table and the table into mainTD.
		mainTD.addElement(table.addElement(innerRow=new TR()));
		innerRow.addElement(new TD().addElement(model.getControlAreaLabel()));
		innerRow.addElement(new NCHorizontalSpacer(10,1));
		// Shows a list named and filled by the model when enabled; otherwise a spacer takes that
		// cell.
		if(model.createControlAreaList()){
			String[] choices= model.getControlAreaListItems();
			NCList list=new NCList(model.getControlAreaListName(), 1, 200, choices);
			list.setMultiple(false);
			innerRow.addElement(new TD().addElement(list));
		}
		else{
			innerRow.addElement(new NCHorizontalSpacer());
		}
		TD imgTD=new TD().setAlign("right");
		// The name is getID plus _newimg, so each pane's new button is distinct; a missing href
		// falls back to a no-op javascript link.
		NCButton newButton=NCButton.create(getID()+"_newimg","new.gif");
		newButton.setWidth(18);
		newButton.setHeight(18);
		if(model.getNewButtonHref()!=null){
			newButton.setHref(model.getNewButtonHref());
		}
		else{
			newButton.setHref("javascript:void(null);");
		}
		if(model.getNewButtonOnClickEvent()!=null){
			newButton.setOnClick(model.getNewButtonOnClickEvent());
		}
		if(model.getNewButtonTooltip()!=null){
			newButton.setAlt(model.getNewButtonTooltip());
			newButton.setOnMouseOver(model.getNewButtonTooltip());
			newButton.setOnMouseOut(true);
		}
		
		imgTD.addElement(newButton);
		innerRow.addElement(imgTD);	
		return mainRow;
	}
	
	
	private TR createContentArea() {		
		TR mainRow=new TR();
		TD mainTD=new TD();
		mainTD.setClass("menuContentArea");
		mainRow.addElement(mainTD);
		NCTable table=new NCTable();
		table.setWidth("100%");
		table.setCellPadding(3);
		table.setBorder(0);
		mainTD.addElement(table);
		// One counter runs across parents and their children, so stripes and row-based button
		// names continue through submenus. For example, a parent is 0, its two children are 1 and
		// 2, and the next parent is 3.
		int row=0;
		for(Enumeration e=model.getTasks(); e.hasMoreElements();){
			NCTaskIfc task;
			// Entries that aren't NCTaskIfc are skipped rather than failing the render.
			try{
			  task=(NCTaskIfc)e.nextElement();
			}
			catch(ClassCastException cce){
				continue;
			}
			table.addElement(createContentRow(task,row++, false));
			if(task.hasChildren()){
				NCTable childTable=new NCTable();
				childTable.setCellSpacing(4);
				childTable.setBorder(0);				
				childTable.setHeight("100%");
				childTable.setWidth("100%");
				Div submenuDiv=new Div().addElement(childTable);
				// createLeftIconTD passes this same id string to showHideSubmenu, so clicking a
				// parent's icon toggles this div.
				submenuDiv.addAttribute("id", getID()+"_submenu_"+task.getId());
				TD submenuTD=new TD().addElement(submenuDiv);
				submenuTD.setColSpan("7");
				submenuTD.setWidth("100%");
				submenuTD.setHeight("100%");
				for(Enumeration kids=task.getChildren(); kids.hasMoreElements();){
					NCTaskIfc childTask;
					try{
					  childTask=(NCTaskIfc)kids.nextElement();
					}
					catch(ClassCastException ccexc){
						continue;
					}
					childTable.addElement(createContentRow(childTask,row++, true));
				}				
				table.addElement(new TR().addElement(submenuTD));		
			}
		}
		return mainRow;
	}
	
	private TR createContentRow(NCTaskIfc task, int row, boolean indent) {
		TR taskRow=new TR();
		// Odd row numbers get the light background, which gives alternating stripes.
		if(row%2!=0){
			taskRow.setBgColor("#F3F6F9");
		}
		// A top-level row gets a left icon cell only when the task has an icon. A child row always
		// starts with an indent cell and nests its icon or indent plus its text in an inner table.
		if(indent){
			taskRow.addElement(createIndentTD());
		}
		else if(task.getLeftIcon()!=null){
			taskRow.addElement(createLeftIconTD(task));
		}		
		// create main text 
		if(indent){
			NCTable innerTable=new NCTable();  // inner table is rendered only when task is a child
			TR innerRow=new TR();    // inner row is rendered only when task is a child
			innerTable.setWidth("100%");
			innerTable.setHeight("100%");
			innerTable.setCellPadding(0);
			if(task.getLeftIcon()==null){
			    innerRow.addElement(createIndentTD());
		    }
		    else{
			    innerRow.addElement(createLeftIconTD(task));
		    }			   
			innerRow.addElement(createTextLinkTD(task));				
			innerTable.addElement(innerRow);
			TD td=new TD();
			td.addElement(innerTable);
			taskRow.addElement(td);
		}	
		else{
		  taskRow.addElement(createTextLinkTD(task));
		}
	    // create opt text
	    TD td=new TD().setAlign("right");
	    if(task.getOptionalText()!=null){
	    	String displayOptText=task.getOptionalText();
	    	int numChars=model.getNumCharsDisplayText();
	    	if(model.useShortFormForDisplayText() && displayOptText!=null && displayOptText.length()>numChars){
	    		// Keeps sub1 leading and sub2 trailing characters around the three dots, for
	    		// numChars characters in all. For example, numChars 10 gives sub1 4 and sub2 3, so
	    		// abcdefghijklmn becomes abcd...lmn.
	    		int sub1=((numChars-3)%2)==0?(numChars-3)/2:(numChars-3)/2 + 1;//we need to construct one '...' string
	    		int sub2=(numChars-3)/2;//to substitute for the matching number of characters 
	    		displayOptText = displayOptText.substring(0,sub1)+"..."+displayOptText.substring(displayOptText.length()- sub2, displayOptText.length());
	    	}
	    	A link=new A().addElement(escapeHtml(displayOptText+""));		    	
	    	// The status bar shows the full, untruncated optional text, script-escaped so it stays
	    	// inside the quoted literal.
	    	link.setOnMouseOver("top.status='"+escapeScript(task.getOptionalText())+"';return true");
	    	link.setOnMouseOut("top.status=top.defaultStatus;return true;");			    	
	    	if(task.getOptionalTextHref()!=null){
	    	   link.setHref(task.getOptionalTextHref());
	    	} 
	    	else{
	    	   link.setHref("javascript:void(null);");
	    	}
	    	if(task.getOptionalTextTarget()!=null){
	    	   link.setTarget(task.getOptionalTextTarget());
	    	}
			// A Japanese UI gets a separate style class for double-byte text; createTextLinkTD
			// applies the same rule.
			if (NCI18NHelper.getLanguage().equals("ja")) {
				link.setClass("menuNavDBCS");
			} else
				link.setClass("menuNav");
			td.addElement(link);	
	    }
	    else{
		    td.addElement("&nbsp;");
	    }		
	    taskRow.addElement(td);
	    
	    // create img links
	    for(int i=0; i<task.getNumImageLinks(); i++){
	    	td=new TD().setAlign("right");
			td.setWidth(16);
			td.setHeight(16);
			if(task.getImageLinkImage(i)!=null){			    
				String imgName=getID()+"_imglink"+Integer.toString(row)+"_"+Integer.toString(i);
				NCButton imgLinkButton=NCButton.create(imgName,task.getImageLinkImage(i));
			        imgLinkButton.setWidth(18);
				imgLinkButton.setHeight(18);
				
				if(task.getImageLinkHref(i)!=null){
					imgLinkButton.setHref(task.getImageLinkHref(i));
				}
				else{
					imgLinkButton.setHref("javascript:void(null);");
				}
				if(task.getImageLinkTarget(i)!=null){
				   imgLinkButton.setTarget(task.getImageLinkTarget(i));
				}
			    if(task.getImageLinkAltText(i)!=null){
				   imgLinkButton.setAlt(task.getImageLinkAltText(i));
				   imgLinkButton.setOnMouseOver(task.getImageLinkAltText(i));
			       imgLinkButton.setOnMouseOut(true);
			    }
			    td.addElement(imgLinkButton);
			}
			else{
				td.addElement("&nbsp;");
			}
			taskRow.addElement(td);
	    }
	
	    // create delete button
	    td=new TD().setAlign("right");
		td.setWidth(16);
		td.setHeight(16);
		// The delete button calls removeTask only if the model has a removeTask servlet entry. It
		// passes model id, task id, form name, the servlet URL under the context path and whether
		// the task is a parent; otherwise the button is a no-op link.
		if(task.createDeleteButton()){
			NCButton delButton=NCButton.create(getID()+"_delete"+Integer.toString(row),"button_delete.png");
			delButton.setWidth(18);
			delButton.setHeight(18);
			if(model != null && model.getServletInfo("removeTask") != null){
				delButton.setHref("javascript:removeTask('"+escapeScript(model.getId())+"','"+escapeScript(task.getId())+"','"+escapeScript(model.getFormName())+"','"+escapeScript(model.getContextPath()+"/"+model.getServletInfo("removeTask"))+"',"+task.isParent()+");");
			}
			else{
				delButton.setHref("javascript:void(null);");
			}			
			delButton.setAlt(NCI18NHelper.getString("htmlcomponents.delete") + " "+ task.getMainText());
			delButton.setOnMouseOver(NCI18NHelper.getString("htmlcomponents.delete")+" "+task.getMainText());
			td.addElement(delButton);
		}
		else{
			td.addElement("&nbsp;");
		}
		taskRow.addElement(td);
		return taskRow;
	}
	
	/**
	 * A blank cell sized like an icon, so text in rows without an icon lines up.
	 */
	private TD createIndentTD() {
		TD td=new TD();
		td.setWidth(16);
		td.setHeight(16);			   			    			
		td.addElement("&nbsp;&nbsp;&nbsp;&nbsp;");
		return td;
	}
	
	private TD createLeftIconTD(NCTaskIfc task) {
		TD td=new TD();
		td.setWidth(16);
		td.setHeight(16);			   			    			
		NCImage img=new NCImage(task.getLeftIcon());
		img.setWidth(16);
		img.setHeight(16);
		// Only parent icons become links, and they toggle the submenu div created in
		// createContentArea.
		if(task.hasChildren()){
			A link=new A();
			link.setHref("javascript:showHideSubmenu('"+escapeScript(getID()+"_submenu_"+task.getId())+"');");
			td.addElement(link.addElement(img));
		}
		else{
			td.addElement(img);
		}
		return td;
	}
	
	private TD createTextLinkTD(NCTaskIfc task){
		TD td=new TD();
		String displayText=task.getMainText();
		// Uses the same middle-ellipsis truncation as the optional text; displayText+"" turns a
		// null main text into the string null before escaping.
		int numChars=model.getNumCharsDisplayText();
    	if(model.useShortFormForDisplayText() && displayText!=null && displayText.length()>numChars){
    			int sub1=((numChars-3)%2)==0?(numChars-3)/2:(numChars-3)/2 + 1;//we need to construct one '...' string
    			int sub2=(numChars-3)/2;//to substitute for the matching number of characters 
    			displayText = displayText.substring(0,sub1)+"..."+displayText.substring(displayText.length()- sub2, displayText.length());
    	}
    	A link=new A().addElement(escapeHtml(displayText+""));
		// The tooltip and status text use the localized edit label when there is an href, and the
		// is-not-editable label otherwise.
		if(task.getMainTextHref()!=null){
			link.setTitle(escapeHtml(NCI18NHelper.getString("htmlcomponents.edit")+" "+task.getMainText()));
			link.setOnMouseOver("top.status='"+escapeScript(NCI18NHelper.getString("htmlcomponents.edit")+" "+task.getMainText())+"';return true");
			link.setHref(task.getMainTextHref());
		}
		else{
			link.setTitle(escapeHtml(task.getMainText()+" "+NCI18NHelper.getString("htmlcomponents.isNotEditable")));
			link.setOnMouseOver("top.status='" + escapeScript(task.getMainText() + " "
					+ NCI18NHelper.getString("htmlcomponents.isNotEditable"))
					+ "';return true");
			link.setHref("javascript:void(null);");
		}
		link.setOnMouseOut("top.status=top.defaultStatus;return true;");
		if(task.getMainTextTarget()!=null){
			link.setTarget(task.getMainTextTarget());
		}
		if(task.addOnClickEventMainText()){
			link.setOnClick(task.getOnClickEventMainText());
		}
		if (NCI18NHelper.getLanguage().equals("ja")) {
			link.setClass("menuNavDBCS");
		} else
			link.setClass("menuNav");
		td.addElement(link);
		return td;
	}
	
	/**
	 * Replaces the five HTML-special characters with entities, for example a<b becomes a&lt;b;
	 * null is returned as null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String escapeScript(String s) {
		String value = String.valueOf(s);
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
					|| c == '&' || c == '%' || c == '\u2028' || c == '\u2029') {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int j = hex.length(); j < 4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private TR createEndButtonRow() {
		TR endButtonRow=new TR();
		endButtonRow.setBgColor("#FFFFFF");		
		TD td=new TD();
		td.setStyle("border:solid; border-width:1 0 1 0; border-color:#999;");
		td.setAlign("right");
		td.setVAlign("middle");
		endButtonRow.addElement(td);
		
		// These arrays are read in parallel by index up to the length of the images array; null
		// images produce no buttons.
		String[] imgsArray=model.getEndButtonImages();
		String[] txtArray=model.getEndButtonTextAll();
		String[] hrefsArray=model.getEndButtonHrefs();
		String[] targetsArray=model.getEndButtonTargets();
		String[] altTxtArray=model.getEndButtonAltTextAll();
		
		
		for(int i=0; imgsArray!=null && i<imgsArray.length; i++){
			// Names are endbutton plus the index, without the pane id.
			NCButton endButton=NCButton.create("endbutton"+Integer.toString(i),imgsArray[i]);
			try{
				if(i>0){
					td.addElement(new BR());
				}
				// Unlike the other arrays, txtArray is indexed without a length check. An index
				// past its end lands in the catch below, and that button is skipped after its BR
				// was already added.
				if(txtArray!=null){
					td.addElement(txtArray[i]);
				}
				// A shorter href, alt or target array just leaves the remaining buttons without
				// that attribute.
				if(hrefsArray!=null && i<hrefsArray.length){
					endButton.setHref(hrefsArray[i]);
				}
				if(altTxtArray!=null && i<altTxtArray.length){
					endButton.setAlt(altTxtArray[i]);
					endButton.setOnMouseOver(altTxtArray[i]);
					endButton.setOnMouseOut(true);
				}
				if(targetsArray!=null && i<targetsArray.length){
					endButton.setTarget(targetsArray[i]);
				}
			}
			catch(IndexOutOfBoundsException exc){
				continue;
			}
			td.addElement(endButton);
		}
		return endButtonRow;
	}
}
