/*
 * Tests the two Twitter login paths of TwitterSdk, which getInstance chooses when it creates the
 * singleton. With the consumer keys missing, login opens the web page in a KunLunLoginDialog and
 * reads the result URL the page is sent to. With both keys set and com.twitter.android installed,
 * login goes through TwitterAuthClient and sends the tokens to the server. Because the choice is
 * fixed at creation, freshSingletons clears the instances by reflection after any change to keys
 * or packages. Each login answer is appended to answers as "code msg" and its entity to users.
 */
package com.torlaria.platform.android.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

import com.torlaria.platform.SdkTestBase;
import com.torlaria.platform.android.KunLunLoginDialog;
import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.KunlunProxy;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.widget.view.KunlunDestoryDialog;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import java.io.File;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPathFactory;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.xml.sax.InputSource;

public class TwitterSdkTest extends SdkTestBase {

	/**
	 * answers and users grow together, one entry per login callback, so equal indexes belong to
	 * the same login.
	 */
	private final List<String> answers = new ArrayList<>();
	private final List<KunlunEntity> users = new ArrayList<>();
	private Activity game;

	@Before
	public void logInTheGuest() throws Exception {
		freshSingletons();
		game = loggedInGame();
	}

	/** As in a fresh process: no TwitterSdk nor Twitter Kit singletons yet. */
	private static void freshSingletons() throws Exception {
		// Each class keeps its singleton in a static field named instance, and setting it to null
		// makes the next getInstance build a new one.
		for (Class<?> c : new Class<?>[] {TwitterSdk.class, Twitter.class, TwitterCore.class}) {
			Field instance = c.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
		// The auth client signs in as the account "bird", so app logins end up named bird@twitter.
		TwitterAuthClient.standInAccount = "bird";
	}

	/** Both keys set and the Twitter client installed: the next getInstance chooses app login. */
	private void appLoginReady() throws Exception {
		TorlaRia.metaData.putString("Kunlun.Twitter.CONSUMER_KEY", "key");
		TorlaRia.metaData.putString("Kunlun.Twitter.CONSUMER_SECRET", "secret");
		PackageInfo client = new PackageInfo();
		client.packageName = "com.twitter.android";
		client.applicationInfo = new ApplicationInfo();
		client.applicationInfo.packageName = client.packageName;
		// Installing the client's package is the second condition, after the keys, for choosing
		// app login.
		shadowOf(game.getPackageManager()).installPackage(client);
		freshSingletons();
	}

	private void login() {
		TwitterSdk.getInstance(game).login(game, (code, msg, entity) -> {
			answers.add(code + " " + msg);
			users.add(entity);
		});
	}

	/** Logs in on the web page as the account: the result URL that the page redirects to goes to the dialog. */
	private void webLogin(String account) throws Exception {
		login();
		// The web dialog opens asynchronously, so the test waits until it is the latest dialog.
		await(() -> ShadowDialog.getLatestDialog() instanceof KunLunLoginDialog);
		WebView web = first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
		assertEquals(server.baseUrl() + "/twitter/web?lang=en&pid=1001", shadowOf(web).getLastLoadedUrl());
		// Redirects are not followed, so the Location header gives the result URL that the page
		// would navigate to. That URL is then handed to the dialog's WebViewClient.
		HttpURLConnection done = (HttpURLConnection) new URL(server.baseUrl() + "/twitter/web/done?account=" + account).openConnection();
		done.setInstanceFollowRedirects(false);
		String result = done.getHeaderField("Location");
		done.disconnect();
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, result);
	}


