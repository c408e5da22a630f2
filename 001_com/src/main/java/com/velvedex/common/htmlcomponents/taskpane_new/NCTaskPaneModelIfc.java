/*
 * Supplies everything NCTaskPane renders for a model-backed pane: the task list, the flags and
 * labels for the optional control area and end-button row, the truncation settings and the servlet
 * details for delete links.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * This interface needs to be implemented by models who want to be rendered inside a task pane.
 * 
 */
public interface NCTaskPaneModelIfc
extends Serializable
{
	/**
	 * NCTaskPane asks for type removeTask; a null answer makes the delete buttons no-op links.
	 */
	public String getServletInfo(String type);
	
	public String getContextPath();
	
    /**
     * Appended to the pane id, and used by NCTaskPaneComponent as the map key.
     */
    public String getId();
    
    public String getFormName();
    
    public String[] getHiddenFieldsForForm();	
    
    public boolean createControlArea();
    
    public boolean createControlAreaList();
    
    public String getControlAreaLabel();
    
    public String getControlAreaListName();
    
    public String[] getControlAreaListItems();
    
    public String getNewButtonHref();
    
    public String getNewButtonOnClickEvent();
    
    public String getNewButtonTarget();
    
    public String getNewButtonTooltip();    
    
    public boolean useShortFormForDisplayText();
    
    /**
     * Applied only when useShortFormForDisplayText is true; main and optional text longer than
     * this are cut to this length with a middle ellipsis.
     */
    public int getNumCharsDisplayText();
    
    public int  getNumContentRows();
    
    public void addTask(NCTaskIfc task);
    
    public void removeTask(String taskId);
    
    public void removeAllTasks();
    
    public NCTaskIfc getTaskById(String id);
    
    public Enumeration getIds();
    
    /**
     * Elements that aren't NCTaskIfc are skipped when rendering.
     */
    public Enumeration getTasks();
    
    public void refreshTasks();
    
    public void setFilter(String filter);
    
    public String getFilter();
    
    public boolean createEndButtonRow();
    
    /**
     * Drives the end-button loop; the other end-button arrays are read at the same index.
     */
    public String[] getEndButtonImages();
    
    public String[] getEndButtonTextAll();
    
    public String[] getEndButtonHrefs();
    
    public String[] getEndButtonTargets();
    
    public String[] getEndButtonAltTextAll();
}
