package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlaria.platform.widget.KunlunViewUtils;
import com.torlaria.platform.widget.ViewUtil;

/**
 * The base of the newer dialogs: pages go into mainLayout, shown at a width in dp, or wider where a
 * page's rows need more room. The dialog is not cancelable, so Dialog.onBackPressed leaves the page
 * switching to the subclasses.
 */
public class KunlunBaseAppDialog4new extends Dialog {

	private static final int CODE_SECONDS = 60;

	protected final LinearLayout mainLayout;
	private final Activity activity;
	private int mWidth;
	/** Set while a send button counts down; a callback clears it to give the button back. */
	public boolean lock = false;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public KunlunBaseAppDialog4new(Activity activity, int width) {
		super(activity);
		this.activity = activity;
		this.mWidth = width;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setCancelable(false);
		mainLayout = new LinearLayout(activity);
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
				applyWidth();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainLayout.setBackground(KunlunViewUtils.getGradientDrawable(dip2px(12), dip2px(1), Color.LTGRAY, Color.WHITE));
		setContentView(mainLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		applyWidth();
	}

	public void setmWidth(int width) {
		mWidth = width;
		applyWidth();
	}

	private void applyWidth() {
		int width = Math.max(dip2px(mWidth), neededWidth(mainLayout));
		if (getWindow() != null && getWindow().getAttributes().width != width)
			getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/** The fixed widths and margins that lie side by side in the view's horizontal rows, with their padding. */
	private static int neededWidth(View view) {
		int width = view.getLayoutParams() == null ? 0 : Math.max(view.getLayoutParams().width, 0);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
			int inner = 0;
			for (int i = 0; i < group.getChildCount(); i++) {
				View child = group.getChildAt(i);
				if (child.getVisibility() == View.GONE)
					continue;
				int childWidth = neededWidth(child);
				if (child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
					ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
					childWidth += margins.leftMargin + margins.rightMargin;
				}
				inner = row ? inner + childWidth : Math.max(inner, childWidth);
			}
			width = Math.max(width, inner + group.getPaddingLeft() + group.getPaddingRight());
		}
		return width;
	}

	public int dip2px(int dpValue) {
		return ViewUtil.dip2px(activity, dpValue);
	}

	public int sp2px(float spValue) {
		return (int) (spValue * activity.getResources().getDisplayMetrics().scaledDensity + 0.5f);
	}

	/**
	 * Counts down on a send button, disabled and showing the seconds left, while lock is set; gives
	 * the text back when the time is up or lock is cleared.
	 */
	public void refreshCode(final TextView button, final String text) {
		lock = true;
		button.setEnabled(false);
		handler.post(new Runnable() {
			int left = CODE_SECONDS;

			@Override
			public void run() {
				if (!lock || left == 0) {
					lock = false;
					button.setText(text);
					button.setEnabled(true);
					return;
				}
				button.setText(left-- + "s");
				handler.postDelayed(this, 1000);
			}
		});
	}
}
