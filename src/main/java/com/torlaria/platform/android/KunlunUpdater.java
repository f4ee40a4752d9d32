/*
 * A single shared instance sends the app's versionName in an "update" request and hands the
 * answer's mode and text to the callback.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Asks the account server for this app version's update mode and text.
 */
public class KunlunUpdater {

	public interface Callback {
		void onComplete(int mode, String text);
	}

	private static final KunlunUpdater instance = new KunlunUpdater();

	public static KunlunUpdater getInstance() {
		return instance;
	}

	public void checkUpdate(Activity activity, final Callback callback) {
		String version = "";
		try {
			// If the package lookup fails, version stays "" and is still sent.
			version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			KunlunUtil.logd("KunlunUpdater", e.getMessage());
		}
		Bundle params = new Bundle();
		params.putString("version", version);
		TorlaRia.request("update", params, new TorlaRia.Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, JSONObject data) {
				// A missing or non-numeric mode becomes 0, and retCode and retMsg are not passed
				// on.
				callback.onComplete(KunlunUtil.parseInt(data.optString("mode")), data.optString("text"));
			}
		});
	}
}
