/*
 * Named group of actions from the dashboard XML, holding lists of ActionToRun and ChangeURLAction
 * entries.
 */
package com.velvedex.common.dashboard.actions.xml.view;

import java.util.List;

public interface RunnableAction {
	public List getChangeURLAction();
	public List getActionToRun();
	public String getName();
	public void setName(String value);
}
