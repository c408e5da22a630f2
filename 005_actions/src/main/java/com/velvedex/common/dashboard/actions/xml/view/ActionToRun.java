/*
 * Accessors for one action entry in the dashboard XML. All nine properties, including the switch
 * and global flags, are held as Strings. JAXB builds instances as ActionToRunImpl, as mapped by
 * ObjectFactory.
 */
package com.velvedex.common.dashboard.actions.xml.view;

public interface ActionToRun {
	public String getAddViewpointIfNotAlreadyInView();
	public void setAddViewpointIfNotAlreadyInView(String value);
	public String getTargetViewpointName();
	public void setTargetViewpointName(String value);
	public String getTargetViewpointFunctionToRun();
	public void setTargetViewpointFunctionToRun(String value);
	public String getSwitchTab();
	public void setSwitchTab(String value);
	public String getSwitchView();
	public void setSwitchView(String value);
	public String getTargetTab();
	public void setTargetTab(String value);
	public String getTargetViewpointType();
	public void setTargetViewpointType(String value);
	public String getTargetView();
	public void setTargetView(String value);
	public String getGlobal();
	public void setGlobal(String value);
}
