/*
 * Declares operations on filters keyed by a string uid: selecting, adding one or several by name,
 * deleting and testing for them, and setting each filter's SQL string, match and mode flags, row
 * count and condition rows.
 */
package com.velvedex.common.htmlcomponents.filterbuilder;

public interface NCFilterBuilderFilterAccessIfc {

	public boolean setSelectedFilter(String uid);

	public String getSelectedFilter(String uid);

	public boolean addFilter(String name);

	public boolean addFilter(String name, String uid);

	public boolean addFilters(String names[]);

	public boolean deleteFilter(String uid);

	public boolean filterExists(String uid);

	public boolean setFilterSQLString(String uid, String sql_str);

	public boolean setFilterMatch(String uid, boolean adv_match);

	public boolean setFilterRowCount(String uid, int cnt);

	public boolean setFilterMode(String uid, boolean mode);

	public boolean clearFilterConditionRows(String uid);

	/**
	 * This overload and the next differ only in taking the comparison operator as an int or a
	 * string.
	 */
	public boolean addFilterConditionRow(String filter_uid, String field_uid, int comp_op, String value);

	public boolean addFilterConditionRow(String filter_uid, String field_uid, String comp_op, String value);

}
