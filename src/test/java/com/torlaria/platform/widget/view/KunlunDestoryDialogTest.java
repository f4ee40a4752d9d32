/*
 * Drives the account-deletion dialog through the SDK's public calls against the test server from
 * SdkTestBase. The tests check which rows each account kind shows, the toast each missing input
 * gives, and that a confirmed request sets the server's user_status to "8". open() logs in and
 * shows the dialog. It stores that dialog's decor view in form, which type() and clickId() read,
 * so form must be reassigned whenever a newer dialog is shown. answers collects every callback of
 * dialogs opened through showDestroyDialog, in call order.
 */
package com.torlaria.platform.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.kunlun.sdk.R;
import com.torlaria.platform.SdkTestBase;
import com.torlaria.platform.android.KunlunEntity;
import com.torlaria.platform.android.KunlunProxy;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class KunlunDestoryDialogTest extends SdkTestBase {

	private final SwiftLang lang = SwiftLang.getInstance();
	/**
	 * Each entry is the callback code and message joined by one space, e.g. "-1 user cancel".
	 */
	private final List<String> answers = new ArrayList<>();
	private Activity game;
	private View form;

	/** Logs the guest in, then as a new account of that name when one is given. */
	private void open(String uname) {
		game = loggedInGame();
		// With null the guest from loggedInGame() stays the user; otherwise an official account is
		// registered with the password "secret12" that the first test types back.
		if (uname != null) {
			Bundle account = new Bundle();
			account.putString("username", uname);
			account.putString("userpass", "secret12");
			List<KunlunEntity> users = new ArrayList<>();
			TorlaRia.officalRegist(game, account, (code, msg, entity) -> users.add(entity));
			await(() -> !users.isEmpty());
			TorlaRia.setUser(users.get(0));
		}
		TorlaRia.showDestroyDialog(game, (code, msg) -> answers.add(code + " " + msg));
		// The wait also covers the captcha, because captcha() gives null until the server has
		// issued one for this device.
		await(() -> ShadowDialog.getLatestDialog() instanceof KunlunDestoryDialog && captcha() != null);
		form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
	}

	private String captcha() {
		// The server keys captchas by the local Android id, so this is the code the shown dialog
		// fetched.
		return server.captchaCode(com.torlaria.platform.android.KunlunUtil.getLocalAndroidId(game));
	}

	private void type(int id, String text) {
		((EditText) form.findViewById(id)).setText(text);
	}

	private void clickId(int id) {
		form.findViewById(id).performClick();
		await(() -> true);
	}

	/**
	 * next_btn opens a confirmation, and its OK is found by text. Once any destroy request is on
	 * record, the wait passes at once, so a second application must wait on its own condition
	 * afterwards.
	 */
	private void applyAndConfirm() {
		clickId(R.id.next_btn);
		click(form, lang.okTxt());
		await(() -> server.requests("destroy").size() > 0);
		await(() -> true);
	}

	@After
	public void resetLang() {
		// One test switches the shared language to "vi", so each test ends back on "en".
		TorlaRia.setLang("en");
	}

	@Test
	public void officialAccountNeedsPasswordAndPictureCode() {
		open("player1");
		assertEquals(View.VISIBLE, form.findViewById(R.id.psw_ll).getVisibility());
		clickId(R.id.next_btn);
		// An empty password is reported before the missing picture code, so the checks run
		// password first.
		assertEquals(lang.passwordErr(), ShadowToast.getTextOfLatestToast());
		type(R.id.psw_et, "secret12");
		clickId(R.id.next_btn);
		assertEquals(lang.vCodeErr(), ShadowToast.getTextOfLatestToast());
		type(R.id.pic_code, captcha());
		applyAndConfirm();
		await(() -> find(form, "Your account will be deleted in 30 days.") != null);
		assertEquals("8", server.user("player1").get("user_status"));
		click(form, lang.okTxt());
		// The callback only fires once OK is pressed on the result notice, with code 0 and that
		// notice's text.
		assertEquals("0 Your account will be deleted in 30 days.", answers.get(0));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void emailAccountSendsAnEmailCodeWithoutThePictureCode() {
		open("fan@example.com");
		assertEquals(View.GONE, form.findViewById(R.id.pcode_ll).getVisibility());
		clickId(R.id.send_btn);
		await(() -> "code sent".equals(ShadowToast.getTextOfLatestToast()));
		// No picture code is asked of email accounts, so the send request carries an empty
		// usercode.
		assertEquals("", server.requests("sendEmailCode").get(0).get("usercode"));
		clickId(R.id.next_btn);
		assertEquals(lang.codeErr(), ShadowToast.getTextOfLatestToast());
		type(R.id.code_tv, server.lastCode("fan@example.com"));
		applyAndConfirm();
		await(() -> "8".equals(server.user("fan@example.com").get("user_status")));
	}

	@Test
	public void mobileAccountNeedsThePictureCodeToSend() {
		open("86-13800000000");
		clickId(R.id.send_btn);
		assertEquals(lang.vCodeErr(), ShadowToast.getTextOfLatestToast());
		type(R.id.pic_code, captcha());
		clickId(R.id.send_btn);
		await(() -> "code sent".equals(ShadowToast.getTextOfLatestToast()));
		// After a successful send, the send button stays disabled.
		assertFalse(form.findViewById(R.id.send_btn).isEnabled());
		clickId(R.id.next_btn);
		assertEquals(lang.codeErr(), ShadowToast.getTextOfLatestToast());
		type(R.id.code_tv, server.lastCode("86-13800000000"));
		applyAndConfirm();
		await(() -> "8".equals(server.user("86-13800000000").get("user_status")));
	}

	@Test
	public void guestNameIsMaskedAndOnlyThePictureCodeIsAsked() {
		open(null);
		String name = TorlaRia.getUname();
		String shown = ((TextView) form.findViewById(R.id.user_et)).getText().toString();
		assertEquals(name.substring(0, 3) + "***" + name.substring(name.indexOf('@') - 3), shown);
		assertEquals(View.GONE, form.findViewById(R.id.psw_ll).getVisibility());
		assertEquals(View.GONE, form.findViewById(R.id.mcode_rl).getVisibility());
		clickId(R.id.next_btn);
		assertEquals(lang.vCodeErr(), ShadowToast.getTextOfLatestToast());
		type(R.id.pic_code, captcha());
		applyAndConfirm();
		await(() -> "8".equals(server.user(name).get("user_status")));
	}

	@Test
	public void refreshCancelAndTheServersErrors() {
		open(null);
		// The picture-code row fits: its refresh arrow lies inside the dialog.
		View arrow = form.findViewById(R.id.refresh_tv);
		int[] at = new int[2];
		arrow.getLocationInWindow(at);
		// at[0] is the arrow's left edge in the window, so its right edge must not pass the form's
		// width.
		assertTrue(at[0] + arrow.getWidth() <= form.getWidth());
		clickId(R.id.refresh_tv);
		// Two captcha requests: one when the dialog opened and one from the refresh.
		await(() -> server.requests("captcha").size() == 2);

		type(R.id.pic_code, "wrong");
		clickId(R.id.next_btn);
		click(form, lang.cancelTxt());
		// Cancelling the confirmation clears the typed picture code.
		assertEquals("", ((EditText) form.findViewById(R.id.pic_code)).getText().toString());

		type(R.id.pic_code, "wrong");
		applyAndConfirm();
		await(() -> "wrong picture code".equals(ShadowToast.getTextOfLatestToast()));
		// After the server's error, the form is still the one showing the deletion notice.
		withText(form, lang.destroyNotice());

		click(form, lang.cancelTxt());
		type(R.id.pic_code, captcha());
		applyAndConfirm();
		// No OK is pressed on the result here, so answers stays empty while the server has already
		// marked the account.
		await(() -> answers.isEmpty() && "8".equals(server.user(TorlaRia.getUname()).get("user_status")));
		// The session goes on: the account can still use the requests that need a login.
		List<Integer> infos = new ArrayList<>();
		TorlaRia.request("userInfo", null, (code, msg, data) -> infos.add(code));
		await(() -> infos.equals(List.of(0)));
		// Kept so the wait below can tell the next dialog apart from this one.
		Dialog applied = ShadowDialog.getLatestDialog();

		// Applying again after logging in again: 322 answers 0, toasts and closes.
		List<Integer> logins = new ArrayList<>();
		KunlunProxy.getInstance().doLogin(game, (code, msg, entity) -> logins.add(code));
		await(() -> logins.size() == 1);
		// The new dialog is recognised by a captcha fetch beyond this count.
		int captchas = server.requests("captcha").size();
		TorlaRia.showDestroyDialog(game, (code, msg) -> answers.add(code + " " + msg));
		await(() -> ShadowDialog.getLatestDialog() != applied && server.requests("captcha").size() > captchas);
		form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		type(R.id.pic_code, captcha());
		applyAndConfirm();
		await(() -> !answers.isEmpty());
		assertTrue(answers.get(0).startsWith("0 "));
		// substring(2) drops the leading "0 ", leaving the message that was also toasted.
		assertEquals(answers.get(0).substring(2), ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		// Cancel on the form answers -1.
		TorlaRia.showDestroyDialog(game, (code, msg) -> answers.add(code + " " + msg));
		await(() -> ShadowDialog.getLatestDialog().isShowing());
		form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		clickId(R.id.cancel_btn);
		// Index 1, because index 0 holds the answer of the second application.
		assertEquals("-1 user cancel", answers.get(1));
	}

	@Test
	public void loginNoticeCancelKeepsTheUserAndOkLogsOut() {
		// A local game, and the dialog is built directly, so open(), form and answers are not used
		// here.
		Activity game = loggedInGame();
		List<Integer> codes = new ArrayList<>();
		List<Object> logouts = new ArrayList<>();
		KunlunProxy.getInstance().setLogoutListener(msg -> logouts.add(msg));
		KunlunDestoryDialog notice = new KunlunDestoryDialog(game, (code, msg) -> codes.add(code));
		notice.show();
		notice.showLoginNotice();
		// Cancel on the login notice answers 0.
		click(notice.getWindow().getDecorView(), lang.cancelTxt());
		assertEquals(0, (int) codes.get(0));

		// In the game's language, all of it.
		TorlaRia.setLang("vi");
		// Fetched after setLang so its texts are the Vietnamese ones.
		SwiftLang vietnamese = SwiftLang.getInstance();
		notice = new KunlunDestoryDialog(game, (code, msg) -> codes.add(code));
		notice.show();
		notice.showLoginNotice();
		withText(notice.getWindow().getDecorView(), vietnamese.loginNotice1());
		click(notice.getWindow().getDecorView(), vietnamese.okTxt());
		// OK answers -1, triggers one logout and leaves the user id empty.
		assertEquals(-1, (int) codes.get(1));
		assertEquals(1, logouts.size());
		assertEquals("", TorlaRia.getUserId());
	}
}
