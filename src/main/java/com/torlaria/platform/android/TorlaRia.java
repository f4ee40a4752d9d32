/*
 * Keeps the SDK's shared state in static fields: meta-data, language, server id and the current
 * user. Every account-server action goes through request, which posts form values built by fetch
 * on a cached thread pool and then hands retCode, retMsg and a never-null data object to a
 * Callback. dialogRequest reduces that answer to a code and a message. userRequest turns the
 * answer's "user" object into a KunlunEntity and can install it through setUser, so later fetch
 * calls carry its token and uid. initMetaData sets the context and meta-data that fetch and
 * getAutoName read, so it should run first. The Facebook and Google helpers get third-party
 * credentials first and then pass them to userRequest.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.torlaria.platform.widget.view.KunlunDestoryDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's core: the settings, the game language, the user, and every call to the account server,
 * which all go through {@link #request}. Listeners are answered off the UI thread, but for the
 * sign-in calls that show UI.
 */
public class TorlaRia {
	private static final String TAG = "TorlaRia";
	/**
	 * Name of the prefs file where initGame saves each area code's "regular" value, plus a "keys"
	 * entry listing the codes.
	 */
	static final String PHONE_COUNTRY_PREFS = "kunlun_phone_country";

	public interface initCallback {
		void onComplete(int retCode, Object msg);
	}

	public interface LoginListener {
		void onComplete(int retCode, String retMsg, KunlunEntity kunlunEntity);
	}

	public interface LogoutListener {
		void onLogout(Object msg);
	}

	public interface PurchaseListener {
		void onComplete(int retCode, String msg);
	}

	public interface PurchaseDialogListener {
		void onComplete(int retCode, String msg);
	}

	public interface ExitCallback {
		void onNodialog();
	}

	public interface DialogListener {
		void onComplete(int retCode, String retMsg);
	}

	public interface FindpswListener {
		void onComplete(int retCode, String retMsg, String mobile, String email);
	}

	/** The app's meta-data, loaded by initMetaData; never null. */
	public static Bundle metaData = new Bundle();
	public static KunlunOrderListUtil orderListUtil = new KunlunOrderListUtil();
	/** Set by the game to let the user center unbind a bound email or mobile. */
	public static boolean UNBIND_EMAIL = false;
	public static boolean UNBIND_MOBILE = false;

	/**
	 * Stays "en" until initMetaData or setLang changes it; fetch sends it as "lang" on every
	 * request.
	 */
	private static String lang = "en";
	private static Context appContext;
	/**
	 * Empty until initServer stores an id.
	 */
	private static String serverId = "";
	/**
	 * setPayOrderExt keeps the caller's list reference; getPayOrderExt turns it into JSON only
	 * when it is read.
	 */
	private static List<String> payOrderExt = new ArrayList<>();
	private static PurchaseListener purchaseSuccessListener;
	/**
	 * Starts as an empty entity, and setUser and logout replace it; fetch sends its token and uid
	 * only when accessToken is non-empty.
	 */
	private static KunlunEntity user = new KunlunEntity();
	/**
	 * A cached pool gives each request its own pooled thread, so several requests can be in flight
	 * at once and their callbacks can run concurrently and in any order.
	 */
	private static final ExecutorService requests = Executors.newCachedThreadPool();

	public static String getLang() {
		return lang;
	}

	public static void setLang(String language) {
		// Null is mapped to "", so fetch never sends a null lang.
		lang = language == null ? "" : language;
	}

	/**
	 * Loads the app's meta-data: Kunlun.channel and the other keys KunlunProxy reads, Kunlun.productId,
	 * Kunlun.lang (the game language, else the device's), Kunlun.debug and Kunlun.serverUrl (the
	 * account server's address).
	 */
	public static void initMetaData(Context context) {
		// The application context is kept instead of the passed one, so this static field does not
		// hold an Activity alive.
		appContext = context.getApplicationContext();
		metaData.putAll(KunlunUtil.appMetaData(context));
		// When Kunlun.lang is empty, the device locale's language code is used instead (for
		// example "zh"), and KunlunConf and lang receive the same value.
		String language = metaData.getString("Kunlun.lang");
		if (TextUtils.isEmpty(language))
			language = Locale.getDefault().getLanguage();
		KunlunConf.setParam("language", language);
		setLang(language);
	}

	/**
	 * An unset address yields "", so fetch builds "/api/<action>", which new URL rejects with a
	 * MalformedURLException; request reports that IOException as a network error.
	 */
	static String getServerUrl() {
		String url = metaData.getString("Kunlun.serverUrl");
		return url == null ? "" : url;
	}

