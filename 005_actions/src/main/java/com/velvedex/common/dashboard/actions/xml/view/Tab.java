/*
 * Named tab from the dashboard XML, with its list of viewpoints.
 */
package com.velvedex.common.dashboard.actions.xml.view;

import java.util.List;

public interface Tab {
	public List getViewpoint();
	public String getName();
	public void setName(String value);
}
