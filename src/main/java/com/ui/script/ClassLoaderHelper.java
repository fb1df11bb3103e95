package com.ui.script;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls static methods by name.
 */
final class ClassLoaderHelper {
	/**
	 * Invokes the first public static method of cls named name that takes params. Returns its
	 * result, or null when no method fits or the call throws.
	 */
	static Object invokeStatic(Class cls, String name, Object[] params) {
		if (params == null) {
			params = new Object[0];
		}
		for (Method method : cls.getMethods()) {
			if (!method.getName().equals(name) || !Modifier.isStatic(method.getModifiers())
					|| method.getParameterTypes().length != params.length) {
				continue;
			}
			try {
				return method.invoke(null, params);
			} catch (IllegalArgumentException e) {
				// The arguments do not fit this overload: try the next one.
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}
}
