/*
 * Counts the lines a TextView's text wraps to at a pixel width, using a StaticLayout with the
 * view's paint and spacing.
 */
package com.torlaria.platform.widget.usercenter;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

public class TextViewLinesUtil {

	/** How many lines the TextView's text takes at the width in pixels. */
	public static int getTextViewLines(TextView textView, int width) {
		int textWidth = width - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();
		// The width is at least 1, so padding wider than the given width cannot give a
		// non-positive layout width.
		StaticLayout layout = new StaticLayout(textView.getText(), textView.getPaint(), Math.max(textWidth, 1),
				Layout.Alignment.ALIGN_NORMAL, textView.getLineSpacingMultiplier(), textView.getLineSpacingExtra(), false);
		return layout.getLineCount();
	}
}
