/*
 * Builds pieces that the newer dialogs put together: a picture code loaded into an ImageView, a
 * cancel/OK button row, a grey tip line, and the full sign-up form with its checks and
 * registration call. Each instance is tied to one activity, which creates its views and shows its
 * toasts. Texts come from a SwiftLang that setLang can replace. The button row leaves click
 * handling to the caller, who finds the buttons by tag.
 */
package com.torlaria.platform.widget.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.kunlun.sdk.R;
import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.KunlunToastUtil;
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
	/**
	 * Defaults to the shared SwiftLang. Texts are read when each view is built, so setLang must
	 * come before the build to change them.
	 */
	private SwiftLang lang = SwiftLang.getInstance();

	public KunlunNewViewUtils(Activity activity) {
		this.activity = activity;
	}

	public void setLang(SwiftLang lang) {
		this.lang = lang;
	}

	/** Loads the account server's picture code into the ImageView: fetched off the UI thread, set on it. */
	public void setImage(final Activity activity, final ImageView imageView) {
		// The fetch runs on a new thread so it does not block the UI thread; only setImageBitmap
		// goes back to the UI thread.
		new Thread() {
			@Override
			public void run() {
				try {
					byte[] png = TorlaRia.fetch("captcha", null);
					// decodeByteArray returns null for bytes it cannot decode, and that null then
					// clears the image.
					final Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							imageView.setImageBitmap(bitmap);
						}
					});
				} catch (IOException e) {
					// A failed fetch only writes a log line, and the ImageView keeps what it
					// already showed.
					KunlunUtil.logd("KunlunNewViewUtils", "captcha:" + e.getMessage());
				}
			}
		}.start();
	}

	/** A row of two buttons tagged "CANCELBTN" and "OKBTN". */
	public LinearLayout creatSubBtns() {
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(LinearLayout.HORIZONTAL);
		// The tags let a caller find the two buttons and attach its clicks, e.g. with
		// findViewWithTag("OKBTN").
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
		// Zero width with weight 1 gives each button half the row. Margins are 8dp on the left,
		// top and right, with none below.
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

	/**
	 * The detailed sign-up (regist_interface "1"): the simple form's name, password and confirmation
	 * with its checks, plus a secret question and its answer, sent through TorlaRia.officalRegist.
	 * On success the new user is kept. The dialog that shows it handles back, so the form's own back
	 * and close are hidden.
	 */
	public ScrollView signUpDetial() {
		// The form is inflated without a parent, so it gets no layout params from the XML root;
		// the ScrollView supplies its own when the form is added.
		LinearLayout form = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.kunlun_regist_layout, null);
		int padding = ViewUtil.dip2px(activity, 18);
		form.setPadding(padding, ViewUtil.dip2px(activity, 2), padding, ViewUtil.dip2px(activity, 25));
		((TextView) form.findViewById(R.id.title_tv)).setText(lang.signUpTitle());
		form.findViewById(R.id.back_rl).setVisibility(View.GONE);
		form.findViewById(R.id.close_rl).setVisibility(View.GONE);
		final EditText name = form.findViewById(R.id.userName_et);
		name.setHint(lang.userNameTxt());
		final EditText password = form.findViewById(R.id.password_et);
		password.setHint(lang.passwordTxt());
		final EditText confirm = form.findViewById(R.id.confirm_et);
		confirm.setHint(lang.ConfirmPswTxt());

		final Spinner question = new Spinner(activity);
		question.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item, new String[] {
				lang.passwordQuentionTxt1(), lang.passwordQuentionTxt2(), lang.passwordQuentionTxt3(), lang.passwordQuentionTxt4(),
				lang.passwordQuentionTxt5(), lang.passwordQuentionTxt6(), lang.passwordQuentionTxt7(), lang.passwordQuentionTxt8()}));
		question.setPrompt(lang.secretQuestionTxt());
		final EditText answer = new EditText(activity);
		answer.setHint(lang.secretAnswerTxt());
		answer.setBackgroundResource(R.drawable.bind_input_bg);
		answer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.topMargin = ViewUtil.dip2px(activity, 17);
		// The spinner and answer go in at child positions 4 and 5 of the inflated form. They share
		// one params object with a 17dp top margin.
		form.addView(question, 4, params);
		form.addView(answer, 5, params);

		TextView enter = form.findViewById(R.id.enter_bt);
		enter.setText(lang.loginBtnTxt());
		enter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String pass = password.getText().toString();
				// The checks run in order and the first failure's text is toasted. For example, a
				// filled name with password "12345" fails on length (6 to 20) before the
				// confirmation is compared.
				String error = TextUtils.isEmpty(name.getText()) ? lang.userNameErr()
						: TextUtils.isEmpty(pass) ? lang.passwordErr()
						: pass.length() < 6 || pass.length() > 20 ? lang.psdFormatErr()
						: !pass.equals(confirm.getText().toString()) ? lang.confirmPsdErr()
						: TextUtils.isEmpty(answer.getText()) ? lang.secretAnswerTxt() : null;
				if (error != null) {
					KunlunToastUtil.showMessage(activity, error);
					return;
				}
				Bundle bundle = new Bundle();
				bundle.putString("username", name.getText().toString());
				bundle.putString("userpass", pass.trim());
				bundle.putString("auto_name", TorlaRia.getAutoName());
				bundle.putString("isbindtype", "1");
				// The question is sent as its displayed text, in the current language.
				bundle.putString("question", (String) question.getSelectedItem());
				bundle.putString("answer", answer.getText().toString());
				TorlaRia.officalRegist(activity, bundle, new TorlaRia.LoginListener() {
					@Override
					public void onComplete(int retCode, String retMsg, KunlunEntity kunlunEntity) {
						// Only retCode 0 keeps the new user. Any other code gives a toast such as
						// "(3)" followed by the message.
						if (retCode == 0) {
							TorlaRia.setUser(kunlunEntity);
							KunlunToastUtil.showMessage(activity, lang.registSucNotice());
						} else {
							KunlunToastUtil.showMessage(activity, "(" + retCode + ")" + retMsg);
						}
					}
				});
			}
		});
		// The form sits in a ScrollView so it can scroll when it is taller than the dialog.
		ScrollView scroll = new ScrollView(activity);
		scroll.addView(form);
		return scroll;
	}
}
