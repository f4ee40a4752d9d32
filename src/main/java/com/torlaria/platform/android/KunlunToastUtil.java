/*
 * Shows toasts and a single progress dialog, posting every call through one main-looper Handler.
 * progressDialog is read and written only inside those posted runnables, so all access happens on
 * the main thread, in the order the calls were made.
 */
package com.torlaria.platform.android;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts and the one progress dialog, posted to the UI thread so that any thread may call them.
 */
public class KunlunToastUtil {

	public static final Handler handler = new Handler(Looper.getMainLooper());
	private static ProgressDialog progressDialog;

	public static void showMessage(final Context context, final String msg) {
		// A null or empty message shows nothing and posts nothing.
		if (TextUtils.isEmpty(msg))
			return;
		handler.post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
			}
		});
	}

	public static void showProgressDialog(final Context context, final String title, final String msg) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// Any dialog already showing is dismissed first, so at most one is on screen.
				if (progressDialog != null && progressDialog.isShowing())
					progressDialog.dismiss();
				progressDialog = new ProgressDialog(context);
				progressDialog.setTitle(title);
				progressDialog.setMessage(msg);
				// It cannot be cancelled by the user, so it stays until hideProgressDialog runs.
				progressDialog.setCancelable(false);
				progressDialog.show();
			}
		});
	}

	public static void hideProgressDialog() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (progressDialog != null && progressDialog.isShowing())
					progressDialog.dismiss();
				// The field is cleared even when the dialog was not showing.
				progressDialog = null;
			}
		});
	}
}
