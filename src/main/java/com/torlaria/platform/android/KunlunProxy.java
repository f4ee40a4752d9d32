/*
 * Routes a game's platform SDK calls to one channel stub that is picked at runtime. On first
 * setup, the "Kunlun.channel" metadata value is turned into a class name and loaded by reflection,
 * and KunlunDefault is the fallback. Before init reaches the stub, a consent dialog is shown
 * unless consent was already saved to prefs or the "Kunlun.agreement" metadata is "false".
 * Accepting saves that consent and continues init, while declining ends the process. Later calls
 * (login, purchase, exit, lifecycle) return quietly while the activity or stub is null, run on the
 * UI thread, and reach optional stub hooks through reflection.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlaria.platform.android.common.KunlunActivityControl;
import com.torlaria.platform.android.common.KunlunActivityUtil;
import com.torlaria.platform.widget.KunlunDialog;
import com.torlaria.platform.widget.KunlunViewUtils;
import com.torlaria.platform.widget.ViewUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance holds the chosen stub, the listeners and the role and game bundles for the
 * whole process, so every caller sees the same state.
 */
public class KunlunProxy {
	private static final String TAG = "KunlunProxy";


	/**
	 * Created eagerly when the class loads; the private constructor keeps getInstance the only way
	 * to reach it.
	 */
	private static final KunlunProxy instance = new KunlunProxy();
	private KunlunProxy() {}

	public static KunlunProxy getInstance() {
		return instance;
	}

	/**
	 * Only setRoleInfo replaces this bundle; submitRoleInfo passes its bundle on without storing
	 * it here.
	 */
	public Bundle roleInfo = new Bundle();
	private Long start = 0L;
	/**
	 * Returns the shared TorlaRia bundle that initMetaData fills in onCreate and init, and that
	 * onDestroy may clear.
	 */
	public Bundle getMetaData() {
		return TorlaRia.metaData;
	}

	public TorlaRia.LogoutListener logoutListener;
	public TorlaRia.PurchaseListener purchaseListener;

	/**
	 * Defaults to true when the key is absent, so account switching stays allowed unless the
	 * metadata sets it to false.
	 */
	public boolean canChangeAccount() {
		if (getMetaData().containsKey("Kunlun.canChangeAccount"))
			return getMetaData().getBoolean("Kunlun.canChangeAccount");
		return true;
	}


	public Bundle gameInfo = new Bundle();


	/**
	 * Only the YSDK_LOGIN_TYPE key is stored, as an int, and other keys are ignored; a value that
	 * isn't an Integer throws ClassCastException on the cast.
	 */
	public void setGameInfo(String key, Object value) {
		if (YSDK_LOGIN_TYPE.equals(key)) {
			gameInfo.putInt(key, (Integer)value);
		}
	}


	public static final String YSDK_LOGIN_TYPE = "ysdk_login";

	//------------------------------------------------------------
	private void initStub(Context context) {
		// Metadata must already be loaded, which is why onCreate and init call initMetaData before
		// this runs.
		String channel = getMetaData().getString("Kunlun.channel");
		//渠道号非空且不是Kunlun平台时加载渠道实现
		if (channel != null && !"".equals(channel) && !channel.contains("kunlun") && this.stub == null) {
			try {
				// For channel "abc" this becomes
				// "com.kunlun.platform.android.gamecenter.abc.KunlunProxyStubImpl4abc"; it is
				// tried only while stub is still null, so the first stub chosen is kept.
				String classPath = "com.kunlun.platform.android.gamecenter." + channel + ".KunlunProxyStubImpl4" + channel;
				// Any failure here (class not found, no public no-arg constructor, wrong type) is
				// only logged, and control falls through to the default below.
				this.stub = (KunlunProxyStub) Class.forName(classPath).newInstance();
			} catch (Exception e) {
				// fall back to the default stub below
				KunlunUtil.logd(TAG, "Kunlun.channel:" +e.getMessage());
			}
		}

		// This guarantees a non-null stub after initStub, including for empty channels and
		// channels containing "kunlun".
		if (this.stub == null)
			this.stub = new KunlunProxyStubImpl();

	}

