/*
 * Viewpoint from the dashboard XML, identified by id, with its runnable actions.
 */
package com.velvedex.common.dashboard.actions.xml.view;

import java.util.List;

public interface Viewpoint {
	public List getRunnableAction();
	public String getId();
	public void setId(String value);
}
