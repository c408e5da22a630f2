/*
 * Declares operations on filter-builder fields keyed by a string uid: adding a field with optional
 * value and mapping types, removing or testing for it, and setting its comparators, value type,
 * mapping type and string lists; each returns a boolean.
 */
package com.velvedex.common.htmlcomponents.filterbuilder;

public interface NCFilterBuilderFieldAccessIfc {

	public boolean addField(String fieldName);

	public boolean addField(String uid, int valueType);

	public boolean addField(String uid, int valueType, int mappingType);

	public boolean removeField(String uid);

	public boolean fieldExists(String uid);

	public boolean clearFieldComparator(String uid);

	public boolean addFieldComparator(String uid, int comparator);

	public boolean setFieldComparators(String uid, int comparators);

	public boolean isComparatorOn(String uid, int mode);

	public boolean setFieldValueType(String uid, int value_type);

	public boolean addFieldValueList(String uid, String parameters[]);

	public boolean setFieldMappingType(String uid, int mapping_type);

	public boolean addFieldMappingList(String uid, String parameters[]);

}