	/**
	 * Stays null until onCreate or initKunlunInfo has run; most public methods check it and do
	 * nothing while it is null.
	 */
	public KunlunProxyStub stub;

	/**
	 * Metadata is loaded first because initStub reads the channel from it.
	 */
	public void onCreate(Application application) {
		TorlaRia.initMetaData(application);
		initStub(application);
		if (stub != null)
			stub.onCreate(application);
	}

	public void init(final Activity activity, final String afid, final TorlaRia.initCallback initCallback) {
		// Every entry point that takes an activity refreshes this reference, so isRunning follows
		// the most recent one.
		activityWeakRef = new WeakReference<>(activity);
		TorlaRia.initMetaData(activity);
		// Becomes "true" only after the submit button in the consent dialog saves it, so later
		// launches skip the dialog.
		String hasSubmit = KunlunUtil.readPrefs(activity, "torlaria_policy", "state");
		String agreementTag = String.valueOf(KunlunProxy.getInstance().getMetaData().get("Kunlun.agreement"));
				// String.valueOf turns a missing key into "null", so the dialog is suppressed only
				// when the value is exactly "false"; "true", empty or absent all show it.
				boolean showDialog = !(!TextUtils.isEmpty(agreementTag) && "false".equals(agreementTag));
		if (!hasSubmit.equals("true") && showDialog) {
			// 没有配置Kunlun.agreement属性 为空或者为true则弹出自身协议框
			showPolicyDialog4new(activity, new TorlaRia.LoginListener() {
				@Override
				public void onComplete(int i, String s, KunlunEntity kunlunEntity) {
					// The dialog reports 0 only from its submit button, and declining ends the
					// process, so initCallback is never reached on refusal.
					if (i == 0) {
						initKunlunInfo(activity, afid, initCallback);
					}
				}
			});
		}
		else  {
			initKunlunInfo(activity, afid, initCallback);
		}
	}

