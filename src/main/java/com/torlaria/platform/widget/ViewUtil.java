/*
 * Converts dp to whole pixels by screen density, rounding to nearest.
 */
package com.torlaria.platform.widget;

import android.content.Context;

public class ViewUtil {

	public static int dip2px(Context context, float dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}
