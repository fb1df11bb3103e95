/*
 * Stand-in for LuaJava's org.keplerproject.luajava.LuaException (LuaJava is a JNI library that no
 * registry serves). Same two constructors as the original.
 */
package org.keplerproject.luajava;

public class LuaException extends Exception
{
	public LuaException(String message)
	{
		super(message);
	}

	public LuaException(Exception cause)
	{
		super(cause != null ? cause.getMessage() : null, cause);
	}
}
