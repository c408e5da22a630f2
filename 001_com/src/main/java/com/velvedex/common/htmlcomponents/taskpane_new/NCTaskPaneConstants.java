/*
 * Shared string keys for task panes, grouped by the ATTRIBUTE_, PARAM_ and ACTION_ prefixes.
 * NCTaskPane implements this interface, so it can use them unqualified.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

/**
 * Constants for the taskpane.
 * 
 */
public interface NCTaskPaneConstants {
	
	public static final String ATTRIBUTE_STORE="ncattribstore";
	public static final String ATTRIBUTE_SELECTED="ncattribselected";
	public static final String ATTRIBUTE_UNSELECTED="ncattribunselected";
	public static final String ATTRIBUTE_DOMOUSEEVENTS="ncattribdomouseevents";
	/**
	 * Aliases the common image path from NCComponentsConstants.
	 */
	public static final String NC_IMAGE_URI_PREFIX=NCComponentsConstants.IMAGE_PATH;
		
	/**
	 * Some values differ from their constant names, for example PARAM_TASKTXT is taskMainTxt, so
	 * match script or servlet code by value.
	 */
	public static final String PARAM_SERVLET="servlet";
	public static final String PARAM_ACTION="performAction";
	public static final String PARAM_PANEID="paneId";
	public static final String PARAM_TASKID="taskId";
	public static final String PARAM_PARENT_TASKID="parentTaskId";
	public static final String PARAM_TASKIMG="taskImg";
	public static final String PARAM_TASKTXT="taskMainTxt";
	public static final String PARAM_TASKOPTTXT="taskOptTxt";
	public static final String PARAM_PROJECTNAME="projectName";
	public static final String PARAM_ERRMSG="errorMsg";
	

	/**
	 * ACTION_REMOVETASK's value is removeTask, the same key NCTaskPane passes to getServletInfo
	 * and the name of the script function its delete buttons call.
	 */
	public static final String ACTION_ADDTASK="addTask";
	public static final String ACTION_ADDTASKWITHAUTOTAB = "addTaskWithAutoTab";
	public static final String ACTION_ADDTASKWITHAUTOTABANDCLOSESELECTED = "addTaskWithAutoTabAndCloseSelected";
	public static final String ACTION_ADDTASKWITHAUTOTABANDCLOSEAllWITHSELECTEDPREFIX = "addTaskWithAutoTabAndCloseAllWithSelectedPrefix";
	public static final String ACTION_ADDMULTIPLETASKS="addMultipleTasks";
	public static final String ACTION_REMOVETASK="removeTask";
	public static final String ACTION_REMOVETASKPARENT="removeTaskParent";
	public static final String ACTION_CREATEPANE="createPane";
	public static final String ACTION_REFRESHPANE="refreshPane";	
	public static final String ACTION_SWITCHPROJECT="switchProject";
	public static final String ACTION_DELETEPROJECT="deleteProject";
	public static final String ACTION_DISPLAYERRMSG="displayErrorMsg";
	public static final String ACTION_DISPLAYERRMSGANDCLEARSAVEFLAG="displayErrorMsgAndClearSaveFlag";
	public static final String ACTION_REFRESHALL="refreshAll";
	public static final String ACTION_REFRESHPANEANDSERVICESTATUSFRAME="refreshPaneAndServiceStatusFrame";
	public static final String ACTION_REMOVETAB = "removeTab";

}
