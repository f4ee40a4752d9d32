/*
 * Checks that SwiftLang.getInstance returns the text table for TorlaRia's current language code,
 * and that each subclass table is really translated. The codes ko and kr give the same Korean
 * table, zh-tw and zh-cn give the traditional and simplified tables, and an unknown code gives the
 * base table. The language is set through static TorlaRia calls, so the after-hook puts it back to
 * en for the tests that follow.
 */
package com.torlaria.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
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
		// The base table is what unknown codes must fall back to.
		SwiftLang base = new SwiftLang();

		TorlaRia.setLang("ko");
		SwiftLang korean = SwiftLang.getInstance();
		TorlaRia.setLang("kr");
		assertEquals(korean.destroyTitle(), SwiftLang.getInstance().destroyTitle());
		assertEquals(new LangKR().destroyTitle(), korean.destroyTitle());
		assertNotEquals(base.destroyTitle(), korean.destroyTitle());

		TorlaRia.setLang("zh-tw");
		assertEquals(new LangTW().destroyTitle(), SwiftLang.getInstance().destroyTitle());

		TorlaRia.setLang("zh-cn");
		SwiftLang simplified = SwiftLang.getInstance();
		assertEquals(new LangCN().destroyTitle(), simplified.destroyTitle());
		assertEquals("联网失败,请检查网络设置", simplified.networkError());

		Locale device = Locale.getDefault();
		try {
			// Under the Turkish locale, lower-casing "ID" gives a dotless i, so this passes only
			// if the code lookup does not depend on the default locale.
			Locale.setDefault(new Locale("tr", "TR"));
			TorlaRia.setLang("ID");
			assertEquals(new LangID().destroyTitle(), SwiftLang.getInstance().destroyTitle());
		} finally {
			Locale.setDefault(device);
		}

		TorlaRia.setLang("xx");
		assertEquals(base.destroyTitle(), SwiftLang.getInstance().destroyTitle());
	}

	@Test
	public void eachTableSpeaksItsLanguageAndKeepsTheChannelToken() throws Exception {
		SwiftLang english = new SwiftLang(), german = new LangDE(), korean = new LangKR(), vietnamese = new LangVN();
		// Reflection visits every public no-argument String method, so each text of the table is
		// checked without listing them.
		for (Method text : SwiftLang.class.getMethods()) {
			if (text.getReturnType() != String.class || text.getParameterCount() != 0)
				continue;
			String inKorean = (String) text.invoke(korean);
			// The Korean table must hold no Han characters in the range U+4E00 to U+9FFF.
			assertFalse(text.getName() + ": " + inKorean, inKorean.matches(".*[\\u4e00-\\u9fff].*"));
			String inVietnamese = (String) text.invoke(vietnamese), inGerman = (String) text.invoke(german);
			// A Vietnamese text may equal the German one only where the German text is still the
			// English one, which catches a table copied from another language.
			assertTrue(text.getName(), !inVietnamese.equals(inGerman) || inGerman.equals(text.invoke(english)));
		}
		// The welcome texts must keep the {channel} placeholder so that it can still be
		// substituted.
		for (SwiftLang table : new SwiftLang[] {new LangVN(), new LangTH(), new LangCN()})
			for (String welcome : new String[] {table.welcomeAuto(), table.welcomeTxt(), table.welcomeUser()})
				assertTrue(welcome, welcome.contains("{channel}"));
	}
}
