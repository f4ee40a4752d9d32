/*
 * Defines the calls each channel stub must accept, all made by KunlunProxy: setup, login, relogin,
 * purchase, exit and activity lifecycle events. Hooks such as onStart, onNewIntent, submitRoleInfo
 * and setKunlunServerId are not part of it; KunlunProxy looks for them on the stub class by
 * reflection.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface KunlunProxyStub {

	void onCreate(Application application);

	void init(Activity activity, String afid, TorlaRia.initCallback initCallback);

	void doLogin(Activity activity, TorlaRia.LoginListener loginListener);
	
	void reLogin(Activity activity, TorlaRia.LoginListener loginListener);
	
	/**
	 * Receives the arguments of KunlunProxy.purchase unchanged, on the UI thread.
	 */
	void purchase(Activity activity, String itemName, String goodsId, String goodsType, int amount, int appRate, String partnersOrderId,TorlaRia.PurchaseDialogListener purchaseDialogListener);

	void exit(Activity activity, TorlaRia.ExitCallback exitCallback);
	
	void onStop(Activity activity);

	void onResume(Activity activity);
	
	void onPause(Activity activity);
	
	void onRestart(Activity activity);
	
	void onDestroy(Activity activity);
	
	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
