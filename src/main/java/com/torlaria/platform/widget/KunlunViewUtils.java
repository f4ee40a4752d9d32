/*
 * Builds a shared rounded-rectangle background: a GradientDrawable with corner radius and stroke
 * width in pixels, and stroke and fill colours.
 */
package com.torlaria.platform.widget;

import android.graphics.drawable.GradientDrawable;

public class KunlunViewUtils {

	/** A rounded rectangle with a stroke. */
	public static GradientDrawable getGradientDrawable(int radius, int strokeWidth, int strokeColor, int fillColor) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setCornerRadius(radius);
		drawable.setStroke(strokeWidth, strokeColor);
		drawable.setColor(fillColor);
		return drawable;
	}
}
