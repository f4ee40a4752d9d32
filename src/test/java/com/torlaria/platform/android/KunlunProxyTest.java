/*
 * Drives the KunlunProxy singleton against the test server from SdkTestBase, covering metadata
 * loading in onCreate, the privacy policy shown when the game starts, guest login and relogin,
 * server and role reporting, purchases, the web dialog, exit and destroy. Every test except the
 * first starts from loggedInGame. The proxy field is the shared singleton, so state set in one
 * step, such as the metadata bundle, carries into the next step of the same test. Assertions read
 * both the proxy's state and the requests the server recorded, using await wherever the SDK
 * answers later.
 */
package com.torlaria.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.kunlun.example.GameActivity;
import com.torlaria.platform.SdkTestBase;
import com.torlaria.platform.android.common.KunlunActivityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class KunlunProxyTest extends SdkTestBase {

	private final KunlunProxy proxy = KunlunProxy.getInstance();

	@Test
	public void onCreateLoadsTheMetaDataAndFallsBackToTheDefaultChannel() {
		// An unknown channel makes onCreate fall back to KunlunProxyStubImpl, so stub is cleared
		// first to show that onCreate sets it again.
		setMetaData("Kunlun.channel", "nosuchchannel");
		proxy.stub = null;
		proxy.onCreate(RuntimeEnvironment.getApplication());
		// onCreate fills the metadata bundle, and its server URL is the test server's base URL.
		assertEquals(server.baseUrl(), proxy.getMetaData().getString("Kunlun.serverUrl"));
		assertTrue(proxy.stub instanceof KunlunProxyStubImpl);
	}

	@Test
	public void initShowsThePolicyOnceAndItsLinksOpenTheWebDialog() {
		// Korean selects the LangKR table, which is checked below through policyTitle.
		setMetaData("Kunlun.lang", "ko");
		// Setting up the game activity runs the SDK start-up, which shows the policy dialog, so
		// the latest dialog is the policy.
		Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		Dialog policy = ShadowDialog.getLatestDialog();
		SwiftLang lang = SwiftLang.getInstance();
		assertEquals(new LangKR().policyTitle(), lang.policyTitle());

		click(policy.getWindow().getDecorView(), lang.privateTxt());
		// Robolectric records started activities without launching them, so the host activity is
		// built from the recorded intent to show the web dialog.
		Intent host = shadowOf(game).getNextStartedActivity();
		Robolectric.buildActivity(KunlunActivityUtil.HostActivity.class, host).setup();
		WebView web = first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
		// The privacy page URL carries the product id and the chosen language.
		assertEquals(server.baseUrl() + "/page/privacy?pid=1001&lang=ko", shadowOf(web).getLastLoadedUrl());

		// Submitting the policy lets start-up go on to the guest login, which finishes
		// asynchronously, hence the await on the user id.
		click(policy.getWindow().getDecorView(), lang.policySubmit());
		await(() -> !TorlaRia.getUserId().isEmpty());
		// The accepted policy is kept in preferences, and that stored state is what lets a later
		// init skip the dialog.
		assertEquals("true", KunlunUtil.readPrefs(game, "torlaria_policy", "state"));
		assertEquals("101111", KunlunConf.getParam("bindmark"));

		// A second init must answer 0 without opening any dialog, so the latest dialog must stay
		// the same object.
		Dialog before = ShadowDialog.getLatestDialog();
		List<Integer> codes = new ArrayList<>();
		proxy.init(game, "", (code, msg) -> codes.add(code));
		await(() -> !codes.isEmpty());
		assertEquals(0, (int) codes.get(0));
		assertEquals(before, ShadowDialog.getLatestDialog());
	}


	@Test
	public void doLoginAndReLoginLogTheGuestIn() {
		Activity game = loggedInGame();
		String uid = TorlaRia.getUserId();
		assertTrue(TorlaRia.getUname().endsWith("@auto"));
		assertEquals(uid, KunlunConf.getParam("uid"));

		List<KunlunEntity> users = new ArrayList<>();
		// reLogin sends one update and one logout, then logs the same guest back in, so the user
		// id is unchanged.
		proxy.reLogin(game, (code, msg, entity) -> users.add(entity));
		await(() -> !users.isEmpty());
		assertEquals(1, server.requests("update").size());
		assertEquals(1, server.requests("logout").size());
		assertEquals(uid, TorlaRia.getUserId());
	}

	@Test
	public void serverIdAndRoleInfoReachTheServer() {
		Activity game = loggedInGame();
		// The server id is both sent in the "server" request and kept in TorlaRia.
		proxy.setKunlunServerId("s7", game);
		Bundle role = new Bundle();
		role.putString("roleName", "hero");
		proxy.submitRoleInfo(game, role);
		// Both reports are sent in the background, so the test waits until each has been recorded
		// once.
		await(() -> server.requests("server").size() == 1 && server.requests("role").size() == 1);
		assertEquals("s7", server.requests("server").get(0).get("server_id"));
		assertEquals("s7", TorlaRia.getServerId());
		assertEquals("hero", server.requests("role").get(0).get("roleName"));
	}

	@Test
	public void purchaseReachesTheServerAndOnlyAPaidOrderIsRecorded() {
		Activity game = loggedInGame();
		List<Integer> gameCodes = new ArrayList<>();
		proxy.setPurchaseSuccessListener((code, msg) -> gameCodes.add(code));

		List<Integer> answers = new ArrayList<>();
		// The price argument of 600 reaches the order as the JSON ext field. While the server has
		// not marked billing paid, the answer is non-zero and no order record is sent.
		proxy.purchase(game, "gems", "g1", "1", 600, 10, "p1", (code, msg) -> answers.add(code));
		await(() -> answers.size() == 1);
		Map<String, String> order = server.requests("order").get(0);
		assertEquals("{\"price\":\"600\"}", order.get("ext"));
		assertTrue(answers.get(0) != 0);
		assertTrue(server.requests("orderRecord").isEmpty());

		// After billingPaid is set, the second purchase answers 0. Its record's oid matches the
		// order_id of the second pay request, since the first pay request belonged to order p1.
		server.billingPaid = true;
		proxy.purchase(game, "gems", "g1", "1", 600, 10, "p2", (code, msg) -> answers.add(code));
		await(() -> server.requests("orderRecord").size() == 1);
		assertEquals(0, (int) answers.get(1));
		assertEquals(server.requests("pay").get(1).get("order_id"), server.requests("orderRecord").get(0).get("oid"));
		// A paid purchase does not call the game's purchase success listener. Only
		// purchaseListener.onComplete does, and there code 101 reaches the game as 1.
		assertTrue(gameCodes.isEmpty());

		proxy.purchaseListener.onComplete(101, "refund");
		assertEquals(1, (int) gameCodes.get(0));
	}

	@Test
	public void showWebExitAndDestroy() {
		Activity game = loggedInGame();
		List<Integer> closed = new ArrayList<>();
		proxy.showWeb(game, server.baseUrl() + "/page/question", (code, msg) -> closed.add(code));
		// showWeb posts the dialog to the main looper, which must be idled before the dialog
		// exists.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		Dialog web = ShadowDialog.getLatestDialog();
		assertEquals(server.baseUrl() + "/page/question", shadowOf(first(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
		click(web.getWindow().getDecorView(), "X");
		assertEquals(1, closed.size());

		List<String> exits = new ArrayList<>();
		// With no exit dialog to show, the game's callback runs exactly once after the looper
		// idles.
		proxy.exit(game, () -> exits.add("nodialog"));
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(1, exits.size());

		// With Kunlun.notClearInfo set, the first onDestroy keeps the bindmark. The second one
		// empties it and drops the server URL from the metadata.
		proxy.getMetaData().putBoolean("Kunlun.notClearInfo", true);
		proxy.onDestroy(game);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals("101111", KunlunConf.getParam("bindmark"));
		proxy.onDestroy(game);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals("", KunlunConf.getParam("bindmark"));
		assertNull(proxy.getMetaData().getString("Kunlun.serverUrl"));
	}
}
