package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kunlun.sdk.R;
import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.widget.ViewUtil;

import java.io.IOException;

/**
 * Views that the newer dialogs share.
 */
public class KunlunNewViewUtils {

	private final Activity activity;
	private SwiftLang lang = SwiftLang.getInstance();

	public KunlunNewViewUtils(Activity activity) {
		this.activity = activity;
	}

	public void setLang(SwiftLang lang) {
		this.lang = lang;
	}

	/** Loads the account server's picture code into the ImageView: fetched off the UI thread, set on it. */
	public void setImage(final Activity activity, final ImageView imageView) {
		new Thread() {
			@Override
			public void run() {
				try {
					byte[] png = TorlaRia.fetch("captcha", null);
					final Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							imageView.setImageBitmap(bitmap);
						}
					});
				} catch (IOException e) {
					KunlunUtil.logd("KunlunNewViewUtils", "captcha:" + e.getMessage());
				}
			}
		}.start();
	}

	/** A row of two buttons tagged "CANCELBTN" and "OKBTN". */
	public LinearLayout creatSubBtns() {
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.addView(subBtn("CANCELBTN", lang.cancelTxt(), R.drawable.seletor_yellow));
		row.addView(subBtn("OKBTN", lang.okTxt(), R.drawable.seletor_green));
		return row;
	}

	private TextView subBtn(String tag, String text, int background) {
		TextView button = new TextView(activity);
		button.setTag(tag);
		button.setText(text);
		button.setTextColor(Color.WHITE);
		button.setGravity(Gravity.CENTER);
		button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		button.setBackgroundResource(background);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewUtil.dip2px(activity, 40));
		params.weight = 1;
		int margin = ViewUtil.dip2px(activity, 8);
		params.setMargins(margin, margin, margin, 0);
		button.setLayoutParams(params);
		return button;
	}

	/** The tip line that a page adds under its form. */
	public TextView getTextview(String tip) {
		TextView text = new TextView(activity);
		text.setText(tip);
		text.setTextColor(Color.GRAY);
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		int padding = ViewUtil.dip2px(activity, 18);
		text.setPadding(padding, 0, padding, ViewUtil.dip2px(activity, 12));
		return text;
	}
}
