/*
 * Stand-in for LuaJava's org.keplerproject.luajava.LuaObject (LuaJava is a JNI library that no
 * registry serves): a reference to a Lua value of a LuaState, here a luaj LuaValue. createProxy
 * makes a Java interface whose methods call the table's functions of the same name, as LuaJava's
 * LuaInvocationHandler does.
 */
package org.keplerproject.luajava;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.jse.CoerceLuaToJava;

public class LuaObject
{
	final LuaState L;
	final LuaValue value;

	LuaObject(LuaState L, LuaValue value)
	{
		this.L = L;
		this.value = value;
	}

	public Object createProxy(Class iface) throws LuaException
	{
		if (!value.istable())
		{
			throw new LuaException("Invalid Object. Must be Table.");
		}
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class[] {iface}, new InvocationHandler()
		{
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
			{
				LuaValue function = value.get(method.getName());
				if (!function.isfunction())
				{
					if (method.getDeclaringClass() == Object.class)
					{
						if (method.getName().equals("equals"))
						{
							return Boolean.valueOf(proxy == args[0]);
						}
						if (method.getName().equals("hashCode"))
						{
							return Integer.valueOf(System.identityHashCode(proxy));
						}
						return value.tojstring();
					}
					return null;
				}
				synchronized (L)
				{
					int count = args == null ? 0 : args.length;
					LuaValue[] luaArgs = new LuaValue[count];
					for (int i = 0; i < count; i++)
					{
						luaArgs[i] = L.toLuaValue(args[i]);
					}
					Varargs ret = function.invoke(LuaValue.varargsOf(luaArgs));
					Class retType = method.getReturnType();
					if (retType == Void.TYPE)
					{
						return null;
					}
					return CoerceLuaToJava.coerce(ret.arg1(), retType);
				}
			}
		});
	}
}
