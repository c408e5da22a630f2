package com.velvedex.common.confpack.objectserver;

/**
 * How the ids in use for an element tag are found before an import: the static method
 * Object initXTracking(ObjectServerConfigItem, Statement, String db, String table), called with
 * the table registered under the element tag. It returns the highest id in use as a Long, or the
 * ids in use as a TreeSet of Strings.
 */
public class InitTrackingInfo
{
	/**
	 * MethodAccessor matches the method by name and argument count only. Callers must handle both
	 * return types, Long and TreeSet.
	 */
	private MethodAccessor _method;
	private String _elementTag;

	public InitTrackingInfo(MethodAccessor method, String elementTag)
	{
		_method = method;
		_elementTag = elementTag;
	}

	public MethodAccessor getMethod()
	{
		return _method;
	}

	public String getElementTag()
	{
		return _elementTag;
	}
}
