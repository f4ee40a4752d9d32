package com.torlaria.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class SwiftLangTest {

	@After
	public void reset() {
		TorlaRia.setLang("en");
	}

	@Test
	public void picksTheTableOfTheGameLanguage() {
		SwiftLang base = new SwiftLang();

		TorlaRia.setLang("ko");
		SwiftLang korean = SwiftLang.getInstance();
		TorlaRia.setLang("kr");
		assertEquals(korean.destroyTitle(), SwiftLang.getInstance().destroyTitle());
		assertEquals(new SwiftLang.LangKR().destroyTitle(), korean.destroyTitle());
		assertNotEquals(base.destroyTitle(), korean.destroyTitle());

		TorlaRia.setLang("zh-tw");
		assertEquals(new SwiftLang.LangTW().destroyTitle(), SwiftLang.getInstance().destroyTitle());

		TorlaRia.setLang("zh-cn");
		SwiftLang simplified = SwiftLang.getInstance();
		assertEquals(new SwiftLang.LangCN().destroyTitle(), simplified.destroyTitle());
		assertEquals("联网失败,请检查网络设置", simplified.networkError());

		Locale device = Locale.getDefault();
		try {
			Locale.setDefault(new Locale("tr", "TR"));
			TorlaRia.setLang("ID");
			assertEquals(new SwiftLang.LangID().destroyTitle(), SwiftLang.getInstance().destroyTitle());
		} finally {
			Locale.setDefault(device);
		}

		TorlaRia.setLang("xx");
		assertEquals(base.destroyTitle(), SwiftLang.getInstance().destroyTitle());
	}
}
