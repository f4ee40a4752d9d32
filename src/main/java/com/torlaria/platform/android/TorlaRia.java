package com.torlaria.platform.android;

/**
 * The SDK's core: the game language, the user, and the calls to the account server.
 */
public class TorlaRia {

	private static String lang = "en";

	public static String getLang() {
		return lang;
	}

	public static void setLang(String language) {
		lang = language == null ? "" : language;
	}
}
