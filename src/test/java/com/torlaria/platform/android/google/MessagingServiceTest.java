/*
 * Tests how MessagingService handles Firebase messages and tokens. A message with version 2 is
 * saved in preferences under its batch id and reported to the server as pushReport. It then goes
 * to KunlunNoticeUtil.callback when the app is in the foreground, or else to a notification that
 * opens the launcher activity. A message without a version is shown as a notification that opens
 * its href, unless setIsReceiverMsg(false) turned receiving off. The callback and the receive flag
 * are static, so the after-hook resets both.
 */
package com.torlaria.platform.android.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.kunlun.example.GameActivity;
import com.torlaria.platform.SdkTestBase;
import com.torlaria.platform.android.KunlunNoticeUtil;
import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.android.TorlaRia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MessagingServiceTest extends SdkTestBase {

	private final Application app = RuntimeEnvironment.getApplication();
	private MessagingService service;

	@Before
	public void startService() {
		// A new service is built for each test, so no instance state leaks between tests.
		service = Robolectric.buildService(MessagingService.class).create().get();
	}

	@After
	public void resetListeners() {
		KunlunNoticeUtil.callback = null;
		MessagingService.setIsReceiverMsg(true);
	}

	@Test
	public void versionTwoIsSavedAndReportedThenGoesToTheGameInTheForegroundElseToANotification() {
		List<String> received = new ArrayList<>();
		KunlunNoticeUtil.callback = (batchId, ext, appEvent) -> received.addAll(Arrays.asList(batchId, ext, appEvent));
		// The service decides foreground or background from the importance of the process that
		// ActivityManager lists, which setForeground controls.
		setForeground(true);
		RemoteMessage message = message("version", "2", "batch_id", "b1", "t", "1700000000", "sign", "s1", "is_test", "1",
				"app_event", "open_shop", "ext", "x1", "attach_path", "/a.png", "title", "Sale", "body", "Half price");
		service.onMessageReceived(message);
		// In the foreground the callback gets the batch id, ext and app event in that order, and
		// no notification is posted.
		assertEquals(Arrays.asList("b1", "x1", "open_shop"), received);
		// The whole data map is stored as its toString under the batch id.
		assertEquals(message.getData().toString(), KunlunUtil.readPrefs(app, "push_data", "b1"));
		assertEquals(0, shadowOf(notifications()).size());
		await(() -> server.requests("pushReport").size() == 1);
		Map<String, String> report = server.requests("pushReport").get(0);
		// The report renames message keys, for example batch_id to batchId and attach_path to
		// attachPath, and adds status 1, the device id, the package name and pid 1001.
		String[] expected = { "status", "1", "t", "1700000000", "batchId", "b1", "sign", "s1", "isTest", "1",
				"deviceId", KunlunUtil.getLocalAndroidId(app), "package", app.getPackageName(), "version", "2",
				"pid", "1001", "appEvent", "open_shop", "ext", "x1", "attachPath", "/a.png" };
		// Each even index holds a report key and the next index its value, and the key doubles as
		// the assertion message.
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i], expected[i + 1], report.get(expected[i]));

		// The launcher activity is registered so that the notification's tap intent can resolve to
		// it.
		ComponentName game = new ComponentName(app, GameActivity.class);
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(game, launcher);
		setForeground(false);
		service.onMessageReceived(message("version", "2", "batch_id", "b2", "title", "Sale", "body", "Half price"));
		// Still three entries, so in the background the callback is not called again.
		assertEquals(3, received.size());
		Notification shown = shadowOf(notifications()).getAllNotifications().get(0);
		assertEquals("Sale", shown.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Half price", shown.extras.getString(Notification.EXTRA_TEXT));
		Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
		assertEquals(game, tap.getComponent());
		// The tap intent targets the launcher activity and carries the batch id as an extra.
		assertEquals("b2", tap.getStringExtra("batchId"));
		await(() -> server.requests("pushReport").size() == 2);
		report = server.requests("pushReport").get(1);
		// Fields that are absent from the message are left out of the report rather than sent
		// empty.
		assertFalse(report.containsKey("appEvent") || report.containsKey("ext") || report.containsKey("attachPath"));
	}

	@Test
	public void theOldFormatShowsANotificationThatOpensHrefUnlessTurnedOff() {
		// No version key, so this is the old format: the text becomes the body and the href the
		// view intent.
		service.onMessageReceived(message("text", "New season", "href", "https://example.com/news", "title", "News"));
		Notification shown = shadowOf(notifications()).getAllNotifications().get(0);
		assertEquals("News", shown.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("New season", shown.extras.getString(Notification.EXTRA_TEXT));
		Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, tap.getAction());
		assertEquals("https://example.com/news", tap.getDataString());

		// With receiving turned off, the second message posts nothing and the count stays at one.
		MessagingService.setIsReceiverMsg(false);
		service.onMessageReceived(message("text", "Again", "href", "", "title", "News"));
		assertEquals(1, shadowOf(notifications()).size());
	}

	@Test
	public void onNewTokenSavesTheTokenAndGetTokenAnswersItOrFails() {
		service.onNewToken("token-1");
		// The saved token goes out as devicetoken on the next update request.
		TorlaRia.request("update", null, null);
		await(() -> server.requests("update").size() == 1);
		assertEquals("token-1", server.requests("update").get(0).get("devicetoken"));

		List<String> answers = new ArrayList<>();
		MessagingService.getToken((code, msg) -> answers.add(code + " " + msg));
		await(() -> answers.size() == 1);
		// A successful fetch answers 0 and a token of two word parts joined by a colon.
		assertTrue(answers.get(0), answers.get(0).matches("0 \\w+:\\w+"));
		// failNext makes only the next token fetch fail, and that failure is answered with -1 and
		// a fixed message.
		FirebaseInstanceId.failNext = true;
		MessagingService.getToken((code, msg) -> answers.add(code + " " + msg));
		await(() -> answers.size() == 2);
		assertEquals("-1 Got firebase token err.", answers.get(1));
	}

	/**
	 * Alternating keys and values fill the message data; an odd count would throw
	 * ArrayIndexOutOfBoundsException on the last key.
	 */
	private static RemoteMessage message(String... keysAndValues) {
		RemoteMessage.Builder builder = new RemoteMessage.Builder("1234@fcm.googleapis.com");
		for (int i = 0; i < keysAndValues.length; i += 2)
			builder.addData(keysAndValues[i], keysAndValues[i + 1]);
		return builder.setMessageType("gcm").build();
	}

	private void setForeground(boolean foreground) {
		// A single process named after the package, marked foreground or cached, is all the
		// ActivityManager shadow lists.
		RunningAppProcessInfo process = new RunningAppProcessInfo(app.getPackageName(), 1, new String[] { app.getPackageName() });
		process.importance = foreground ? RunningAppProcessInfo.IMPORTANCE_FOREGROUND : RunningAppProcessInfo.IMPORTANCE_CACHED;
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(process));
	}

	private NotificationManager notifications() {
		return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	}
}
