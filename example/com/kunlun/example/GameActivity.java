/*
 * Sets up a screen with a status text and three buttons, each of which opens an SDK screen, then
 * starts the SDK through KunlunProxy. The order is onCreate with the Application, then init, then
 * a login that runs only after init answers 0. Every SDK answer goes through show, which prints it
 * and appends it to the status text on the UI thread. The lifecycle overrides at the end pass each
 * Activity event on to the proxy after the platform's own handling.
 */
package com.kunlun.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.KunlunProxy;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.widget.usercenter.UserCenterUtil;
import com.torlaria.platform.widget.view.KunlunBindDialog4new;

/**
 * The host's part, as a game does it: forwards its lifecycle to KunlunProxy, calls onCreate, init
 * and doLogin, and opens each SDK screen from a button. What comes back is shown and printed.
 */
public class GameActivity extends Activity {

	/**
	 * The text view that every answer is appended to; it is added to the layout before any button,
	 * so it stays at the top.
	 */
	private TextView status;
	private LinearLayout buttons;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is both the content view and the button holder, so it has to exist before
		// the first addButton call.
		buttons = new LinearLayout(this);
		buttons.setOrientation(LinearLayout.VERTICAL);
		status = new TextView(this);
		buttons.addView(status);
		setContentView(buttons);
		addButton("Cancel account").setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TorlaRia.showDestroyDialog(GameActivity.this, new TorlaRia.DialogListener() {
					@Override
					public void onComplete(int retCode, String retMsg) {
						// The cancellation result is shown with both its code and its message.
						show("cancellation: " + retCode + " " + retMsg);
					}
				});
			}
		});
		addButton("Bind account").setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new bind dialog is built on each click; the entity it returns is not used, and
				// only the code and message are shown.
				new KunlunBindDialog4new(GameActivity.this, new TorlaRia.LoginListener() {
					@Override
					public void onComplete(int retCode, String retMsg, KunlunEntity kunlunEntity) {
						show("binding: " + retCode + " " + retMsg);
					}
				}).show();
			}
		});
		addButton("User center").setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the code of the user center's answer is shown.
				UserCenterUtil.showUserCenter(GameActivity.this, "", new TorlaRia.DialogListener() {
					@Override
					public void onComplete(int retCode, String retMsg) {
						show("user center: " + retCode);
					}
				});
			}
		});

		// Called before init, so the proxy has the Application before any other SDK call.
		KunlunProxy.getInstance().onCreate(getApplication());
		KunlunProxy.getInstance().init(this, "", new TorlaRia.initCallback() {
			@Override
			public void onComplete(int retCode, Object msg) {
				show("init: " + retCode + " " + msg);
				// Login is chained to a successful init: 0 leads to login(), while any other code,
				// for example -1, stops after the "init:" line.
				if (retCode == 0)
					login();
			}
		});
	}

	private void login() {
		KunlunProxy.getInstance().doLogin(this, new TorlaRia.LoginListener() {
			@Override
			public void onComplete(int retCode, String retMsg, KunlunEntity kunlunEntity) {
				// The uid and uname are read back from TorlaRia rather than from kunlunEntity, so
				// they show the user the SDK kept.
				show("login: " + retCode + " " + retMsg + " uid=" + TorlaRia.getUserId() + " uname=" + TorlaRia.getUname());
			}
		});
	}

	/**
	 * SDK callbacks may arrive off the UI thread, so the line is printed at once and the view
	 * update is posted with runOnUiThread. line is final so the anonymous Runnable can capture it.
	 */
	void show(final String line) {
		System.out.println("example> " + line);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				status.append(line + "\n");
			}
		});
	}

	/**
	 * Each button is appended below the earlier ones and returned so the caller can attach its
	 * listener.
	 */
	Button addButton(String text) {
		Button button = new Button(this);
		button.setText(text);
		buttons.addView(button);
		return button;
	}

	/**
	 * Each lifecycle override calls super first and then forwards the same event to the proxy;
	 * onStart through onDestroy all follow this pattern.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		KunlunProxy.getInstance().onStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		KunlunProxy.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		KunlunProxy.getInstance().onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		KunlunProxy.getInstance().onStop(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		KunlunProxy.getInstance().onRestart(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		KunlunProxy.getInstance().onDestroy(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		KunlunProxy.getInstance().onNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The request code, result code and data are passed on unchanged, so the proxy sees the
		// same values the platform delivered.
		KunlunProxy.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}
}
