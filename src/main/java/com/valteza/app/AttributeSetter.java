package com.valteza.app;

/**
 * Takes the key=value attributes com.valteza.UITool.ViewFactory.applyProperties reads from a
 * text; the key comes lowercased.
 */
public interface AttributeSetter {
	void setAttribute(String key, String value) throws Exception;
}
