/*
 * Calls a method of a class named by string through reflection, looking up class and method on
 * every call. The exceptions the method throws are unwrapped, so callers see the method's own
 * ConfpackException, SQLException, ClassNotFoundException or unchecked failure instead of the
 * reflective wrapper.
 */
package com.velvedex.common.confpack.objectserver;

import com.velvedex.common.confpack.ConfpackException;
import com.velvedex.common.confpack.ObjectServerException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;

/**
 * A public static method of an item class, named by class and method name and called through
 * reflection. A class that cannot be loaded gives ClassNotFoundException; a missing or failing
 * method gives ObjectServerException 4.
 */
public class MethodAccessor
{
	private String _className;
	private String _methodName;

	public MethodAccessor(String className, String methodName)
	{
		_className = className;
		_methodName = methodName;
	}

	public Object invoke(Object[] args) throws ClassNotFoundException, SQLException, ConfpackException
	{
		// getMethods lists only public methods, inherited ones included.
		Method[] methods = Class.forName(_className).getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			// Only name and parameter count are matched, so among same-count overloads the first
			// that getMethods returns is taken.
			if (methods[i].getName().equals(_methodName) && methods[i].getParameterTypes().length == args.length)
			{
				try
				{
					// With a null receiver, only a static method can be called successfully.
					return methods[i].invoke(null, args);
				}
				catch (InvocationTargetException e)
				{
					// The checks run in a fixed order and each rethrows the cause as its own type,
					// so the method's exception keeps its class.
					Throwable cause = e.getCause();
					if (cause instanceof ConfpackException)
					{
						throw (ConfpackException) cause;
					}
					if (cause instanceof SQLException)
					{
						throw (SQLException) cause;
					}
					if (cause instanceof ClassNotFoundException)
					{
						throw (ClassNotFoundException) cause;
					}
					if (cause instanceof RuntimeException)
					{
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error)
					{
						throw (Error) cause;
					}
					// Any other checked cause becomes error 4, naming class, method and the cause.
					throw new ObjectServerException(4, _className + "." + _methodName + ": " + cause);
				}
				catch (IllegalAccessException e)
				{
					throw new ObjectServerException(4, _className + "." + _methodName + ": " + e.getMessage());
				}
			}
		}
		// Reached when no public method has that name with args.length parameters, e.g. a
		// three-argument call to a four-parameter method.
		throw new ObjectServerException(4, _className + "." + _methodName + ": no such method");
	}
}
