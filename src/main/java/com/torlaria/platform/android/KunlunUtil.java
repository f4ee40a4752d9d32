package com.torlaria.platform.android;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.torlaria.platform.widget.ViewUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KunlunUtil {

	public static void logd(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	/** Never null: a missing value gives "". */
	public static String readPrefs(Context context, String name, String key) {
		return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "");
	}

	public static void savePrefs(Context context, String name, String key, String value) {
		context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	/** The app's meta-data from its manifest; an empty Bundle when it has none. */
	static Bundle appMetaData(Context context) {
		try {
			Bundle metaData = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			if (metaData != null)
				return metaData;
		} catch (PackageManager.NameNotFoundException e) {
			logd("KunlunUtil", "getApplicationInfo:" + e.getMessage());
		}
		return new Bundle();
	}

	/** One meta-data value as text; "" when the app has none. */
	public static String getMetadata(Context context, String key) {
		Object value = appMetaData(context).get(key);
		return value == null ? "" : String.valueOf(value);
	}

	/** A query string: key=value pairs joined with '&', both URL-encoded. */
	public static String encodeUrl(Bundle params) {
		StringBuilder query = new StringBuilder();
		for (String key : params.keySet()) {
			Object value = params.get(key);
			if (query.length() > 0)
				query.append('&');
			try {
				query.append(URLEncoder.encode(key, "UTF-8")).append('=')
						.append(URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
		return query.toString();
	}

	public static String getLocalAndroidId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	/** True while one of this app's processes is in the foreground. */
	public static boolean isRunForeground(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
		if (processes == null)
			return false;
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			if (process.processName.equals(context.getPackageName())
					&& process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
				return true;
		}
		return false;
	}

	/** Each entry is already key":"value, so entries become "key":"value" inside braces. */
	public static String listToJson(List<String> list) {
		StringBuilder json = new StringBuilder("{");
		for (String entry : list) {
			if (json.length() > 1)
				json.append(',');
			json.append('"').append(entry).append('"');
		}
		return json.append('}').toString();
	}

	/** The uid as shown to the user: the part after a prefix such as "kl_". */
	public static String getSimplifiedUid(String uid) {
		if (TextUtils.isEmpty(uid))
			return "";
		return uid.substring(uid.lastIndexOf('_') + 1);
	}

	/** 0 when the text is not a number. */
	public static int parseInt(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	public static JSONObject parseJson(String json) throws JSONException {
		return new JSONObject(json);
	}

	/** The phone number rule of a country code, as init kept it; "" for an unknown code. */
	public static String getPhoneRegular(Context context, String countryCode) {
		return readPrefs(context, TorlaRia.PHONE_COUNTRY_PREFS, countryCode);
	}

	public static int dip2px(Context context, int dp) {
		return ViewUtil.dip2px(context, dp);
	}
}
