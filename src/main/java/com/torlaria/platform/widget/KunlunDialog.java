/*
 * Shows a message with up to two buttons, built in code when show is called, or the caller's own
 * content in style 2. setMessage and the button setters only store values, so they must be called
 * before show. show then builds a rounded white panel with the message above an even button row.
 * Calling show again rebuilds the view from the current values.
 */
package com.torlaria.platform.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message dialog with a negative and a positive button. Style 2 is the bare form: no title, a
 * transparent window, and the caller's own content view.
 */
public class KunlunDialog extends Dialog {

	public static final int STYLE_BARE = 2;

	private final Activity activity;
	private final int style;
	private CharSequence message;
	private CharSequence negativeText, positiveText;
	private DialogInterface.OnClickListener negativeListener, positiveListener;

	public KunlunDialog(Activity activity) {
		this(activity, 1);
	}

	public KunlunDialog(Activity activity, int style) {
		super(activity);
		this.activity = activity;
		this.style = style;
		// No-title must be requested before any content view is set, which is why it happens here
		// and not in show.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (style == STYLE_BARE && getWindow() != null)
			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	public void setMessage(CharSequence message) {
		this.message = message;
	}

	public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
		negativeText = text;
		negativeListener = listener;
	}

	public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
		positiveText = text;
		positiveListener = listener;
	}

	@Override
	public void show() {
		// Style 2 keeps whatever content view the caller set. Any other style replaces the content
		// view on each show.
		if (style != STYLE_BARE)
			setContentView(messageView());
		super.show();
	}

	private View messageView() {
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackground(KunlunViewUtils.getGradientDrawable(ViewUtil.dip2px(activity, 10), ViewUtil.dip2px(activity, 1), Color.LTGRAY, Color.WHITE));
		int padding = ViewUtil.dip2px(activity, 16);
		TextView text = new TextView(activity);
		text.setText(message);
		text.setTextColor(Color.DKGRAY);
		text.setPadding(padding, padding, padding, padding);
		layout.addView(text);
		LinearLayout buttons = new LinearLayout(activity);
		buttons.setOrientation(LinearLayout.HORIZONTAL);
		layout.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		addButton(buttons, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE, Color.GRAY);
		addButton(buttons, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE, 0xff02c39a);
		return layout;
	}

	private void addButton(LinearLayout buttons, CharSequence label, final DialogInterface.OnClickListener listener, final int which, int color) {
		// A null label leaves that button out; with both labels null the row stays empty.
		if (label == null)
			return;
		TextView button = new TextView(activity);
		button.setText(label);
		button.setTextColor(color);
		button.setGravity(Gravity.CENTER);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A listener gets this dialog and BUTTON_NEGATIVE or BUTTON_POSITIVE and must
				// dismiss the dialog itself. Without a listener the click just dismisses.
				if (listener != null)
					listener.onClick(KunlunDialog.this, which);
				else
					dismiss();
			}
		});
		// Zero width with weight 1 splits the row evenly, each button 44dp tall: two buttons get
		// half each, and a lone button takes the whole row.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewUtil.dip2px(activity, 44));
		params.weight = 1;
		buttons.addView(button, params);
	}
}
