/*
 * Builds a dialog with no title, a close "X" row, and a 360dp WebView with JavaScript turned on.
 * The URL is only loaded when showWeb or showLogin runs, and each of them installs its own
 * WebViewClient and dismiss listener first. With showWeb, any dismissal reports 0 and the URL.
 * With showLogin, the first navigation whose URL has a retCode parameter ends the dialog with that
 * result, and a dismissal without one reports -1 "user cancel". The answered flag connects these
 * two paths.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlaria.platform.widget.ViewUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A dialog with a WebView on its URL and a close button. showWeb answers when the page is
 * closed; showLogin takes a web login's result from the page: the URL it is sent to carries
 * retCode, retMsg and the user's JSON.
 */
public class KunLunLoginDialog extends Dialog {

	private final Activity activity;
	private final String url;
	private final WebView webView;
	/**
	 * Set by the URL handler before it dismisses, so the dismiss listener does not also report a
	 * cancel.
	 */
	private boolean answered;

	public KunLunLoginDialog(Activity activity, String url) {
		super(activity);
		this.activity = activity;
		this.url = url;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.WHITE);
		TextView close = new TextView(activity);
		close.setText("X");
		close.setTextColor(Color.DKGRAY);
		close.setTextSize(18);
		close.setGravity(Gravity.END);
		close.setPadding(0, 0, ViewUtil.dip2px(activity, 12), 0);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing only dismisses; the outcome reported comes from the dismiss listener
				// that showWeb or showLogin installed.
				dismiss();
			}
		});
		layout.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtil.dip2px(activity, 32)));
		webView = new WebView(activity);
		webView.getSettings().setJavaScriptEnabled(true);
		layout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtil.dip2px(activity, 360)));
		setContentView(layout);
	}

	public void showWeb(final TorlaRia.DialogListener listener) {
		// Setting a plain WebViewClient keeps link navigation inside this WebView instead of
		// handing it to another app.
		webView.setWebViewClient(new WebViewClient());
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Here the listener may be null, unlike in showLogin, where it is called without a
				// check.
				if (listener != null)
					listener.onComplete(0, url);
			}
		});
		webView.loadUrl(url);
		show();
	}

	public void showLogin(final TorlaRia.LoginListener listener) {
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String link) {
				Uri uri = Uri.parse(link);
				// URLs without retCode return false, so the WebView loads ordinary pages of the
				// login flow itself.
				if (uri.getQueryParameter("retCode") == null)
					return false;
				answered = true;
				int retCode = KunlunUtil.parseInt(uri.getQueryParameter("retCode"));
				KunlunEntity entity = null;
				if (retCode == 0) {
					try {
						// For example, retCode=0 with a user JSON builds the entity. A missing or
						// malformed user parameter switches the code to -1, and the entity stays
						// null.
						entity = KunlunEntity.fromJson(new JSONObject(uri.getQueryParameter("user")));
						// The user is stored before the listener runs, so a listener that reads
						// the current user already sees it.
						TorlaRia.setUser(entity);
					} catch (JSONException | NullPointerException e) {
						retCode = -1;
					}
				}
				// retMsg is passed as it appears in the URL, or as null when the parameter is
				// absent.
				listener.onComplete(retCode, uri.getQueryParameter("retMsg"), entity);
				dismiss();
				// Returning true stops the WebView from loading the result URL itself.
				return true;
			}
		});
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Reports a cancel only when no result URL arrived before the dialog closed.
				if (!answered)
					listener.onComplete(-1, "user cancel", null);
			}
		});
		webView.loadUrl(url);
		show();
	}
}
