package com.torlaria.platform.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Push messages: the game's listener, the report to the account server and the notification.
 */
public class KunlunNoticeUtil {

	/** The game's listener for push messages that come while the game is in the foreground. */
	public interface NoticeCallback {
		void onMessageRecived(String batchId, String ext, String appEvent);
	}

	public static NoticeCallback callback;

	private static final String CHANNEL_ID = "kunlun_push";
	private static int nextId = 1;

	/** Posts the message's values to the account server's push report. */
	public static void reportMsg(Context context, Bundle bundle) {
		TorlaRia.request("pushReport", bundle, null);
	}

	/** A notification whose tap opens href, or the game's launch activity when there is none. */
	public static void showNotification(Context context, String text, String href, String title, Bundle extras) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		int icon = context.getApplicationInfo().icon;
		builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
				.setContentTitle(title).setContentText(text).setAutoCancel(true);
		Intent intent;
		if (!TextUtils.isEmpty(href)) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(href)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		} else {
			intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		}
		int id;
		synchronized (KunlunNoticeUtil.class) {
			id = nextId++;
		}
		if (intent != null) {
			intent.putExtras(extras);
			builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		}
		manager.notify(id, builder.build());
	}
}
