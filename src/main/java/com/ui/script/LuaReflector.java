/*
 * Lets Lua code assign to members of Java objects. setLuaField writes a public field from the
 * value at stack index 3. setMember either stores into a Map or calls a one-argument method picked
 * by name, using the value on top of the stack. Both paths convert Lua values through
 * toJavaObject, which checks the Lua type in a fixed order and throws a LuaException when the
 * target type will not take the value. If the member name has a two-character prefix and the top
 * value has type code 6, setMember instead hands an interface parameter a proxy over a new table.
 * Each public entry point locks on the LuaState, so calls that share one state run one at a time.
 */
package com.ui.script;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.keplerproject.luajava.LuaException;
import org.keplerproject.luajava.LuaObject;
import org.keplerproject.luajava.LuaState;

public final class LuaReflector {
	private static short[] charTable = {9976, 9979, 9982, 9914, 9979, 9960, 9981, 9967, 9975, 9983, 9972, 9966, 9914, 9966, 9973, 9914, 9917, 2739, 2740, 2748, 8246, 8307, 8302, 8294, 8307, 8309, 8290, 8307, 8306, 8250, 8246, 8305, 8313, 8290, 8246, 5392, 5446, 5457, 5468, 5445, 5461, 5401, 7690, 7708, 7693, 7734, 7703, 6114, 6087, 6109, 6106, 6091, 6080, 6091, 6108, 5366, 5329, 5321, 5342, 5331, 5334, 5339, 5279, 5359, 5342, 5325, 5342, 5330, 5338, 5323, 5338, 5325, 5265, 9422, 9449, 9457, 9446, 9451, 9454, 9443, 9383, 9431, 9446, 9461, 9446, 9450, 9442, 9459, 9442, 9461, 9460, 9385, 5393, 5386, 5391, 5387, 5395, 5386, 8886, 8874, 8880, 8871, 8867, 8870, 4626, 4609, 4634, 4631, 4608, 4637, 4635, 4634, 7977, 7996, 7999, 7985, 7992, 1065, 1070, 1064, 1075, 1076, 1085, 8140, 8151, 8143, 8128, 8135, 8144, 3418, 3420, 3402, 3421, 3403, 3406, 3419, 3406, 1101, 1088, 1088, 1091, 1098, 1102, 1089, 5907, 5906, 18, 4, 21, 2105, 2078, 2054, 2065, 2076, 2073, 2068, 2128, 2051, 2069, 2052, 2052, 2069, 2050, 2128, 2838, 2840, 2929, 2902, 2894, 2905, 2900, 2897, 2908, 2840, 2920, 2905, 2890, 2905, 2901, 2909, 2892, 2909, 2890, 2891, 2838, 2866, 4704};
	/**
	 * XORs each table entry in the half-open range [start, end) with key, so decode(0, 17, k)
	 * yields a 17-character string. Every message text and name fragment in this class is built
	 * this way.
	 */
	private static String decode(int start, int end, int key) { 	char[] dst = new char[end - start]; 	for (int i = 0; i < end - start; i++) { 		dst[i] = (char)(charTable[start + i] ^ key); 	} 	return new String(dst); }

	/**
	 * Returns 1 after the field is written and 0 when the object is null or no usable field
	 * exists. A conversion failure is rethrown with a message that names the field, its declared
	 * type and the Lua type found at index 3.
	 */
	public static int setLuaField(LuaState L, Object javaObj, String name) throws LuaException {
        // Locking on the state keeps another thread from moving the Lua stack between reading
        // index 3 and writing the field.
        synchronized(L) {
            if (javaObj != null) {
                Class jclass;
                boolean isClass;
                if (javaObj instanceof Class) {
                    jclass = (Class) javaObj;
                    isClass = true;
                } else {
                    jclass = javaObj.getClass();
                    isClass = false;
                }

                Field field;
                try {
                    // getField sees only public fields, inherited ones included. A missing name
                    // returns 0 rather than raising an error, so the caller can try other lookups.
                    field = jclass.getField(name);
                } catch (NoSuchFieldException e) {
                    return 0;
                }

                if (field == null) {
                    return 0;
                }

                // When a Class itself is the target, only static fields may be set, since there is
                // no instance to hold an instance field.
                if (isClass && !Modifier.isStatic(field.getModifiers())) {
                    return 0;
                }

                Class ftype = field.getType();
                try {
                    if (!Modifier.isPublic(field.getModifiers())) {
                        field.setAccessible(true);
                    }

                    // For a static field, Field.set ignores the object argument, so passing the
                    // Class object here works.
                    field.set(javaObj, toJavaObject(L, ftype, 3));
                    return 1;
                } catch (LuaException e) {
                    throw new LuaException(new StringBuilder(decode(0, 17, 9882)).append(name).append(decode(17, 20, 2708)).append(ftype.getName()).append(decode(20, 35, 8214)).append(typeNameAt(L)).append(decode(35, 42, 5424)).toString());
                } catch (Exception e) {
                    throw new LuaException(e);
                }
            } else {
                return 0;
            }
        }
    }