	/**
	 * 显示协议
	 *
	 */
	TextView contentTv;
	/**
	 * Given in dp; it is converted to pixels before use, like every size below.
	 */
	int titleSize = 17;
	/**
	 * Builds a bordered vertical panel with a title, a scrollable policy text, three links
	 * (agreement, privacy, destroy) and a cancel/submit button row.
	 */
	private void showPolicyDialog4new(final Activity activity, final TorlaRia.LoginListener loginListener) {

		final KunlunDialog entranceDialog = new KunlunDialog(activity, KunlunDialog.STYLE_BARE);
		// With cancelling turned off, back or an outside tap cannot close it, so only the two
		// buttons decide the outcome.
		entranceDialog.setCancelable(false);

		KunlunConf.setParam("location", getMetaData().get("Kunlun.location"));
		// The SwiftLang texts read below depend on the current language, so it is set before they
		// are fetched.
		TorlaRia.setLang(KunlunConf.getParam("language"));
		final SwiftLang swiftLang = SwiftLang.getInstance();


		LinearLayout mainView = new LinearLayout(activity);
		mainView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		mainView.setOrientation(LinearLayout.VERTICAL);
		mainView.setGravity(Gravity.CENTER);
		mainView.setBackgroundDrawable(KunlunViewUtils.getGradientDrawable(ViewUtil.dip2px(activity,15), ViewUtil.dip2px(activity, 1), Color.LTGRAY, Color.WHITE));


		//标题
		LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		titleParams.setMargins(0, ViewUtil.dip2px(activity, 14), 0, 0);

		TextView titleView = new TextView(activity);
		titleView.setLayoutParams(titleParams);
		titleView.setText(swiftLang.policyTitle());
		titleView.setGravity(Gravity.CENTER);
		// Sizes are passed as pixels after dip2px, so text scales with screen density the same way
		// the margins do.
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity, titleSize));
		mainView.addView(titleView);




		//内容
		contentTv = new TextView(activity);

		// A fixed 200dp height together with ScrollingMovementMethod lets long policy text scroll
		// inside the view instead of stretching the dialog.
		LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtil.dip2px(activity,200));
		contentParams.setMargins(ViewUtil.dip2px(activity,12), ViewUtil.dip2px(activity,10), ViewUtil.dip2px(activity,12),ViewUtil.dip2px(activity,8));
		contentTv.setLayoutParams(contentParams);
		contentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity, 15));
		mainView.addView(contentTv);
		contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
		contentTv.setText(swiftLang.policyContent());

		TextView agreemCon = new TextView(activity);
		agreemCon.setText(swiftLang.policyContent1());
		agreemCon.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity,13));
		agreemCon.setPadding(ViewUtil.dip2px(activity,12),0,ViewUtil.dip2px(activity,12), 0);
		mainView.addView(agreemCon);

		TextView agreemSpan = new TextView(activity);
		agreemSpan.setText(swiftLang.userAgreementTxt());
		agreemSpan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		agreemSpan.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity,13));
		agreemSpan.setTextColor(0xff02c39a);
		agreemSpan.setPadding(ViewUtil.dip2px(activity,12),0,ViewUtil.dip2px(activity,12), 0);
		mainView.addView(agreemSpan);
		agreemSpan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An empty value or the unfilled placeholder "{agreement}" falls back to the
				// configured agreement URL; the same rule is used for privacy and destroy below.
				String url = KunlunUtil.getMetadata(activity, "Kunlun.agreement.url");
				if (TextUtils.isEmpty(url) || "{agreement}".equals(url)) {
					url = KunlunConf.getConf().agreementUrl().s();
				}

				System.out.println("dfp:显示" + url);
				// The page opens in a separate activity through DialogActivity, with the current
				// language appended by formatUrl.
				DialogActivity dialog = new DialogActivity("user", formatUrl(url));
				KunlunActivityUtil.start(activity, dialog);
			}
		});
		TextView prisSpan = new TextView(activity);
		prisSpan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		prisSpan.setText(swiftLang.privateTxt());
		prisSpan.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity,13));
		prisSpan.setTextColor(0xff02c39a);
		prisSpan.setPadding(ViewUtil.dip2px(activity,12),0,ViewUtil.dip2px(activity,12), 0);
		mainView.addView(prisSpan);
		prisSpan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String url = KunlunUtil.getMetadata(activity, "Kunlun.privacy.url");
				if (TextUtils.isEmpty(url) || "{privacy}".equals(url)) {
					url = KunlunConf.getConf().privacyUrl().s();
				}
				DialogActivity dialog = new DialogActivity("user",formatUrl(url));
				KunlunActivityUtil.start(activity, dialog);
			}
		});

		TextView desSpan = new TextView(activity);
		desSpan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		desSpan.setText(swiftLang.destroyTxt());
		desSpan.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity,13));
		desSpan.setTextColor(0xff02c39a);
		desSpan.setPadding(ViewUtil.dip2px(activity,12),0, ViewUtil.dip2px(activity,12), 0);
		mainView.addView(desSpan);
		desSpan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = KunlunUtil.getMetadata(activity, "Kunlun.destroy.url");
				if (TextUtils.isEmpty(url) || "{destroy}".equals(url)) {
					url = KunlunConf.getConf().destoryUrl().s();
				}
				DialogActivity dialog = new DialogActivity("user", formatUrl(url));
				KunlunActivityUtil.start(activity, dialog);

			}
		});


		View lineView = new View(activity);

		LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtil.dip2px(activity, 1));
		lineParams.setMargins(0, ViewUtil.dip2px(activity, 8), 0, 0);
		lineView.setLayoutParams(lineParams);
		lineView.setBackgroundColor(Color.LTGRAY);
		mainView.addView(lineView);

		LinearLayout btnLinear = new LinearLayout(activity);
		btnLinear.setOrientation(LinearLayout.HORIZONTAL);
		mainView.addView(btnLinear);
		btnLinear.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		LinearLayout.LayoutParams btnParams;
		// Width 0 with weight 0.5 splits the row evenly between the two buttons around the 1dp
		// divider; the same params object is shared by both buttons.
		btnParams = new LinearLayout.LayoutParams(0, ViewUtil.dip2px(activity, 40));
		btnParams.weight = 0.5f;

		TextView cancelBtn = new TextView(activity);
		btnLinear.addView(cancelBtn);
		cancelBtn.setLayoutParams(btnParams);
		cancelBtn.setText(swiftLang.policyCancel());
		cancelBtn.setTextColor(Color.parseColor("#BFC0C0"));
		cancelBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity, 17));
		cancelBtn.setGravity(Gravity.CENTER);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//拒绝协议则退出
				entranceDialog.dismiss();
				// Declining ends the whole process, so loginListener is never called on this path.
				System.exit(0);
			}
		});


		View lineVer = new View(activity);
		lineVer.setBackgroundColor(Color.LTGRAY);
		lineVer.setLayoutParams(new LinearLayout.LayoutParams(ViewUtil.dip2px(activity, 1), ViewUtil.dip2px(activity, 40)));
		btnLinear.addView(lineVer);

		TextView submitBtn = new TextView(activity);
		btnLinear.addView(submitBtn);
		submitBtn.setLayoutParams(btnParams);
		submitBtn.setTextColor(Color.parseColor("#ff02c39a"));
		submitBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtil.dip2px(activity, 17));
		submitBtn.setText(swiftLang.policySubmit());
		submitBtn.setGravity(Gravity.CENTER);
		submitBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Consent is saved before the listener runs, so init resumes and any later init
				// call skips the dialog.
				KunlunUtil.savePrefs(activity, "torlaria_policy", "state", "true");
				loginListener.onComplete(0, "同意", null);
				entranceDialog.dismiss();
			}
		});


		entranceDialog.setContentView(mainView);
		entranceDialog.show();
	}

	/**
	 * A URL without a query gets "?lang=", one with a query gets "&lang=". With language en,
	 * "a.html" becomes "a.html?lang=en" and "p?id=1" becomes "p?id=1&lang=en".
	 */
	private String formatUrl(String url) {
		if (!url.contains("?")) {
			url += "?lang=" +KunlunConf.getParam("language");
		}
		else {
			url += "&lang=" + KunlunConf.getParam("language");
		}
		return url;
	}

	private void initKunlunInfo(final Activity activity, final String afid, final TorlaRia.initCallback initCallback) {

		// A no-op when onCreate already chose a stub; it lets init work even when the Application
		// callback was never routed here.
		initStub(activity);
		// The wrapper passes the stub's result code and message to the game unchanged.
		this.stub.init(activity, afid, new TorlaRia.initCallback(){

			@Override
			public void onComplete(int returnCode, Object msg) {
				initCallback.onComplete(returnCode, msg);
			}

		});
	}


	public void setLogoutListener(TorlaRia.LogoutListener logoutListener) {
		this.logoutListener = logoutListener;
	}
	//------------------------------------------------------------

	public void doLogin(final Activity activity, final TorlaRia.LoginListener loginListener) {

		// Calls made before init or onCreate has set the stub are dropped without any callback.
		if (activity == null || stub == null)
			return;

		activityWeakRef = new WeakReference<>(activity);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				stub.doLogin(activity, new TorlaRia.LoginListener() {
					@Override
					public void onComplete(int returnCode, String retMsg,KunlunEntity res) {
						loginListener.onComplete(returnCode, retMsg,res);
					}
				});
			}
		});

	}


	/**
	 * The server is recorded in TorlaRia first, and then passed to the stub only if its own class
	 * declares setKunlunServerId(String); getDeclaredMethod ignores inherited methods, and a
	 * missing method is silently ignored.
	 */
	public void setKunlunServerId(String serverId, Context con){
		KunlunUtil.logd(TAG, "setKunlunServerId:" +serverId);
		TorlaRia.initServer(serverId, con);
		try {
			Method method = this.stub.getClass().getDeclaredMethod("setKunlunServerId", String.class);
			method.setAccessible(true);
			if (method != null) {
				method.invoke(this.stub, serverId);
			}
		}catch (Exception e){

		}

	}

	public void reLogin(final Activity activity, final TorlaRia.LoginListener loginListener) {


		if (activity == null || stub == null)
			return;

		// A null listener is logged and the call is dropped, since the result could not be
		// delivered.
		if(loginListener == null){
			KunlunUtil.logd(TAG, "relogin error loginListener is null");
			return;
		}
		activityWeakRef = new WeakReference<>(activity);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				stub.reLogin(activity, new TorlaRia.LoginListener() {
					@Override
					public void onComplete(final int retCode,  final String retMsg, final KunlunEntity kunlunEntity) {
						// The login result is held until the update check finishes, and then
						// forwarded unchanged; the check's mode and text are not used.
						KunlunUpdater.getInstance().checkUpdate(activity, new KunlunUpdater.Callback() {
							@Override
							public void onComplete(int mode, String str) {
								loginListener.onComplete(retCode, retMsg, kunlunEntity);
							}
						});
					}
				});
			}
		});
	}


	/**
	 * Only replaces the stored bundle; nothing is sent, unlike submitRoleInfo.
	 */
	@Deprecated
	public void setRoleInfo(Bundle roleInfo) {
		KunlunUtil.logd(TAG, "setRoleInfo");
		this.roleInfo = roleInfo;
	}

	//------------------------------------------------------------
	public void submitRoleInfo(final Activity activity, final Bundle roleInfo) {
		KunlunUtil.logd(TAG, "submitRoleInfo:"+roleInfo);

		// Role info always goes to TorlaRia; the stub is told only when it declares
		// submitRoleInfo(Activity, Bundle), and any failure there is only logged.
		TorlaRia.sendRoleInfo(activity, roleInfo);
		try {
			Method method = this.stub.getClass().getDeclaredMethod("submitRoleInfo", Activity.class, Bundle.class);
			if (method != null) {
				method.setAccessible(true);
				method.invoke(this.stub, activity, roleInfo);
			}
		} catch (Exception e) {
			KunlunUtil.logd(TAG, "submitRoleInfo error:" + e.getMessage());
		}
	}

	//------------------------------------------------------------
	public void purchase(final Activity activity,
	        final String itemName,
	        final String goodsId,
	        final String goodsType,
	        final int amount,
	        final int appRate,
	        final String partnersOrderId,
						 final TorlaRia.PurchaseDialogListener purchaseDialogListener) {

		if (activity == null || stub == null)
			return;
		
		activityWeakRef = new WeakReference<Activity>(activity);
		List<String> extList = new ArrayList<>();
		// Builds a JSON-style fragment rather than full JSON: amount 600 gives price":"600, which
		// is handed to TorlaRia before the stub starts the purchase.
		extList.add("price\":\"" + amount);
		TorlaRia.setPayOrderExt(extList);
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				stub.purchase(activity, itemName, goodsId, goodsType, amount, appRate, partnersOrderId, purchaseDialogListener);
			}
		});
	}

	public void setPurchaseSuccessListener(final TorlaRia.PurchaseListener purchaseSuccessListener) {
		TorlaRia.setPurchaseSuccessListener(purchaseSuccessListener);
		// The game's listener is registered with TorlaRia as given, while this wrapper is stored
		// for code that reports purchases through purchaseListener.
		purchaseListener = new TorlaRia.PurchaseListener() {
			@Override
			public void onComplete(int returnCode,  String msg) {
				// Code 0 records the order, using msg as the order id, in the order list when that
				// utility exists, and does not notify the game.
				if (returnCode == 0 && TorlaRia.orderListUtil != null) {
					Bundle data = new Bundle();
					data.putString("channel", KunlunConf.getParam("payChannel"));
					data.putString("oid", msg);
					TorlaRia.orderListUtil.platFormPurchase(data, null);
				}

				// Codes of 100 and above reach the game with 100 subtracted, so 102 arrives as 2;
				// codes from 1 to 99 and negative codes are not forwarded.
				if (returnCode >= 100) {
					purchaseSuccessListener.onComplete(returnCode - 100, msg);

				}
			}
		};

	}

