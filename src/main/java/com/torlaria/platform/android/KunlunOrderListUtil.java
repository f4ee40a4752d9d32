package com.torlaria.platform.android;

import android.os.Bundle;

/**
 * Records a paid order on the account server.
 */
public class KunlunOrderListUtil {

	/** data holds the order's "channel" and "oid"; listener may be null. */
	public void platFormPurchase(Bundle data, final TorlaRia.DialogListener listener) {
		TorlaRia.request("orderRecord", data, new TorlaRia.Callback() {
			@Override
			public void onResponse(int retCode, String retMsg, org.json.JSONObject json) {
				KunlunUtil.logd("KunlunOrderListUtil", "platFormPurchase:" + retCode + " " + retMsg);
				if (listener != null)
					listener.onComplete(retCode, retMsg);
			}
		});
	}
}
