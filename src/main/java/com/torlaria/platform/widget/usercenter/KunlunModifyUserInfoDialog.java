/*
 * Lets the user edit nickname, sex and birthday and saves them through
 * TorlaRia.request("saveUserInfo"). onCreate builds the whole form in code from the Intent's
 * style, nickname, sex and birthday extras. It keeps the three inputs in fields that save reads
 * when OK is pressed. save handles the response on the UI thread: it either toasts an error or
 * finishes with RESULT_OK.
 */
package com.torlaria.platform.widget.usercenter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torlaria.platform.android.KunlunToastUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.widget.KunlunViewUtils;

import org.json.JSONObject;

/**
 * The user center's "modify data" screen: nickname, sex and birthday, saved on the account server.
 * Its views are built in code in the colours of the style the user center passes ("_dark" or "").
 */
public class KunlunModifyUserInfoDialog extends Activity {

	private EditText nickname, birthday;
	private RadioGroup sex;
	private SwiftLang lang;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lang = SwiftLang.getInstance();
		// Without extras, an empty Bundle stands in, so every getString below returns null and the
		// fields start empty.
		Bundle info = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
		// Only the exact style "_dark" picks the dark colours; any other value, or none, gives the
		// plain ones.
		boolean dark = "_dark".equals(info.getString("style"));
		// Colours are looked up by name, e.g. text_color or text_color_dark, so the chosen one
		// must exist as a colour resource in the app package.
		int textColor = getResources().getColor(colorId("text_color", dark));
		int padding = UserCenterUtil.dip2px(16, this);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(padding, padding, padding, padding);
		layout.setBackgroundColor(getResources().getColor(colorId("pop_background", dark)));

		TextView title = label(lang.modifyInfoTitleTxt(), textColor);
		title.setGravity(Gravity.CENTER);
		layout.addView(title);

		layout.addView(label(lang.nikiNameTxt(), textColor));
		nickname = field(info.getString("nickname"), textColor, dark);
		layout.addView(nickname);

		layout.addView(label(lang.modifySexTxt(), textColor));
		sex = new RadioGroup(this);
		sex.setOrientation(RadioGroup.HORIZONTAL);
		// The radio ids 1 and 2 double as the sex values sent to the server.
		sex.addView(choice(1, lang.maleTxt(), textColor));
		sex.addView(choice(2, lang.femaleTxt(), textColor));
		// Only "1" or "2" preselects a button, so parseInt never sees other text. Any other value
		// leaves no button checked.
		if ("1".equals(info.getString("sex")) || "2".equals(info.getString("sex")))
			sex.check(Integer.parseInt(info.getString("sex")));
		layout.addView(sex);

		layout.addView(label(lang.birthTxt(), textColor));
		birthday = field(info.getString("birthday"), textColor, dark);
		birthday.setHint("yyyy-MM-dd");
		birthday.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
		layout.addView(birthday);

		Button save = new Button(this);
		save.setText(lang.okTxt());
		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
		layout.addView(save);
		setContentView(layout);
	}

	private int colorId(String name, boolean dark) {
		// getIdentifier gives 0 when no resource of that name exists.
		return getResources().getIdentifier(name + (dark ? "_dark" : ""), "color", getPackageName());
	}

	/** The default field is light, so the dark style draws its light text on a dark box. */
	private EditText field(String text, int color, boolean dark) {
		EditText field = new EditText(this);
		field.setSingleLine();
		field.setTextColor(color);
		field.setText(text);
		if (dark) {
			field.setBackground(KunlunViewUtils.getGradientDrawable(UserCenterUtil.dip2px(4, this),
					UserCenterUtil.dip2px(1, this), Color.GRAY, Color.BLACK));
			field.setHintTextColor(Color.GRAY);
		}
		return field;
	}

	private TextView label(String text, int color) {
		TextView label = new TextView(this);
		label.setText(text);
		label.setTextColor(color);
		label.setPadding(0, UserCenterUtil.dip2px(8, this), 0, 0);
		return label;
	}

	private RadioButton choice(int id, String text, int color) {
		RadioButton button = new RadioButton(this);
		button.setId(id);
		button.setText(text);
		button.setTextColor(color);
		return button;
	}

	private void save() {
		Bundle params = new Bundle();
		params.putString("nickname", nickname.getText().toString());
		// getCheckedRadioButtonId is -1 when nothing is checked, which goes out as "0"; otherwise
		// the checked id, 1 or 2, is sent.
		params.putString("sex", sex.getCheckedRadioButtonId() > 0 ? String.valueOf(sex.getCheckedRadioButtonId()) : "0");
		params.putString("birthday", birthday.getText().toString());
		TorlaRia.request("saveUserInfo", params, new TorlaRia.Callback() {
			@Override
			public void onResponse(final int retCode, final String retMsg, JSONObject data) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A failure keeps the screen open and shows the server's message. Success
						// tells the opener through RESULT_OK and closes.
						if (retCode != 0) {
							KunlunToastUtil.showMessage(KunlunModifyUserInfoDialog.this, retMsg);
							return;
						}
						setResult(RESULT_OK);
						finish();
					}
				});
			}
		});
	}
}
