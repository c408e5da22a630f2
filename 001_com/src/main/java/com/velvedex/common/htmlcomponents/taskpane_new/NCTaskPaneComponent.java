/*
 * Stacks task panes vertically inside a full-width Div. It also keeps a Hashtable of the panes
 * that have a model, keyed by model id, so callers can look one up, refresh every model's tasks or
 * push one filter to all of them. The constructor adds the taskpane.js script element first, so
 * the script precedes every pane in the output.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.Pluggable;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.ecs.html.Div;
import org.apache.ecs.html.Script;

/**
 * NCTaskPaneComponent holds a set of task panes, keyed by their model id.
 * 
 */
public class NCTaskPaneComponent
extends Div
implements Pluggable, Serializable
{
	private static String CONTROL_ID_POSTFIX = "_controlImg";
	private static String TASK_DIV_ID_POSTFIX = "_taskDiv";
	/**
	 * Holds only model-backed panes. A later pane with the same model id replaces the earlier
	 * entry here, though both stay rendered.
	 */
	private Hashtable taskPanes=new Hashtable();

	public NCTaskPaneComponent() {
		this.setStyle("width:100%");
		addElement(createScriptElement());
	}
	
	public void addTaskPane(NCTaskPane pane){
		Div taskDiv=new Div();
		taskDiv.setStyle("width:100%");
		NCTaskComponent task = new NCTaskComponent(pane);
		taskDiv.addElement(task);
		addElement(taskDiv);
		// Panes without a model are rendered but not registered, so getTaskPane, refreshTaskPanes
		// and setFilters never reach them.
		if(pane.getModel() != null)
			taskPanes.put(pane.getModel().getId(), pane);
	}
	
	public NCTaskPane getTaskPane(String id)
	{
		NCTaskPane taskPane = null;
		if(id != null)
		{
			try{
				taskPane = (NCTaskPane)taskPanes.get(id);
			}
			catch(ClassCastException cce){
				taskPane = null;
			}
		}
		return taskPane;
	}
	
	public void refreshTaskPanes(){		
		NCTaskPane taskPane=null;
		// Only panes with a model are stored, so getModel is non-null here; iteration follows
		// Hashtable order.
		for(Enumeration e=taskPanes.elements();e.hasMoreElements();){
			try{
				taskPane=(NCTaskPane)e.nextElement();
			}
			catch(ClassCastException cce){
				continue;
			}
			taskPane.getModel().refreshTasks();
		}
	}
	
	public void setFilters(String filter){		
		NCTaskPane taskPane=null;
		for(Enumeration e=taskPanes.elements();e.hasMoreElements();){
			try{
				taskPane=(NCTaskPane)e.nextElement();
			}
			catch(ClassCastException cce){
				continue;
			}
			taskPane.getModel().setFilter(filter);
		}		
	}
	
	public Enumeration getTaskPanes(){
		return taskPanes.elements();
	}

    /* Implementation for Pluggable - start */
	public void layout(int[] grids,int cols) {}
	public void configLayout() {}
	/* Implementation for Pluggable - end */

	private Script createScriptElement()
	{
		Script script=new Script();
		script.setSrc(NCComponentsConstants.SCRIPTS_PATH+"taskpane.js");
		return script;
	}

}
