// Stand-in for the host runtime's dispatch helper: calls the offline API class's public static method by
// name and argument count. Nothing in this build serves the online side.
package com.artech.base.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectionAPIHelper
{
	public static Object executeAPIMethodStatic( String onlineAPIClassName, String offlineAPIClassName, String method, Object[] args )
	{
		int count = (args == null) ? 0 : args.length;
		try {
			for (Method candidate : Class.forName( offlineAPIClassName ).getMethods())
			{
				if (candidate.getName().equals( method ) && Modifier.isStatic( candidate.getModifiers() ) && candidate.getParameterCount() == count)
					return candidate.invoke( null, args );
			}
		} catch (ClassNotFoundException | IllegalAccessException e) {
			// Reported below, as for a missing method.
		} catch (InvocationTargetException e) {
			throw sneakyThrow( e.getCause() );
		}
		throw new RuntimeException( "No public static method " + method + " with " + count + " argument(s) in "
				+ offlineAPIClassName + " (online class " + onlineAPIClassName + ")" );
	}

	// Rethrows the original exception unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
