package com.valteza.app;

/**
 * The functions scripts call by name through com.ui.script.ResourceLoader.callStatic: its public
 * static methods. The first commit names none of them.
 */
public final class ScriptFunctions {
}
