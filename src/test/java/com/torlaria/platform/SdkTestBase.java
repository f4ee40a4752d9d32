package com.torlaria.platform;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kunlun.example.GameActivity;
import com.kunlun.stub.AccountServer;
import com.torlaria.platform.android.KunlunConf;
import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.TorlaRia;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the account server stand-in for each test and points the app's Kunlun.serverUrl
 * setting at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {

	protected AccountServer server;

	@Before
	public void startServer() throws Exception {
		server = AccountServer.start(0);
		TorlaRia.metaData.clear();
		KunlunConf.getBundle("").clear();
		TorlaRia.setUser(new KunlunEntity());
		setMetaData("Kunlun.serverUrl", server.baseUrl());
		setMetaData("Kunlun.productId", "1001");
		setMetaData("Kunlun.lang", "en");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected static void setMetaData(String key, String value) {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
		if (info.applicationInfo.metaData == null)
			info.applicationInfo.metaData = new Bundle();
		info.applicationInfo.metaData.putString(key, value);
	}

	/** Runs the main looper until the condition holds; the server's answers come on other threads. */
	protected static void await(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				fail("timed out");
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The game's activity after init and the guest login, with the policy already agreed to. */
	protected static Activity loggedInGame() {
		setMetaData("Kunlun.agreement", "false");
		Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		// setUser keeps the user, then its uid in KunlunConf: wait for the second.
		await(() -> !TextUtils.isEmpty(KunlunConf.getParam("uid")));
		return game;
	}

	/** The view under root that shows the text. */
	protected static View withText(View root, String text) {
		View found = find(root, text);
		assertNotNull("no view shows " + text, found);
		return found;
	}

	protected static View find(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown())
			return view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** The first view of that type under view, itself included. */
	protected static <T extends View> T first(View view, Class<T> type) {
		if (type.isInstance(view))
			return type.cast(view);
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = first(((ViewGroup) view).getChildAt(i), type);
			if (found != null)
				return found;
		}
		return null;
	}

	protected static void click(View root, String text) {
		withText(root, text).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
