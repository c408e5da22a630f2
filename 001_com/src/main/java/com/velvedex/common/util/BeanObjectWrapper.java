/*
 * Exposes a JavaBean's properties by name through VarGetSettable so script interpreters can share
 * it. Reads go through PropertyUtils and normalise the result: numbers are widened by
 * toImpactValue; arrays, strings, booleans and VarGettable values pass through; any other object
 * is wrapped in a new BeanObjectWrapper. Writes turn Null.theNull into null and unwrap wrappers.
 * They then coerce arrays and numbers to the property's declared type before BeanUtils sets them.
 */
package com.velvedex.common.util;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Title: BeanObjectWrapper
 * </p>
 * <p>
 * Description: BeanObjectWrapper implements VarGetSettable interface. Allow
 * access to the properties of Java Beans and share across different scripting
 * interpreters.
 * </p>
 */

public class BeanObjectWrapper implements VarGetSettable
{
	private Object beanObj = null;

	public BeanObjectWrapper(Object obj)
	{
		this.beanObj = obj;
	}

	public Object getBeanObj()
	{
		return beanObj;
	}

	public void setBeanObj(Object obj)
	{
		this.beanObj = obj;
	}

	public String toString()
	{
		// Concatenation gives the bean's own toString result; a null bean yields null, not the
		// text "null".
		return beanObj == null ? null : ("" + beanObj);
	}

	public Object getVar(String varName) throws Exception
	{
		if (beanObj == null)
		{
			return null;
		}
		Object reply = null;
		reply = PropertyUtils.getProperty(beanObj, varName);

		if (reply == null)
		{
			return null;
		}

		Class cls = reply.getClass();
		// Example: an Integer 5 property is returned as Long 5, while a Date property comes back
		// wrapped so scripts can read its properties in turn.
		if (reply instanceof Number)
		{
			reply = toImpactValue(reply);
		} else if (cls.isArray() || (reply instanceof String) || (reply instanceof Boolean)
				|| (reply instanceof VarGettable))
		{
			// reply stays the same
		} else
		{
			reply = new BeanObjectWrapper(reply);
		}
		return reply;
	}

	public int getSQLType(String varName) throws Exception
	{
		throw new UnsupportedOperationException("getSQLType() is not implemented by BeanObjectWrapper object.");
	}

	public Enumeration enumerateVarNames() throws Exception
	{
		if (beanObj == null)
		{
			// A null bean yields an empty enumeration rather than null.
			return new Enumeration()
			{
				public boolean hasMoreElements()
				{
					return false;
				}

				public Object nextElement()
				{
					return null;
				}
			};
		}
		// The names are the keys PropertyUtils.describe returns, so every readable property is
		// listed, including class.
		Map propMap = PropertyUtils.describe(beanObj);
		final Iterator itr = propMap.keySet().iterator();

		return new Enumeration()
		{
			public boolean hasMoreElements()
			{
				return itr.hasNext();
			}

			public Object nextElement()
			{
				return itr.next();
			}
		};
	}

	/**
	 * Any failure, such as an unknown property name, is rethrown as a new Exception whose message
	 * names the variable and the value.
	 */
	public void setVar(String varName, Object varValue) throws Exception
	{
		try
		{
			setVar(varName, varValue, true);
		} catch (Exception ex)
		{
			throw new Exception(
					"Invalid name or value in variable or attribute assignment. Variable name is " + varName + ", value is "
							+

							varValue + ". Check for typo in " +

							"variable or attribute name.");
		}
	}

	public void setVar(String varName, Object varValue, boolean modified) throws Exception
	{
		// Null.theNull stands for a script null and becomes Java null before the property is set.
		if (Null.theNull.equals(varValue))
		{
			varValue = null;
		}
		if ((varValue != null) && (varValue instanceof BeanObjectWrapper))
		{
			varValue = ((BeanObjectWrapper) varValue).getBeanObj();
		}
		if (varValue == null)
		{
			BeanUtils.setProperty(beanObj, varName, varValue);
		} else
		{
			// The declared property type, not the runtime type of the value, decides how the value
			// is coerced below.
			Class propType = PropertyUtils.getPropertyDescriptor(beanObj, varName).getPropertyType();

			if (propType.isArray())
			{
				int length = Array.getLength(varValue);
				Class srcArrayCompType = varValue.getClass().getComponentType();
				Object targetArray = null;
				// Only an Object[] source is rebuilt element by element into an array of the
				// property's component type; any other array is passed as it is. Example:
				// Object[]{Long 1, Long 2} for an int[] property becomes int[]{1, 2} through
				// convertNumber.
				if (srcArrayCompType == Object.class)
				{
					Class compType = propType.getComponentType();
					targetArray = Array.newInstance(compType, length);
					// Primitive component types, including boolean and char, also go through
					// convertNumber's string conversion.
					if (isNumber(compType) || compType.isPrimitive())
					{
						for (int i = 0; i < length; i++)
						{
							Array.set(targetArray, i, convertNumber(Array.get(varValue, i), compType));
						}
					} else
					{
						Object tmpValue = null;
						for (int i = 0; i < length; i++)
						{
							tmpValue = Array.get(varValue, i);
							if (Null.theNull.equals(tmpValue))
							{
								tmpValue = null;
							} else if (tmpValue instanceof BeanObjectWrapper)
							{
								tmpValue = ((BeanObjectWrapper) tmpValue).getBeanObj();
							}

							Array.set(targetArray, i, tmpValue);
						}
					}
				} else
				{
					targetArray = varValue;
				}
				BeanUtils.setProperty(beanObj, varName, targetArray);
			} else
			{
				if (isNumber(propType))
				{
					// Number properties receive the value's string form and BeanUtils converts it;
					// for example, Long 7 for an Integer property is set from "7".
					BeanUtils.setProperty(beanObj, varName, "" + varValue);
				} else
				{
					BeanUtils.setProperty(beanObj, varName, varValue);
				}

			}

		}
	}

	
	/**
	 * Widens Integer, Short and Byte to Long and Float to Double; every other value, such as Long,
	 * Double or BigDecimal, is returned unchanged.
	 */
	public static Object toImpactValue(Object value)
	{
		Object result = value;

		if (value instanceof Integer || value instanceof Short || value instanceof Byte)
		{
			result = new Long(((Number) value).intValue());
		} else if (value instanceof Float)
		{
			result = new Double(((Number) value).doubleValue());
		}

		return result;
	}

	/**
	 * Walks the superclass chain looking for Number, so Integer and BigDecimal qualify but
	 * int.class does not, since a primitive class has a null superclass.
	 */
	public static boolean isNumber(Class cls)
	{
		boolean result = false;
		Class clsObj = cls;
		while (clsObj != null)
		{
			if (clsObj == Number.class)
			{
				result = true;
				break;
			}
			clsObj = clsObj.getSuperclass();
		}
		return result;
	}

	/**
	 * Converts through the string form; for example, Long 3 to int.class gives Integer 3, and a
	 * null num becomes the text "null" first.
	 */
	public static Object convertNumber(Object num, Class type)
	{
		return ConvertUtils.convert("" + num, type);
	}
}
