/*
 * Receives Firebase push messages and either shows them as notifications or hands them to the
 * game. Messages whose "version" field is exactly "2" are converted by formatPushData into a
 * Bundle. That Bundle is stored in preferences under the batch id, reported through
 * KunlunNoticeUtil, and then delivered through the registered callback when the app is in the
 * foreground, or as a notification otherwise. Any other message takes the legacy path, which shows
 * text, href and title only while the static isReceiverMsg flag is true. New registration tokens
 * are saved to preferences, and getToken asks Firebase for the current token asynchronously.
 */
package com.torlaria.platform.android.google;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.torlaria.platform.android.KunlunNoticeUtil;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.KunlunUtil;

public class MessagingService extends FirebaseMessagingService {
	
	private static final String TAG = "kunlunMessagingService";
	/**
	 * Static, so it is shared by every service instance and set through setIsReceiverMsg; it gates
	 * only legacy messages, while version 2 messages ignore it.
	 */
	private static boolean isReceiverMsg = true;	

	@Override
	public void onCreate() {
		super.onCreate();
		// Android may start the service in a process where no game activity has loaded the meta-data.
		TorlaRia.initMetaData(this);
	}

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		KunlunUtil.logd(TAG, "type:" + remoteMessage.getMessageType() + "  From: " + remoteMessage.getFrom() + ":Date:"
					+ remoteMessage.getData());

		String version = "";
		if(remoteMessage.getData().containsKey("version")) {
			version += remoteMessage.getData().get("version");
		}
		
		// Only the exact string "2" selects the new path; a missing "version" key leaves version
		// empty, which falls to the legacy branch.
		if(!TextUtils.isEmpty(version) && "2".equals(version)) {
			//新推送处理
			String batchId = "" + remoteMessage.getData().get("batch_id");
			Bundle bundle = formatPushData(remoteMessage);
			KunlunUtil.savePrefs(this, "push_data", batchId, remoteMessage.getData().toString());
			//上报推送数据
			KunlunNoticeUtil.reportMsg(this, bundle);
			String body = remoteMessage.getData().get("body");
			String title = remoteMessage.getData().get("title");
			
			// In the foreground no notification is shown, so if no callback is registered the
			// message is only stored and reported.
			if (KunlunUtil.isRunForeground(this)) {
				if(KunlunNoticeUtil.callback != null) {
					//触发回调
					KunlunNoticeUtil.callback.onMessageRecived(batchId, bundle.getString("ext"), bundle.getString("appEvent"));
				}
			} else {
				// The href argument is empty for new-format messages.
				KunlunNoticeUtil.showNotification(this, body, "", title, bundle);
			}
		} else {
			//老版本推送处理
			String text = remoteMessage.getData().get("text");
			String href = remoteMessage.getData().get("href");
			String title = remoteMessage.getData().get("title");
			if (isReceiverMsg) {
				KunlunNoticeUtil.showNotification(this, text, href, title, new Bundle());
			}
		}
	}

	/**
	 * 格式化推送数据到Bundle
	 */
	private Bundle formatPushData(RemoteMessage remoteMessage) {
		// Keys t and batchId are built with + "", so an absent source value becomes "null". The
		// keys appEvent, ext and attachPath are set only when present, so reading them later
		// returns null when they are absent.
		Bundle bundle = new Bundle();
		bundle.putString("status", "1");
		bundle.putString("t", remoteMessage.getData().get("t") + "");
		bundle.putString("batchId", remoteMessage.getData().get("batch_id") + "");
		bundle.putString("sign", remoteMessage.getData().get("sign"));
		if(remoteMessage.getData().containsKey("app_event")) {
			bundle.putString("appEvent", remoteMessage.getData().get("app_event"));
		}
		if(remoteMessage.getData().containsKey("ext")) {
			bundle.putString("ext", remoteMessage.getData().get("ext"));
		}
		bundle.putString("isTest", remoteMessage.getData().get("is_test"));
		bundle.putString("deviceId", KunlunUtil.getLocalAndroidId(this));
		bundle.putString("package", this.getPackageName());
		bundle.putString("version", "2");
		bundle.putString("pid", TorlaRia.getProductId());
		if(remoteMessage.getData().containsKey("attach_path")) {
			bundle.putString("attachPath", remoteMessage.getData().get("attach_path"));
		}
		return bundle;
	}

	/**
	 * 设置是否接收推送消息,设置为false则不再接收
	 */
	public static void setIsReceiverMsg(boolean flag) {
		isReceiverMsg = flag;
	}

	@Override
	public void onNewToken(String token) {
		// Keeps the latest token under "devicetoken" in the private "KunlunUser" preferences;
		// getToken queries Firebase instead of reading this value.
		getSharedPreferences("KunlunUser", Context.MODE_PRIVATE).edit().putString("devicetoken", token).apply();
	}

	public static void getToken(final TorlaRia.DialogListener listener) {
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> task) {
				// The listener receives -1 with a fixed message on failure, and 0 with the token
				// string on success, after the Firebase task completes.
				if(!task.isSuccessful()){
					listener.onComplete(-1,"Got firebase token err.");
					return;
				}
				String firebaseToken = task.getResult().getToken();
				listener.onComplete(0,firebaseToken);
			}
		});
	}
}
