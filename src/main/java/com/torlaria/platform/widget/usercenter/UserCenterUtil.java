package com.torlaria.platform.widget.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.android.TorlaRia;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Opens the user center and serves it: the common query values of its web pages and the user's
 * info from the account server.
 */
public class UserCenterUtil {

	public interface CallBack {
		void onSuccess(Bundle userInfo);
	}

	private static final UserCenterUtil instance = new UserCenterUtil();

	/** Hears the user center's close. */
	public TorlaRia.DialogListener mDialogListener;

	public static UserCenterUtil getInstance() {
		return instance;
	}

	/** Opens the user center: style "" for the plain look, "dark" for the dark one. */
	public static void showUserCenter(Activity activity, String style, TorlaRia.DialogListener listener) {
		instance.mDialogListener = listener;
		activity.startActivity(new Intent(activity, KunlunUserCenterDialog.class).putExtra("style", style == null ? "" : style));
	}

	/** The query values that the linked web pages take. */
	public Bundle getParam(Context context) {
		Bundle param = new Bundle();
		param.putString("uid", TorlaRia.getUserId());
		param.putString("lang", TorlaRia.getLang());
		param.putString("device", KunlunUtil.getLocalAndroidId(context));
		return param;
	}

	/** The user's info and account_safe_level (an int), called back off the UI thread on success. */
	public void getUserInfo(Activity activity, final CallBack callBack) {
		TorlaRia.request("userInfo", null, new TorlaRia.Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, JSONObject data) {
				if (retCode != 0) {
					KunlunUtil.logd("UserCenterUtil", "userInfo:" + retCode + " " + retMsg);
					return;
				}
				Bundle info = new Bundle();
				for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
					String key = keys.next();
					info.putString(key, data.optString(key));
				}
				info.putInt("account_safe_level", KunlunUtil.parseInt(data.optString("account_safe_level")));
				callBack.onSuccess(info);
			}
		});
	}

	/** A drawable's id by its name; 0 when there is none. */
	public static int getIconIdByName(Context context, String name) {
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}

	public static int dip2px(int dp, Context context) {
		return KunlunUtil.dip2px(context, dp);
	}
}
