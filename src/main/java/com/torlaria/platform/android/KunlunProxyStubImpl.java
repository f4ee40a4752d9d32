/*
 * Implements KunlunProxyStub on the account server alone: init is passed to TorlaRia.initGame,
 * every login is a guest login, and a relogin logs out and then logs in again. purchase chains two
 * server requests, order and then pay, and reports to the dialog listener and, on success, to
 * KunlunProxy's purchaseListener. Of the lifecycle hooks, only onActivityResult does anything,
 * passing results to TwitterSdk.
 */
package com.torlaria.platform.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.torlaria.platform.android.twitter.TwitterSdk;

import org.json.JSONObject;

/**
 * The default channel: the account server's own login and orders.
 */
public class KunlunProxyStubImpl implements KunlunProxyStub {

	@Override
	public void onCreate(Application application) {
	}

	@Override
	public void init(Activity activity, String afid, TorlaRia.initCallback initCallback) {
		// afid and the callback are handed on unchanged, so the init result reaches the caller
		// straight from initGame.
		TorlaRia.initGame(activity, afid, initCallback);
	}

	@Override
	public void doLogin(Activity activity, TorlaRia.LoginListener loginListener) {
		// The activity is not used here; each doLogin is a guest login.
		TorlaRia.guestLogin(loginListener);
	}

	@Override
	public void reLogin(Activity activity, TorlaRia.LoginListener loginListener) {
		// The logout runs first, so the new login does not start with the old user; the result
		// arrives only through loginListener.
		TorlaRia.logout(activity);
		doLogin(activity, loginListener);
	}

	/**
	 * Creates the order with the ext that KunlunProxy set, then pays it through billing. A paid order
	 * reaches KunlunProxy's purchaseListener with code 0 and the order id.
	 */
	@Override
	public void purchase(Activity activity, String itemName, String goodsId, String goodsType, int amount, int appRate,
			String partnersOrderId, final TorlaRia.PurchaseDialogListener purchaseDialogListener) {
		// Every value is sent as a string, so an amount of 100 becomes "100".
		Bundle order = new Bundle();
		order.putString("item_name", itemName);
		order.putString("goods_id", goodsId);
		order.putString("goods_type", goodsType);
		order.putString("amount", String.valueOf(amount));
		order.putString("app_rate", String.valueOf(appRate));
		order.putString("partners_order_id", partnersOrderId);
		// ext is read from TorlaRia when purchase is called, not when the order answers.
		order.putString("ext", TorlaRia.getPayOrderExt());
		TorlaRia.request("order", order, new TorlaRia.Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, JSONObject data) {
				if (retCode != 0) {
					// A failed order ends here: pay is never requested, and purchaseListener is
					// not told.
					purchaseDialogListener.onComplete(retCode, retMsg);
					return;
				}
				// optString gives "" when the order answer has no order_id.
				final String orderId = data.optString("order_id");
				Bundle pay = new Bundle();
				pay.putString("order_id", orderId);
				TorlaRia.request("pay", pay, new TorlaRia.Callback() {
					@Override
					public void onResponse(int retCode, String retMsg, JSONObject data) {
						// The dialog listener gets the pay result whatever its code.
						// purchaseListener is read at answer time and called only on 0; for
						// example, a 0 reaches both listeners, while 3 reaches only the dialog
						// listener.
						purchaseDialogListener.onComplete(retCode, retMsg);
						TorlaRia.PurchaseListener listener = KunlunProxy.getInstance().purchaseListener;
						if (retCode == 0 && listener != null)
							listener.onComplete(0, orderId);
					}
				});
			}
		});
	}

	@Override
	public void exit(Activity activity, TorlaRia.ExitCallback exitCallback) {
		// Answers at once through onNodialog without showing anything.
		exitCallback.onNodialog();
	}

	@Override
	public void onStop(Activity activity) {
	}

	@Override
	public void onResume(Activity activity) {
	}

	@Override
	public void onPause(Activity activity) {
	}

	@Override
	public void onRestart(Activity activity) {
	}

	@Override
	public void onDestroy(Activity activity) {
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// Every result is passed on, whatever its request code.
		TwitterSdk.getInstance(activity).onActivityResult(requestCode, resultCode, data);
	}
}