	@Test
	public void keysMissingLogInOnTheWebAndKeysWithTheClientInTheApp() throws Exception {
		webLogin("fan");
		// A web login answers "0 ok", sets the shared user entity and names the user after the
		// account with @twitter.
		assertEquals("0 ok", answers.get(0));
		assertSame(TorlaRia.getUserEntity(), users.get(0));
		assertEquals("fan@twitter", TorlaRia.getUname());

		// Android 11 and later list the client only to an app whose manifest queries it.
		String queried = XPathFactory.newInstance().newXPath().evaluate("/manifest/queries/package/@*[name()='android:name']",
				new InputSource(new File("src/main/AndroidManifest.xml").toURI().toString()));
		assertEquals("com.twitter.android", queried);
		appLoginReady();
		login();
		await(() -> answers.size() == 2);
		assertEquals("0 ok", answers.get(1));
		assertSame(TorlaRia.getUserEntity(), users.get(1));
		assertEquals("bird@twitter", TorlaRia.getUname());
		// The app login sends the consumer key together with the token and secret that the auth
		// client returned for bird.
		Map<String, String> tokens = server.requests("twitterLogin").get(0);
		assertEquals("key", tokens.get("oauth_consumer_key"));
		assertEquals("tw-token:bird", tokens.get("oauth_token"));
		assertEquals("tw-secret:bird", tokens.get("oauth_token_secret"));
		// The app path opens no login dialog of its own, so the web dialog left over from before
		// is no longer showing.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void cancellationNoticeCancelKeepsTheUserAndOkLogsOut() throws Exception {
		// With user_status 8, login shows a KunlunDestoryDialog and holds back the answer until
		// one of its buttons is clicked.
		server.addUser("fan@twitter", "", Map.of("user_status", "8"));
		SwiftLang lang = SwiftLang.getInstance();
		webLogin("fan");
		await(() -> ShadowDialog.getLatestDialog() instanceof KunlunDestoryDialog);
		assertTrue(answers.isEmpty());
		// Cancel keeps the user logged in and answers "0 login success.".
		click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), lang.cancelTxt());
		assertEquals("0 login success.", answers.get(0));
		assertSame(TorlaRia.getUserEntity(), users.get(0));
		assertEquals("fan@twitter", TorlaRia.getUname());

		// The first notice is remembered so that the next wait only ends on a new dialog.
		Dialog first = ShadowDialog.getLatestDialog();
		webLogin("fan");
		await(() -> ShadowDialog.getLatestDialog() instanceof KunlunDestoryDialog && ShadowDialog.getLatestDialog() != first);
		// OK logs the user out instead: the answer is -1 with a null entity, the user id is
		// emptied and a logout request is sent.
		click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), lang.okTxt());
		assertEquals("-1 login cancel.", answers.get(1));
		assertNull(users.get(1));
		assertEquals("", TorlaRia.getUserId());
		await(() -> server.requests("logout").size() == 1);
	}

	@Test
	public void failedOrCancelledSignInAnswersMinusOneAndOtherResultsAreLeftAlone() throws Exception {
		// Keys missing: no Twitter.initialize, no client can be made, and logout and onActivityResult still work.
		TwitterSdk.getInstance(game).logout(game);
		KunlunProxy.getInstance().onActivityResult(game, 1, Activity.RESULT_OK, null);

		appLoginReady();
		// The auth client's request code is what routes an activity result to the pending Twitter
		// sign-in.
		int twitterCode = TwitterSdk.getInstance(game).getTwitterAuthClient().getRequestCode();
		// cancelNextSignIn makes only the next sign-in fail with "Authorization cancelled".
		TwitterAuthClient.cancelNextSignIn = true;
		login();
		await(() -> answers.size() == 1);
		assertEquals("-1 Authorization cancelled", answers.get(0));

		login();
		// Logging out while a sign-in is pending answers that sign-in as cancelled.
		TwitterSdk.getInstance(game).logout(game);
		await(() -> answers.size() == 2);
		assertEquals("-1 Authorization cancelled", answers.get(1));

		login();
		// A result with another request code is ignored, so the pending sign-in still finishes
		// with "0 ok".
		KunlunProxy.getInstance().onActivityResult(game, 1, Activity.RESULT_CANCELED, null);
		await(() -> answers.size() == 3);
		assertEquals("0 ok", answers.get(2));

		login();
		// A cancelled result with the Twitter request code ends the pending sign-in with -1.
		KunlunProxy.getInstance().onActivityResult(game, twitterCode, Activity.RESULT_CANCELED, null);
		await(() -> answers.size() == 4);
		assertEquals("-1 Authorization cancelled", answers.get(3));
		// Of the four sign-ins, only the one that succeeded reached the server.
		assertEquals(1, server.requests("twitterLogin").size());
	}
}
