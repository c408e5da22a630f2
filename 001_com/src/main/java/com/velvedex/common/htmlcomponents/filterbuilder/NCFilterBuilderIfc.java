/*
 * Joins both access interfaces and adds a URL, a minimum row count, filter lists by new, modified,
 * unchanged or deleted state, per-filter SQL, int-returning request processing and writer output.
 */
package com.velvedex.common.htmlcomponents.filterbuilder;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;

public interface NCFilterBuilderIfc extends NCFilterBuilderFieldAccessIfc, NCFilterBuilderFilterAccessIfc {

	public void setUrl(String url);

	public void setMinRowCount(int rows);

	public String[] getFilters();

	public String[] getNewFilters();

	public String[] getModifiedFilters();

	public String[] getUnchangedFilters();

	public String[] getDeletedFilters();

	public String getFilterSQL(String uid);

	public int processRequest(HttpServletRequest request);

	public void output(PrintWriter writer);

}
