/*
 * Accessors for a URL-change entry in the dashboard XML: a target dashlet, a target URL and an
 * add-if-absent flag, all Strings.
 */
package com.velvedex.common.dashboard.actions.xml.view;

public interface ChangeURLAction {
	public String getTargetDashlet();
	public void setTargetDashlet(String value);
	public String getTargetURL();
	public void setTargetURL(String value);
	public String getAddDashletIfNotAlreadyInView();
	public void setAddDashletIfNotAlreadyInView(String value);
}