    /**
     * Finds the first method whose name is a decoded prefix, the member name without its first two
     * characters and a decoded suffix, restricted to static methods when isStatic is set. For a
     * five-character member name, the last three characters are kept. Returns 1 once one such
     * method has been called and 0 if none has a single interface parameter.
     */
    private static int invokeWithProxy(LuaState L, Object obj, String name, Method[] methods, boolean isStatic) throws LuaException {
       synchronized(L) {
           for (int i = 0; i < methods.length; ++i) {
               String methodName = new StringBuilder(decode(42, 47, 7801)).append(name.substring(2)).append(decode(47, 55, 6062)).toString();
               if (methods[i].getName().equals(methodName) && (!isStatic || Modifier.isStatic(methods[i].getModifiers()))) {
                   Method method = methods[i];
                   Class[] params = method.getParameterTypes();
                   // Only a single interface-typed parameter can be met by a proxy, so methods
                   // with other signatures are passed over.
                   if (params.length == 1 && params[0].isInterface()) {
                       // After newTable the original top value sits at -2. pushValue copies it to
                       // the top, and setField(-2, name) stores it in the new table under the
                       // member name and pops the copy, leaving the table at -1.
                       L.newTable();
                       L.pushValue(-2);
                       L.setField(-2, name);

                       try {
                           // The proxy sends the interface's calls to the table, which then
                           // reaches the stored Lua value. The table is still on the stack when
                           // this returns.
                           method.invoke(obj, L.getLuaObject(-1).createProxy(params[0]));
                           return 1;
                       } catch (Exception e) {
                           throw new LuaException(e);
                       }
                   }
               }
           }

           return 0;
       }
    }

    /**
     * Converts the Lua value at idx into something retType accepts and throws a LuaException when
     * no branch accepts the pair. The branches are exclusive, so the first matching Lua type
     * decides the outcome: a boolean value, for example, never reaches the number branch.
     */
    public static Object toJavaObject(LuaState L, Class retType, int idx) throws LuaException {
        Object retObj = null;
        boolean converted = false;
        if (L.isBoolean(idx)) {
            if (retType.isPrimitive() ? retType == Boolean.TYPE : retType.isAssignableFrom(Boolean.class)) {
                converted = true;
            }

            // The Boolean is made even when retType rejects it. converted stays false, and the
            // check at the end throws. For example, a boolean passed to an int target fails.
            retObj = new Boolean(L.toBoolean(idx));
        } else if (L.type(idx) == 4) {
            if (retType.isAssignableFrom(String.class)) {
                retObj = L.toString(idx);
                converted = true;
            }
        } else if (L.isFunction(idx)) {
            if (retType.isAssignableFrom(LuaObject.class)) {
                retObj = L.getLuaObject(idx);
                converted = true;
            }
        } else if (L.isTable(idx)) {
            if (retType.isAssignableFrom(LuaObject.class)) {
                retObj = L.getLuaObject(idx);
                converted = true;
            }
        } else if (L.type(idx) == 3) {
            // convertLuaNumber returns null when the number cannot be stored as retType, and that
            // null counts as a failed conversion.
            retObj = LuaState.convertLuaNumber(new Double(L.toNumber(idx)), retType);
            if (retObj != null) {
                converted = true;
            }
        } else if (!L.isUserdata(idx)) {
            if (L.isNil(idx)) {
                converted = true;
            } else if (!converted) {
                throw new LuaException(decode(73, 92, 9351));
            }
        } else if (L.isObject(idx)) {
            retObj = L.getObjectFromUserdata(idx);
            if (retType.isAssignableFrom(retObj.getClass())) {
                converted = true;
            }
        } else if (retType.isAssignableFrom(LuaObject.class)) {
            retObj = L.getLuaObject(idx);
            converted = true;
        }

        if (!converted) {
            throw new LuaException(decode(55, 73, 5311));
        } else {
            return retObj;
        }
    }

