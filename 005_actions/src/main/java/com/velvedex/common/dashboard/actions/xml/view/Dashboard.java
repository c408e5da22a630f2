/*
 * Root of a parsed dashboard layout. Its tab count is text that XMLViewManager parses.
 */
package com.velvedex.common.dashboard.actions.xml.view;

import java.util.List;

public interface Dashboard {
	public String getNumTabs();
	public void setNumTabs(String value);
	public List getViewpoint();
	public List getTab();
}
