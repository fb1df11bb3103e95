/*
 * Stand-in for LuaJava's org.keplerproject.luajava.LuaState (LuaJava drives the C Lua VM through
 * JNI, and no registry serves it). This one keeps LuaJava's stack API (1-based and negative
 * indices, Lua's type codes) over luaj-jse's pure-Java VM, so Lua code really runs. Java objects
 * are pushed as userdata: reading a member goes to luaj's Java binding, and assigning one is handed
 * to the setter bridge, found by its class name as LuaJava's native library finds its Java API.
 */
package org.keplerproject.luajava;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaUserdata;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.ThreeArgFunction;
import org.luaj.vm2.lib.TwoArgFunction;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JsePlatform;

public class LuaState
{
	/** The class holding the static setter entry points, called on assignments to Java members. */
	static final String JAVA_API = "com.ui.script.LuaReflector";

	private Globals globals = new Globals();
	private ArrayList<LuaValue> stack = new ArrayList<LuaValue>();
	private final LuaTable javaObjectMeta = new LuaTable();

	LuaState()
	{
		javaObjectMeta.set(LuaValue.INDEX, new TwoArgFunction()
		{
			public LuaValue call(LuaValue self, LuaValue key)
			{
				return CoerceJavaToLua.coerce(self.touserdata()).get(key);
			}
		});
		javaObjectMeta.set(LuaValue.NEWINDEX, new ThreeArgFunction()
		{
			public LuaValue call(LuaValue self, LuaValue key, LuaValue value)
			{
				setJavaMember(self, key, value);
				return LuaValue.NONE;
			}
		});
	}

	public void openLibs()
	{
		globals = JsePlatform.standardGlobals();
	}

	// Calls the setter bridge with the stack laid out as a metamethod sees it: object, key, value.
	private void setJavaMember(LuaValue self, LuaValue key, LuaValue value)
	{
		ArrayList<LuaValue> caller = stack;
		stack = new ArrayList<LuaValue>();
		stack.add(self);
		stack.add(key);
		stack.add(value);
		try
		{
			Class api = Class.forName(JAVA_API);
			Object obj = self.touserdata();
			String name = key.tojstring();
			Method setField = api.getMethod("setLuaField", LuaState.class, Object.class, String.class);
			Method setMember = api.getMethod("setMember", LuaState.class, Object.class, String.class);
			if (((Integer) setField.invoke(null, this, obj, name)).intValue() == 0
					&& ((Integer) setMember.invoke(null, this, obj, name)).intValue() == 0)
			{
				throw new LuaError("no member '" + name + "' in " + obj.getClass().getName());
			}
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw new LuaError(String.valueOf(e.getCause().getMessage()));
		}
		catch (ReflectiveOperationException e)
		{
			throw new LuaError(e.toString());
		}
		finally
		{
			stack = caller;
		}
	}

	// ---- running code

	/** Runs a chunk; its results stay on the stack. Returns 0, or 3 (syntax) / 2 (run time) with the message on top. */
	public int LdoString(String str)
	{
		LuaValue chunk;
		try
		{
			chunk = globals.load(str, "script");
		}
		catch (LuaError e)
		{
			stack.add(LuaValue.valueOf(String.valueOf(e.getMessage())));
			return 3;
		}
		try
		{
			Varargs results = chunk.invoke();
			for (int i = 1; i <= results.narg(); i++)
			{
				stack.add(results.arg(i));
			}
			return 0;
		}
		catch (LuaError e)
		{
			stack.add(LuaValue.valueOf(String.valueOf(e.getMessage())));
			return 2;
		}
	}

	public void setGlobal(String name)
	{
		globals.set(name, value(-1));
		pop(1);
	}

	// ---- stack

	private int absIndex(int idx)
	{
		return idx < 0 ? stack.size() + idx + 1 : idx;
	}

	private LuaValue value(int idx)
	{
		int i = absIndex(idx);
		return i >= 1 && i <= stack.size() ? stack.get(i - 1) : LuaValue.NIL;
	}

	public int getTop()
	{
		return stack.size();
	}

	public void setTop(int idx)
	{
		int size = absIndex(idx);
		while (stack.size() > size)
		{
			stack.remove(stack.size() - 1);
		}
		while (stack.size() < size)
		{
			stack.add(LuaValue.NIL);
		}
	}

	public void pop(int n)
	{
		setTop(-n - 1);
	}

	public void pushValue(int idx)
	{
		stack.add(value(idx));
	}

