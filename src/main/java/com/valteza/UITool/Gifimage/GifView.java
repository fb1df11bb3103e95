package com.valteza.UITool.Gifimage;

import android.content.Context;
import android.graphics.drawable.Drawable;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * The GIF view ViewFactory creates, on gif-drawable's GifImageView. Without a display mode the
 * GIF plays; in DESIGN_PREVIEW it is held still.
 */
public class GifView extends GifImageView {
	private GifDisplayMode displayMode = null;

	public GifView(Context context) {
		super(context);
	}

	public void setDisplayMode(GifDisplayMode mode) {
		this.displayMode = mode;
		holdInPreview(getDrawable());
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		holdInPreview(drawable);
	}

	private void holdInPreview(Drawable drawable) {
		if (displayMode == GifDisplayMode.DESIGN_PREVIEW && drawable instanceof GifDrawable) {
			((GifDrawable) drawable).stop();
		}
	}
}