//------------------------------------------------------------
	public void showWeb(final Activity activity, final String url, final TorlaRia.DialogListener dialogListener) {
		// There is no null check here, so activity must be non-null; errors while building or
		// showing the web dialog are swallowed.
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					KunLunLoginDialog dialog = new KunLunLoginDialog(activity, url);
					dialog.showWeb(dialogListener);
				} catch (Exception e) {
				}
			}
		});
	}
	
	//------------------------------------------------------------
	public void exit(final Activity activity, final TorlaRia.ExitCallback exitCallback) {
		if (activity == null)
			return;
		
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Without a stub the game gets onNodialog and handles exiting itself.
				if (stub == null) {
					exitCallback.onNodialog();
				}
				else
					stub.exit(activity, exitCallback);
			}
		});
	}
	
	//------------------------------------------------------------
	public void onNewIntent(final Activity activity, final Intent intent) {

		if (activity == null || stub == null)
			return;

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				try {
					// onNewIntent is not part of KunlunProxyStub, so it runs only when the stub
					// class itself declares it; otherwise nothing happens.
					Method method = stub.getClass().getDeclaredMethod("onNewIntent", Activity.class, Intent.class);
					method.setAccessible(true);
					if (method != null) {
						method.invoke(stub, activity, intent);
					}
				}catch (Exception e){}

			}
		});
	}