	public void newTable()
	{
		stack.add(new LuaTable());
	}

	/** t[k] = v, with t at idx and v on top; pops v. */
	public void setField(int idx, String k)
	{
		LuaValue table = value(idx);
		table.set(k, value(-1));
		pop(1);
	}

	public void pushJavaObject(Object obj)
	{
		stack.add(new LuaUserdata(obj, javaObjectMeta));
	}

	/** Pushes null, booleans, numbers, strings, byte arrays and LuaObjects as Lua values, anything else as a Java object. */
	public void pushObjectValue(Object obj)
	{
		stack.add(toLuaValue(obj));
	}

	LuaValue toLuaValue(Object obj)
	{
		if (obj == null)
		{
			return LuaValue.NIL;
		}
		if (obj instanceof Boolean)
		{
			return LuaValue.valueOf(((Boolean) obj).booleanValue());
		}
		if (obj instanceof Number)
		{
			return LuaValue.valueOf(((Number) obj).doubleValue());
		}
		if (obj instanceof String)
		{
			return LuaValue.valueOf((String) obj);
		}
		if (obj instanceof byte[])
		{
			return LuaValue.valueOf((byte[]) obj);
		}
		if (obj instanceof LuaObject)
		{
			return ((LuaObject) obj).value;
		}
		return new LuaUserdata(obj, javaObjectMeta);
	}

	// ---- reading

	public int type(int idx)
	{
		return value(idx).type();
	}

	/** The Lua type name of the value at idx. */
	public String typeName(int idx)
	{
		return value(idx).typename();
	}

	public boolean isNil(int idx)
	{
		return value(idx).isnil();
	}

	public boolean isBoolean(int idx)
	{
		return value(idx).isboolean();
	}

	public boolean isFunction(int idx)
	{
		return value(idx).isfunction();
	}

	public boolean isTable(int idx)
	{
		return value(idx).istable();
	}

	public boolean isUserdata(int idx)
	{
		return value(idx).isuserdata();
	}

	public boolean isObject(int idx)
	{
		LuaValue v = value(idx);
		return v.isuserdata() && v.touserdata() != null;
	}

	public boolean toBoolean(int idx)
	{
		return value(idx).toboolean();
	}

	public double toNumber(int idx)
	{
		return value(idx).todouble();
	}

	public String toString(int idx)
	{
		LuaValue v = value(idx);
		return v.isstring() ? v.tojstring() : null;
	}

	public Object getObjectFromUserdata(int idx)
	{
		return value(idx).touserdata();
	}

	public LuaObject getLuaObject(int idx)
	{
		return new LuaObject(this, value(idx));
	}

	/** The value at idx as the Java value nearest to it. */
	public Object toJavaObject(int idx) throws LuaException
	{
		LuaValue v = value(idx);
		switch (v.type())
		{
			case LuaValue.TNIL:
			case LuaValue.TNONE:
				return null;
			case LuaValue.TBOOLEAN:
				return Boolean.valueOf(v.toboolean());
			case LuaValue.TNUMBER:
				return Double.valueOf(v.todouble());
			case LuaValue.TSTRING:
				return v.tojstring();
			case LuaValue.TUSERDATA:
			case LuaValue.TLIGHTUSERDATA:
				return v.touserdata() != null ? v.touserdata() : new LuaObject(this, v);
			case LuaValue.TTABLE:
			case LuaValue.TFUNCTION:
			case LuaValue.TTHREAD:
				return new LuaObject(this, v);
			default:
				throw new LuaException("Invalid object");
		}
	}

	/** A Lua number as retType (a number primitive, its wrapper, Number or Object); null when retType takes no number. */
	public static Number convertLuaNumber(Double db, Class retType)
	{
		if (retType == Integer.TYPE || retType == Integer.class)
		{
			return Integer.valueOf(db.intValue());
		}
		if (retType == Long.TYPE || retType == Long.class)
		{
			return Long.valueOf(db.longValue());
		}
		if (retType == Float.TYPE || retType == Float.class)
		{
			return Float.valueOf(db.floatValue());
		}
		if (retType == Double.TYPE || retType == Double.class)
		{
			return db;
		}
		if (retType == Byte.TYPE || retType == Byte.class)
		{
			return Byte.valueOf(db.byteValue());
		}
		if (retType == Short.TYPE || retType == Short.class)
		{
			return Short.valueOf(db.shortValue());
		}
		if (retType.isAssignableFrom(Number.class))
		{
			return db;
		}
		return null;
	}
}
