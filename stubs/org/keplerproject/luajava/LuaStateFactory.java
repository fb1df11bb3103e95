/*
 * Stand-in for LuaJava's org.keplerproject.luajava.LuaStateFactory (LuaJava is a JNI library that
 * no registry serves): hands out a new LuaState, which runs on luaj-jse instead of the native VM.
 */
package org.keplerproject.luajava;

public final class LuaStateFactory
{
	private LuaStateFactory()
	{
	}

	public static LuaState newLuaState()
	{
		return new LuaState();
	}
}