//------------------------------------------------------------
	public void onStart(final Activity activity) {

		if (activity == null || stub == null)
			return;

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				try {
					// Likewise optional: the interface has no onStart, so it is looked up on the
					// stub's own class.
					Method method = stub.getClass().getDeclaredMethod("onStart", Activity.class);
					method.setAccessible(true);
					if (method != null) {
						method.invoke(stub, activity);
					}
				}catch (Exception e){}

			}
		});
	}

	public void onStop(final Activity activity) {

		if (activity == null || stub == null)
			return;

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				stub.onStop(activity);
			}
		});
	}

	//------------------------------------------------------------
	public void onResume(final Activity activity) {

		if (activity == null || stub == null)
			return;

		// Refreshing the reference on resume keeps isRunning tied to the foreground activity.
		activityWeakRef = new WeakReference<Activity>(activity);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				stub.onResume(activity);
			}
		});
	}

	//------------------------------------------------------------
	public void onPause(final Activity activity) {

		if (activity == null || stub == null)
			return;

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				stub.onPause(activity);
			}
		});
	}
	
	//------------------------------------------------------------
	public void onRestart(final Activity activity) {

		if (activity == null || stub == null)
			return;

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				stub.onRestart(activity);
			}
		});
	}
	
	//------------------------------------------------------------
	public void onDestroy(final Activity activity) {

		if (activity == null || stub == null)
			return;

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The stub is torn down and any progress dialog is hidden before the shared state
				// is touched.
				stub.onDestroy(activity);
				KunlunToastUtil.hideProgressDialog();

				// By default the metadata and the KunlunConf bundle are cleared. A true
				// "Kunlun.notClearInfo" keeps them for this destroy only and resets the flag, so
				// the next destroy clears them.
				if (!getMetaData().getBoolean("Kunlun.notClearInfo")) {
					getMetaData().clear();
					KunlunConf.getBundle("").clear();
				}
				else {
					getMetaData().putBoolean("Kunlun.notClearInfo", false);
				}
			}
		});
	}
	
	//------------------------------------------------------------
	public void onActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent data) {

		if (activity == null || stub == null)
			return;

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				stub.onActivityResult(activity, requestCode, resultCode, data);
			}
		});
	}
	
	//------------------------------------------------------------
	WeakReference<Activity> activityWeakRef;

	//------------------------------------------------------------
	boolean isRunning() {
		// True only while the last recorded activity is still reachable and not finishing; the
		// weak reference does not keep it alive.
		return activityWeakRef != null && activityWeakRef.get() != null && !activityWeakRef.get().isFinishing();
	}



	/**
	 * Started through KunlunActivityUtil.start to show one web page; closing that page finishes
	 * the hosting activity.
	 */
	class DialogActivity extends KunlunActivityControl {
		String channel = "";
		String msg = "";

		DialogActivity(String channel, String msg) {
			this.channel = channel;
			this.msg = msg;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			showWebDialog(channel, msg);
		}

		@Override
		public void onDestroy() {
			super.onDestroy();

		}


		/**
		 * The type argument is not read; only the URL in msg reaches the web dialog.
		 */
		private void showWebDialog(String type, String msg) {
			KunLunLoginDialog dialog = new KunLunLoginDialog(activity, msg);
			dialog.showWeb(new TorlaRia.DialogListener() {
				@Override
				public void onComplete(int retcode, String result) {
					activity.finish();
				}
			});

		}


	}

}
