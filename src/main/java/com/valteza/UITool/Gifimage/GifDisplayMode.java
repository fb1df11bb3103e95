package com.valteza.UITool.Gifimage;

/**
 * How a GifView shows its GIF.
 */
public enum GifDisplayMode {
	/** A view placed in the designer: the GIF stands still on its current frame. */
	DESIGN_PREVIEW
}
