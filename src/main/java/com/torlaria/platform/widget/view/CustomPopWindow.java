package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow made by its Builder: the view, its size, the alpha that the activity's window
 * behind dims to while the popup shows (1 leaves it as it is), and whether a touch outside
 * dismisses it.
 */
public class CustomPopWindow {

	private final Context context;
	private final PopupWindow popupWindow;
	private final float backGroundLevel;

	private CustomPopWindow(Builder builder) {
		context = builder.context;
		backGroundLevel = builder.backGroundLevel;
		popupWindow = new PopupWindow(builder.view, builder.width, builder.height);
		popupWindow.setOutsideTouchable(builder.outsideTouchable);
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	public void showAsDropDown(View anchor, int x, int y) {
		final Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
		if (window != null) {
			final float alpha = window.getAttributes().alpha;
			setAlpha(window, backGroundLevel);
			popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					setAlpha(window, alpha);
				}
			});
		}
		popupWindow.showAsDropDown(anchor, x, y);
	}

	private static void setAlpha(Window window, float alpha) {
		WindowManager.LayoutParams params = window.getAttributes();
		params.alpha = alpha;
		window.setAttributes(params);
	}

	public static class Builder {
		private final Context context;
		private View view;
		private int width, height;
		private float backGroundLevel = 1f;
		private boolean outsideTouchable;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setView(View view) {
			this.view = view;
			return this;
		}

		public Builder setWidthAndHeight(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The alpha of the window behind while the popup shows. */
		public Builder setBackGroundLevel(float level) {
			backGroundLevel = level;
			return this;
		}

		public Builder setOutsideTouchable(boolean touchable) {
			outsideTouchable = touchable;
			return this;
		}

		public CustomPopWindow create() {
			return new CustomPopWindow(this);
		}
	}
}
