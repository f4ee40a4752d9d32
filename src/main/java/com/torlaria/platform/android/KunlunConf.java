package com.torlaria.platform.android;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * The SDK's settings: the game's settings that init brings from the account server, the user's
 * state, and the URLs of the account server's pages.
 */
public class KunlunConf {

	private static final Bundle params = new Bundle();

	/** Never null: a missing key gives "". */
	public static String getParam(String key) {
		String value = params.getString(key);
		return value == null ? "" : value;
	}

	public static void setParam(String key, Object value) {
		params.putString(key, value == null ? null : String.valueOf(value));
	}

	/** "" gives the settings themselves; any other name a Bundle kept under it. */
	public static Bundle getBundle(String name) {
		if (TextUtils.isEmpty(name))
			return params;
		Bundle bundle = params.getBundle(name);
		if (bundle == null) {
			bundle = new Bundle();
			params.putBundle(name, bundle);
		}
		return bundle;
	}

	private static final Conf conf = new Conf();

	public static Conf getConf() {
		return conf;
	}

	/** The account server's pages, all on the address of the Kunlun.serverUrl setting. */
	public static class Conf {
		public Url agreementUrl() {
			return new Url("/page/agreement?pid=" + TorlaRia.getProductId());
		}

		public Url privacyUrl() {
			return new Url("/page/privacy?pid=" + TorlaRia.getProductId());
		}

		public Url destoryUrl() {
			return new Url("/page/destroy?pid=" + TorlaRia.getProductId());
		}

		public Url twitterWebLoginUrl() {
			return new Url("/twitter/web?lang=" + TorlaRia.getLang());
		}

		/** Ends with a query separator, so that the caller's values follow directly. */
		public Url getMyOrdersInfo() {
			return new Url("/page/orders?");
		}
	}

	public static class Url {
		private final String path;

		Url(String path) {
			this.path = path;
		}

		/** The page's URL with the arguments appended as they are. */
		public String s(String... args) {
			StringBuilder url = new StringBuilder(TorlaRia.getServerUrl()).append(path);
			for (String arg : args)
				url.append(arg);
			return url.toString();
		}
	}
}