	/**
	 * Gives a readable name for the value at stack index 3, used only in field-assignment errors.
	 * A wrapped Java object reports its class name.
	 */
	public static String typeNameAt(LuaState L) {
		if (L.isObject(3)) {
			return L.getObjectFromUserdata(3).getClass().getName();
		} else {
			// Each type code maps to one fixed decoded name. Codes 2 and 7 share a name, and any
			// code not listed falls to the default.
			switch (L.type(3)) {
				case 1:
					return decode(137,144,1071);
				case 2:
				case 7:
					return decode(129,137,3375);
				case 3:
					return decode(123,129,8098);
				case 4:
					return decode(117,123,1114);
				case 5:
					return decode(112,117,8029);
				case 6:
					return decode(104,112,4724);
				case 8:
					return decode(98,104,8898);
				default:
					return decode(92,98,5476);
			}
		}
	}

	/**
	 * Handles Lua assignment to a member of a Java object or Class. It returns 1 when the value
	 * was stored or a setter ran, and 0 when nothing matched, so the caller can fall back.
	 */
	public static int setMember(LuaState L, Object obj, String member) throws LuaException {
        synchronized(L) {
            // Maps take the value at index 3 directly under member, with no method lookup.
            if (obj instanceof Map) {
                Map m = (Map)obj;
                m.put(member, L.toJavaObject(3));
                return 1;
            }
			Method[] methods;
			boolean isClass;
            if (obj instanceof Class) {
                Class jclass = (Class) obj;
                jclass.getName();
				methods = jclass.getMethods();
                isClass = true;
            } else {
                Class jclass = obj.getClass();
                jclass.getName();
				methods = jclass.getMethods();
                isClass = false;
            }
            // Needs a member name longer than two characters so that the substring(2) in
            // invokeWithProxy leaves at least one character.
            if (member.length() > 2 && member.substring(0, 2).equals(decode(144,146,6012)) && L.type(-1) == 6) {
                return invokeWithProxy(L, obj, member, methods, isClass);
            } else {
                return invokeMethod(L, obj, member, methods, isClass);
            }
        }
    }

    /**
     * Looks for a one-parameter method named by a decoded prefix plus the member, limited to
     * static methods for a Class target. The first candidate whose parameter accepts the top value
     * is called, and 1 is returned. If candidates existed but none accepted the value, it throws a
     * message listing their parameter types and the Lua type name. With no candidates at all it
     * returns 0.
     */
    private static int invokeMethod(LuaState L, Object obj, String member, Method[] methods, boolean isClass) throws LuaException {
       synchronized(L) {
           String methodName = new StringBuilder(decode(146, 149, 97)).append(member).toString();
           StringBuilder matchErrorStr = new StringBuilder();
           int i = 0;

           // Only methods with exactly this many parameters are tried. Others with the matching
           // name are skipped without being added to the error list.
           int MAX_PARAM = 1;
           while (i < methods.length) {
               String methodName2 = methods[i].getName();
               if (methodName2.equals(methodName) && (!isClass || Modifier.isStatic(methods[i].getModifiers()))) {
                   Method method = methods[i];
                   Class[] params = method.getParameterTypes();

                   if (params.length == MAX_PARAM) {
                       Object resObj1;
                       try {
                           // Index -1 is the value being assigned. A failed conversion is not
                           // fatal while other overloads remain.
                           resObj1 = toJavaObject(L, params[0], -1);
                       } catch (LuaException e) {
                              // Each rejected parameter type is added to the message, followed by
                              // a decoded separator.
                              matchErrorStr.append(params[0]);
                              matchErrorStr.append(decode(186, 187, 4714));
                           ++i;
                           continue;
                       }

                       try {
                           method.invoke(obj, resObj1);
                           return 1;
                       } catch (Exception e) {
                           throw new LuaException(e);
                       }
                   }
               }

               ++i;
           }

           // The message exists only when at least one candidate of the right name and arity was
           // tried.
           if (matchErrorStr.length() > 0) {
               throw new LuaException(new StringBuilder(decode(149, 164, 2160)).append(member).append(decode(164, 186, 2872)).append(matchErrorStr.toString()).append(L.typeName(-1)).toString());
           } else {
               return 0;
           }
       }
    }
}