	public static String getProductId() {
		// Read with get and String.valueOf because numeric meta-data values are stored as Integer;
		// for example, 1001 becomes "1001".
		Object pid = metaData.get("Kunlun.productId");
		return pid == null ? "" : String.valueOf(pid);
	}

	public static boolean isDebug() {
		// getBoolean returns false when the key is missing or is not a boolean.
		return metaData.getBoolean("Kunlun.debug");
	}

	public static boolean hasTwitterSdk() {
		// Reflection detects whether the Twitter SDK class is present at runtime without a
		// compile-time dependency on it.
		try {
			Class.forName("com.twitter.sdk.android.core.Twitter");
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	// ------------------------------------------------------------ the account server

	public interface Callback {
		void onResponse(int retCode, String retMsg, JSONObject data);
	}

	/** Posts the action with the common values; the answer's bytes, whatever the status. */
	public static byte[] fetch(String action, Bundle params) throws IOException {
		// The common values go in first and params are merged last, so a caller's key overrides a
		// common one with the same name, as logout does with token and uid.
		Bundle values = new Bundle();
		values.putString("pid", getProductId());
		values.putString("device", appContext == null ? "" : KunlunUtil.getLocalAndroidId(appContext));
		values.putString("lang", lang);
		if (!TextUtils.isEmpty(user.accessToken)) {
			values.putString("token", user.accessToken);
			values.putString("uid", user.uid);
		}
		String deviceToken = appContext == null ? "" : KunlunUtil.readPrefs(appContext, "KunlunUser", "devicetoken");
		if (!TextUtils.isEmpty(deviceToken))
			values.putString("devicetoken", deviceToken);
		if (params != null)
			values.putAll(params);
		// The endpoint is the server address plus "/api/" plus the action; for example, a server
		// address S and action "login" give "S/api/login".
		HttpURLConnection connection = (HttpURLConnection) new URL(getServerUrl() + "/api/" + action).openConnection();
		try {
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			OutputStream out = connection.getOutputStream();
			out.write(KunlunUtil.encodeUrl(values).getBytes("UTF-8"));
			// The form body is written and closed before getResponseCode, which sends the request
			// and waits for the status.
			out.close();
			// A status of 400 or above reads the error stream, so the server's JSON error body is
			// still returned. A null stream gives an empty array, and request then fails to parse
			// it.
			InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; in != null && (n = in.read(buffer)) != -1; )
				body.write(buffer, 0, n);
			return body.toByteArray();
		} finally {
			// disconnect runs in finally, so the connection is released even when writing or
			// reading throws.
			connection.disconnect();
		}
	}

	/** The one request helper: the action runs off the UI thread and so does the callback. */
	public static void request(final String action, final Bundle params, final Callback callback) {
		requests.execute(new Runnable() {
			@Override
			public void run() {
				int retCode;
				String retMsg;
				JSONObject data;
				try {
					JSONObject answer = new JSONObject(new String(fetch(action, params), "UTF-8"));
					// A missing retCode becomes -1, and a missing retMsg becomes "".
					retCode = answer.optInt("retCode", -1);
					retMsg = answer.optString("retMsg");
					data = answer.optJSONObject("data");
				} catch (IOException | JSONException e) {
					KunlunUtil.logd(TAG, action + ":" + e.getMessage());
					// Any transport or parse failure becomes retCode -1 with SwiftLang's localized
					// networkError text.
					retCode = -1;
					retMsg = SwiftLang.getInstance().networkError();
					data = null;
				}
				// The callback runs on the pool thread, and a missing data object is replaced by
				// an empty one, so callbacks can call opt methods without null checks.
				if (callback != null)
					callback.onResponse(retCode, retMsg, data == null ? new JSONObject() : data);
			}
		});
	}

	private static void dialogRequest(String action, Bundle params, final DialogListener listener) {
		request(action, params, new Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, JSONObject data) {
				// A null listener makes the request fire-and-forget, as initServer and logout use
				// it.
				if (listener != null)
					listener.onComplete(retCode, retMsg);
			}
		});
	}

	/**
	 * An action that answers a user: on success the entity is made from it, and kept as the user
	 * when keep is set.
	 */
	static void userRequest(String action, Bundle params, final boolean keep, final LoginListener listener) {
		request(action, params, new Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, JSONObject data) {
				// entity stays null on failure, and also when retCode is 0 but "user" is absent.
				// The listener must be non-null here, unlike in dialogRequest.
				KunlunEntity entity = null;
				JSONObject json = data.optJSONObject("user");
				if (retCode == 0 && json != null) {
					entity = KunlunEntity.fromJson(json);
					// setUser also mirrors the user's fields into KunlunConf, so keep affects
					// both.
					if (keep)
						setUser(entity);
				}
				listener.onComplete(retCode, retMsg, entity);
			}
		});
	}

	private static Bundle params(String... keysAndValues) {
		Bundle bundle = new Bundle();
		// Arguments are read in pairs; an odd trailing key is ignored, so params("a","1","b")
		// holds only a=1.
		for (int i = 0; i + 1 < keysAndValues.length; i += 2)
			bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
		return bundle;
	}

	// ------------------------------------------------------------ game settings

	/** Asks the server for the game's settings and keeps them; the country codes go to the prefs. */
	static void initGame(final Context context, String afid, final initCallback callback) {
		request("init", params("afid", afid), new Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, JSONObject data) {
				// Every top-level field except area_codes is copied into KunlunConf. On failure
				// data is empty, so nothing is copied.
				for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
					String key = keys.next();
					if (!"area_codes".equals(key))
						KunlunConf.setParam(key, data.opt(key));
				}
				// pay_channel is also stored under the key "payChannel", as "" when absent.
				KunlunConf.setParam("payChannel", data.optString("pay_channel"));
				try {
					// optString returns a JSON array's text as well as a plain string, so
					// area_codes parses whether the server sends it as an array or as a string.
					JSONArray areas = new JSONArray(data.optString("area_codes", "[]"));
					StringBuilder keys = new StringBuilder();
					for (int i = 0; i < areas.length(); i++) {
						JSONObject area = areas.getJSONObject(i);
						// Builds "keys" as '#'-joined codes; for example, codes 86 and 1 give
						// "#86#1", and each code is also saved under its own name with its
						// "regular" value.
						keys.append('#').append(area.getString("code"));
						KunlunUtil.savePrefs(context, PHONE_COUNTRY_PREFS, area.getString("code"), area.optString("regular"));
					}
					KunlunUtil.savePrefs(context, PHONE_COUNTRY_PREFS, "keys", keys.toString());
				} catch (JSONException e) {
					KunlunUtil.logd(TAG, "area_codes:" + e.getMessage());
				}
				// The callback is called after the settings are stored, even on failure, and must
				// be non-null.
				callback.onComplete(retCode, retMsg);
			}
		});
	}

	public static void initServer(String id, Context context) {
		// The id is stored before the request, so getServerId returns it at once, whatever the
		// server answers.
		serverId = id == null ? "" : id;
		dialogRequest("server", params("server_id", serverId), null);
	}

	public static String getServerId() {
		return serverId;
	}

	public static void sendRoleInfo(Activity activity, Bundle roleInfo) {
		// The server's answer to the role info is only logged.
		dialogRequest("role", roleInfo, new DialogListener() {
			@Override
			public void onComplete(int retCode, String retMsg) {
				KunlunUtil.logd(TAG, "sendRoleInfo:" + retCode + " " + retMsg);
			}
		});
	}

	public static void setPayOrderExt(List<String> ext) {
		payOrderExt = ext;
	}

	static String getPayOrderExt() {
		return KunlunUtil.listToJson(payOrderExt);
	}

	public static void setPurchaseSuccessListener(PurchaseListener listener) {
		purchaseSuccessListener = listener;
	}

	// ------------------------------------------------------------ the user

	public static KunlunEntity getUserEntity() {
		return user;
	}

	public static void setUser(KunlunEntity entity) {
		// The entity must be non-null; its uid, status and bind flags are mirrored into KunlunConf
		// for the rest of the SDK.
		user = entity;
		KunlunConf.setParam("uid", entity.uid);
		KunlunConf.setParam("user_status", entity.userStatus);
		KunlunConf.setParam("is_bind_mobile", entity.getIsBindMobile());
		KunlunConf.setParam("is_bind_email", entity.getIsBindEmail());
	}

	public static String getUname() {
		return user.uname;
	}

	public static String getUserId() {
		return user.uid;
	}

	public static String getAccessToken() {
		return user.accessToken;
	}

	public static String getBindState() {
		return user.bindState;
	}

	/** This device's guest account name, made once and kept. */
	public static String getAutoName() {
		String name = KunlunUtil.readPrefs(appContext, "KunlunUser", "auto_name");
		if (TextUtils.isEmpty(name)) {
			// The first call makes "g" plus the first 12 hex digits of a random UUID plus "@auto",
			// such as "g1a2b3c4d5e6f@auto". It is saved in the KunlunUser prefs so later guest
			// logins reuse the same account.
			name = "g" + UUID.randomUUID().toString().replace("-", "").substring(0, 12) + "@auto";
			KunlunUtil.savePrefs(appContext, "KunlunUser", "auto_name", name);
		}
		return name;
	}

	static void guestLogin(LoginListener listener) {
		userRequest("login", params("auto_name", getAutoName()), true, listener);
	}

	/** Logs in with the Twitter tokens, given as the JSON object of their values. */
	public static void twitterLogin(String tokens, LoginListener listener) {
		Bundle bundle = new Bundle();
		try {
			// Each key of the tokens JSON becomes a form value. Malformed JSON is logged, and the
			// request is still sent with only the common values.
			JSONObject json = new JSONObject(tokens);
			for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
				String key = keys.next();
				bundle.putString(key, json.optString(key));
			}
		} catch (JSONException e) {
			KunlunUtil.logd(TAG, "twitterLogin:" + e.getMessage());
		}
		userRequest("twitterLogin", bundle, true, listener);
	}

	/** Ends the session; KunlunProxy's logoutListener hears it. */
	public static void logout(Context context) {
		// Token and uid are passed explicitly because fetch reads user on the pool thread, which
		// may happen after the reset below; without them the logout could go out without a token.
		dialogRequest("logout", params("token", user.accessToken, "uid", user.uid), null);
		user = new KunlunEntity();
		KunlunConf.setParam("uid", "");
		KunlunConf.setParam("user_status", "");
		// The logout listener is told at once on the caller's thread, without waiting for the
		// server's answer.
		TorlaRia.LogoutListener listener = KunlunProxy.getInstance().logoutListener;
		if (listener != null)
			listener.onLogout("logout");
	}

	// ------------------------------------------------------------ account cancellation

	public static void showDestroyDialog(final Activity activity, final DialogListener listener) {
		// The dialog is created and shown on the UI thread, because the caller may be on any
		// thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new KunlunDestoryDialog(activity, listener).show();
			}
		});
	}

	public static void destroyAccount(Activity activity, Bundle bundle, DialogListener listener) {
		dialogRequest("destroy", bundle, listener);
	}

	// ------------------------------------------------------------ codes

	/** Sends an email code; the answer shows as a toast. */
	public static void getEmailCode(final Activity activity, String type, String email) {
		// Uses an empty usercode.
		getEmailCode(activity, type, email, "", new DialogListener() {
			@Override
			public void onComplete(int retCode, String retMsg) {
				KunlunToastUtil.showMessage(activity, retMsg);
			}
		});
	}

	public static void getEmailCode(Activity activity, String type, String email, String usercode, DialogListener listener) {
		dialogRequest("sendEmailCode", params("type", type, "email", email, "usercode", usercode), listener);
	}

	public static void getMobileCode(Activity activity, String type, String mobile, String usercode, DialogListener listener) {
		dialogRequest("sendMobileCode", params("type", type, "mobile", mobile, "usercode", usercode), listener);
	}

	/** Sends a code to the bound "mobile" or "email". */
	public static void getUnbindCode(Activity activity, String type, String usercode, DialogListener listener) {
		dialogRequest("unbindCode", params("type", type, "usercode", usercode), listener);
	}

	// ------------------------------------------------------------ binding

	public static void officalBind(Activity activity, Bundle bundle, LoginListener listener) {
		// keep is true, so a successful bind replaces the current user.
		userRequest("officalBind", bundle, true, listener);
	}

	/** Registers a new account; the caller keeps the user. */
	public static void officalRegist(Activity activity, Bundle bundle, LoginListener listener) {
		userRequest("officalRegist", bundle, false, listener);
	}

	/** Turns the guest account into an official one; the caller keeps the user. */
	public static void conversGaAcount(Bundle bundle, LoginListener listener) {
		userRequest("conversion", bundle, false, listener);
	}

	public static void findPsw(Activity activity, Bundle bundle, final FindpswListener listener) {
		request("findPsw", bundle, new Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, JSONObject data) {
				// mobile and email come through as "" when the answer lacks them or the request
				// failed; the listener must be non-null.
				listener.onComplete(retCode, retMsg, data.optString("mobile"), data.optString("email"));
			}
		});
	}

	public static void mobileBind(Activity activity, Bundle bundle, boolean fromUserCenter, LoginListener listener) {
		userRequest("mobileBind", bundle, true, listener);
	}

	public static void emailBind(Activity activity, Bundle bundle, boolean fromUserCenter, LoginListener listener) {
		userRequest("emailBind", bundle, true, listener);
	}

	/** confirmed: the user has confirmed the unbind. */
	public static void mobileUnbind(Activity activity, boolean confirmed, String code, LoginListener listener) {
		// The confirmation flag is sent as "1" or "0" under bindconfirm.
		userRequest("mobileUnbind", params("code", code, "bindconfirm", confirmed ? "1" : "0"), true, listener);
	}

	public static void emailUnbind(Activity activity, boolean confirmed, String code, LoginListener listener) {
		userRequest("emailUnbind", params("code", code, "bindconfirm", confirmed ? "1" : "0"), true, listener);
	}

	/** Facebook login (a stand-in here); the access token on success, answered on the UI thread. */
	public static void getFacebookAuth(Activity activity, final DialogListener listener) {
		// Each call creates a new CallbackManager and registers it on the shared LoginManager.
		CallbackManager callbackManager = CallbackManager.Factory.create();
		LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			@Override
			public void onSuccess(LoginResult result) {
				// On success, retMsg carries the access token string rather than a message.
				listener.onComplete(0, result.getAccessToken().getToken());
			}

			@Override
			public void onCancel() {
				listener.onComplete(-1, "facebook login cancel");
			}

			@Override
			public void onError(FacebookException e) {
				listener.onComplete(-1, e.getMessage());
			}
		});
		LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile"));
	}

	/**
	 * Google sign-in (a stand-in here) with the Kunlun.google.clientId setting; on success the JSON
	 * of authCode and clientId, answered on the UI thread.
	 */
	public static void getGoogleAuth(Activity activity, final DialogListener listener) {
		// Defaults to "" when the setting is missing.
		final String clientId = metaData.getString("Kunlun.google.clientId", "");
		GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestServerAuthCode(clientId).build();
		// Only silentSignIn is used, so no sign-in screen is shown from here.
		GoogleSignIn.getClient(activity, options).silentSignIn().addOnCompleteListener(new OnCompleteListener<GoogleSignInAccount>() {
			@Override
			public void onComplete(Task<GoogleSignInAccount> task) {
				if (!task.isSuccessful()) {
					// A failed task reports its exception's message with retCode -1.
					listener.onComplete(-1, task.getException().getMessage());
					return;
				}
				JSONObject auth = new JSONObject();
				try {
					auth.put("authCode", task.getResult().getServerAuthCode());
					auth.put("clientId", clientId);
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
				// retMsg carries JSON such as {"authCode":"…","clientId":"…"}, which googleAppBind
				// parses back.
				listener.onComplete(0, auth.toString());
			}
		});
	}

	/** type "0" first, "1" confirmed. */
	public static void facebookAppBind(Activity activity, final String type, final LoginListener listener) {
		getFacebookAuth(activity, new DialogListener() {
			@Override
			public void onComplete(int retCode, String retMsg) {
				// A failed or cancelled Facebook login goes to the listener with a null entity,
				// and nothing is sent to the server.
				if (retCode != 0) {
					listener.onComplete(retCode, retMsg, null);
					return;
				}
				// The Facebook token is sent as access_token, and type as bindconfirm.
				userRequest("facebookBind", params("access_token", retMsg, "bindconfirm", type), true, listener);
			}
		});
	}

	public static void facebookAppUnbind(Activity activity, String type, String accessToken, String usercode, LoginListener listener) {
		userRequest("facebookUnbind", params("access_token", accessToken, "usercode", usercode, "bindconfirm", type), true, listener);
	}

	public static void googleAppBind(Activity activity, final String type, final LoginListener listener) {
		getGoogleAuth(activity, new DialogListener() {
			@Override
			public void onComplete(int retCode, String retMsg) {
				if (retCode != 0) {
					listener.onComplete(retCode, retMsg, null);
					return;
				}
				try {
					// Unpacks the JSON that getGoogleAuth put in retMsg; a missing field is sent
					// as "".
					JSONObject auth = new JSONObject(retMsg);
					userRequest("googleBind", params("auth_code", auth.optString("authCode"),
							"client_id", auth.optString("clientId"), "bindconfirm", type), true, listener);
				} catch (JSONException e) {
					listener.onComplete(-1, e.getMessage(), null);
				}
			}
		});
	}

	/** The Bundle holds authCode, clientId, userCode and bindConfirm. */
	public static void googleAppUnbind(Activity activity, Bundle bundle, LoginListener listener) {
		// The Bundle's camel-case keys are renamed to the server's form names, and a missing key
		// is put as null.
		userRequest("googleUnbind", params("auth_code", bundle.getString("authCode"), "client_id", bundle.getString("clientId"),
				"usercode", bundle.getString("userCode"), "bindconfirm", bundle.getString("bindConfirm")), true, listener);
	}
}
