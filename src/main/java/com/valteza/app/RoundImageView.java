/*
 * Clips the image to a circle centred in the view with a radius of half the shorter side, so a
 * 200x100 view gets radius 50 around (100, 50).
 */
package com.valteza.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * An ImageView drawn inside the largest circle its bounds hold.
 */
public class RoundImageView extends ImageView {
	private final Path clip = new Path();

	public RoundImageView(Context context) {
		super(context);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		clip.reset();
		clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
		// Saving and restoring keeps the clip away from anything drawn after onDraw.
		canvas.save();
		canvas.clipPath(clip);
		super.onDraw(canvas);
		canvas.restore();
	}
}
