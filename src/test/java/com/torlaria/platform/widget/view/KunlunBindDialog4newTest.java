/*
 * Tests KunlunBindDialog4new, a single dialog that swaps pages: the main list of binding rows,
 * official bind, sign-up, phone and email binding and unbinding, third-party unbinding and
 * password retrieval. Helpers find views on the current page by id, check refusals through the
 * latest toast, read codes the test server sent, and click OK on confirmations that the dialog
 * opens in a started host activity. Server settings such as bindmark, login_interface and
 * regist_interface choose which rows and pages appear. Each close result reaches closes as "code
 * msg".
 */
package com.torlaria.platform.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import com.kunlun.sdk.R;
import com.torlaria.platform.SdkTestBase;
import com.torlaria.platform.android.KunlunConf;
import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.android.common.KunlunActivityUtil;
import com.torlaria.platform.widget.ViewUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class KunlunBindDialog4newTest extends SdkTestBase {

	private static final String MOBILE = "86-13800000000", EMAIL = "fan@example.com";
	/**
	 * With these fields, the account has a mobile and an email that the list shows as bound.
	 */
	private static final Map<String, String> CONTACTS = Map.of("mobile", MOBILE, "is_bind_mobile", "9", "email", EMAIL, "is_bind_email", "9");

	private final SwiftLang lang = SwiftLang.getInstance();
	private final List<String> closes = new ArrayList<>();
	private Activity game;
	private KunlunBindDialog4new dialog;

	/** Logs in (as the named account with those fields when one is given: the login takes the device's kept name). */
	private void login(String uname, Map<String, String> fields) {
		// A null name logs in as a fresh guest with nothing bound.
		if (uname != null) {
			server.addUser(uname, "secret12", fields);
			KunlunUtil.savePrefs(RuntimeEnvironment.getApplication(), "KunlunUser", "auto_name", uname);
		}
		game = loggedInGame();
	}

	private void show() {
		dialog = new KunlunBindDialog4new(game, (code, msg, entity) -> closes.add(code + " " + msg));
		dialog.show();
	}

	private View root() {
		return dialog.getWindow().getDecorView();
	}

	private String title() {
		TextView title = (TextView) root().findViewById(R.id.title_tv);
		// Pages without a title view give an empty title instead of failing.
		return title == null ? "" : title.getText().toString();
	}

	private boolean onMainList() {
		// Only the main list has the uid view, so its presence tells which page is showing.
		return root().findViewById(R.id.uid_tv) != null;
	}

	private TextView state(int row) {
		// Each row marks its state text with the tag bindState.
		return (TextView) root().findViewById(row).findViewWithTag("bindState");
	}

	private void type(int id, String text) {
		((EditText) root().findViewById(id)).setText(text);
	}

	private void clickId(int id) {
		root().findViewById(id).performClick();
		await(() -> true);
	}

	/** Clicks and expects that toast. */
	private void refused(int id, String toast) {
		// Clearing the toasts first means an older toast cannot satisfy the check.
		ShadowToast.reset();
		clickId(id);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	private void awaitToast(String toast) {
		await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
	}

	/** Types the picture code once the page's picture has come. */
	private void typeCaptcha() {
		// The picture code exists on the server only once the dialog has loaded the picture, so
		// the test waits for the drawable.
		await(() -> ((ImageView) root().findViewById(R.id.vcode_iv)).getDrawable() != null);
		type(R.id.pic_code, server.captchaCode(KunlunUtil.getLocalAndroidId(game)));
	}

	/** Clicks send and gives the code that the server's answer to that action sent. */
	private String sendCode(String action, String to) {
		// The request count is taken before the click, so the wait ends only on this click's
		// request.
		int sent = server.requests(action).size();
		clickId(R.id.send_btn);
		await(() -> server.requests(action).size() > sent);
		return server.lastCode(to);
	}

	/** Opens the confirmation that the dialog started in the host activity and clicks its OK. */
	private void confirm() {
		await(() -> shadowOf(game).peekNextStartedActivity() != null);
		Intent intent = shadowOf(game).getNextStartedActivity();
		// Building the host activity shows the confirmation dialog, and clicking OK must finish
		// that activity.
		Activity host = Robolectric.buildActivity(KunlunActivityUtil.HostActivity.class, intent).setup().get();
		click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), lang.okTxt());
		assertTrue(host.isFinishing());
	}

	/** The refusals of a sign-up form (simple, detailed or conversion), leaving it filled in. */
	private void signUpRefusals(String name) {
		// Refusals are checked in the order the form validates: empty name, empty password, five
		// characters, twenty-one characters, then a confirmation that does not match.
		refused(R.id.enter_bt, lang.userNameErr());
		type(R.id.userName_et, name);
		refused(R.id.enter_bt, lang.passwordErr());
		type(R.id.password_et, "12345");
		refused(R.id.enter_bt, lang.psdFormatErr());
		type(R.id.password_et, "123456789012345678901");
		refused(R.id.enter_bt, lang.psdFormatErr());
		type(R.id.password_et, "secret12");
		type(R.id.confirm_et, "secret13");
		refused(R.id.enter_bt, lang.confirmPsdErr());
		type(R.id.confirm_et, "secret12");
	}

	@Test
	public void mainListShowsRowsByBindmarkAndBoundNames() {
		// With this bindmark, the official, phone and email rows show and the facebook and google
		// rows are hidden.
		server.settings.put("bindmark", "101001");
		server.settings.put("login_interface", "1");
		login(MOBILE, CONTACTS);
		// The game's "Bind account" button opens the dialog, so it is taken from the latest
		// dialog.
		click(game.getWindow().getDecorView(), "Bind account");
		dialog = (KunlunBindDialog4new) ShadowDialog.getLatestDialog();
		assertEquals(View.VISIBLE, root().findViewById(R.id.offical_binded_rl).getVisibility());
		assertEquals(View.GONE, root().findViewById(R.id.facebook_binded_rl).getVisibility());
		assertEquals(View.GONE, root().findViewById(R.id.google_binded_rl).getVisibility());
		assertEquals(View.VISIBLE, root().findViewById(R.id.phone_binded_rl).getVisibility());
		assertEquals(View.VISIBLE, root().findViewById(R.id.email_binded_rl).getVisibility());
		assertEquals(lang.unBindTxt(), state(R.id.offical_binded_rl).getText().toString());
		assertEquals(lang.bingTxt(), state(R.id.email_binded_rl).getText().toString());

		clickId(R.id.email_binded_rl);
		// Clicking a bound row pops up its bound name and dims the game window to alpha 0.7 until
		// the popup is dismissed.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertEquals(EMAIL, ((TextView) popup.getContentView()).getText().toString());
		assertEquals(0.7f, game.getWindow().getAttributes().alpha, 0);
		popup.dismiss();
		assertEquals(1f, game.getWindow().getAttributes().alpha, 0);

		// login_interface 6: bound rows offer unbinding, but not the mobile logged in with.
		KunlunConf.setParam("login_interface", "6");
		dialog.showMainBindView();
		assertEquals(lang.unBingTxt(), state(R.id.email_binded_rl).getText().toString());
		assertEquals(lang.bingTxt(), state(R.id.phone_binded_rl).getText().toString());
		// The mobile logged in with stays labelled bingTxt and cannot be clicked.
		assertFalse(state(R.id.phone_binded_rl).isEnabled());
	}

	@Test
	public void officialBindNeedsNameAndPasswordAndConfirmsATakenName() {
		server.settings.put("login_interface", "1");
		// An existing account named taken1 makes the bind need a confirmation.
		server.addUser("taken1", "secret12", null);
		login(null, null);
		show();
		clickId(R.id.offical_binded_rl);
		assertEquals(lang.bindingTitle(), title());
		refused(R.id.enter_bt, lang.userNameErr());
		// The official bind page is 310 dp wide.
		assertEquals(ViewUtil.dip2px(game, 310), root().getWidth());
		type(R.id.user_tv, "taken1");
		refused(R.id.enter_bt, lang.passwordErr());
		type(R.id.password_et, "secret13");
		clickId(R.id.enter_bt);
		// The server refuses the wrong password with a toast, and the dialog stays on the page.
		awaitToast("wrong password");
		type(R.id.password_et, "secret12");
		clickId(R.id.enter_bt);
		confirm();
		await(() -> "taken1".equals(TorlaRia.getUserEntity().getOfficialName()) && onMainList());
		// The third officalBind request, after the wrong password and the first right one, is the
		// confirmed one and carries bindconfirm 1.
		assertEquals("1", server.requests("officalBind").get(2).get("bindconfirm"));
		assertEquals(lang.bingTxt(), state(R.id.offical_binded_rl).getText().toString());
	}

	@Test
	public void signUpSimpleAndDetailedAndGuestConversion() {
		login(null, null);
		show();
		clickId(R.id.offical_binded_rl);
		// For a guest, the official row opens the conversion form.
		assertEquals(lang.conversGaTitle(), title());
		signUpRefusals("player1");
		clickId(R.id.enter_bt);
		await(() -> closes.size() == 1);
		// Converting the guest closes the dialog with code 2 and the restart notice.
		assertEquals("2 " + lang.reStartGameNotice(), closes.get(0));
		assertEquals("player1", TorlaRia.getUname());

		show();
		// The official bind page links to the simple sign-up form.
		dialog.showOfficalBindView();
		click(root(), lang.signUpTxt());
		assertEquals(lang.signUpTitle(), title());
		signUpRefusals("player2");
		clickId(R.id.enter_bt);
		await(() -> "player2".equals(TorlaRia.getUname()) && onMainList());
		assertEquals(lang.registSucNotice(), ShadowToast.getTextOfLatestToast());

		// regist_interface 1 switches to the detailed form, which also needs a security question
		// and its answer.
		KunlunConf.setParam("regist_interface", "1");
		dialog.showOfficalBindView();
		click(root(), lang.signUpTxt());
		signUpRefusals("player3");
		refused(R.id.enter_bt, lang.secretAnswerTxt());
		// The question spinner and the answer field are found by their position in the form's
		// layout, since only the name field is looked up by id.
		ViewGroup form = (ViewGroup) root().findViewById(R.id.userName_et).getParent().getParent();
		((Spinner) form.getChildAt(4)).setSelection(2);
		((EditText) form.getChildAt(5)).setText("Ada");
		clickId(R.id.enter_bt);
		await(() -> "player3".equals(TorlaRia.getUname()));
		awaitToast(lang.registSucNotice());
		assertEquals(lang.passwordQuentionTxt3(), server.user("player3").get("question"));
		assertEquals("Ada", server.user("player3").get("answer"));
	}

	@Test
	public void phoneAndEmailBindWithSentCodes() {
		login(null, null);
		show();
		clickId(R.id.phone_binded_rl);
		Spinner countries = (Spinner) root().findViewById(R.id.country_spinner);
		// The country spinner has three entries, and entry 1 is the code "1".
		assertEquals(3, countries.getCount());
		assertEquals("1", countries.getItemAtPosition(1));
		countries.setSelection(1);
		typeCaptcha();
		type(R.id.phone_tv, "13800000000");
		// With country 1 selected, the eleven-digit number is refused before any code is sent.
		refused(R.id.send_btn, lang.moblieFormatErr());
		type(R.id.phone_tv, "5551234567");
		// The server keys the sent code by country code and number.
		type(R.id.phone_code_tv, sendCode("sendMobileCode", "1-5551234567"));
		clickId(R.id.enter_bt);
		await(() -> "1-5551234567".equals(TorlaRia.getUserEntity().getMobile()) && onMainList());

		clickId(R.id.email_binded_rl);
		type(R.id.email_et, EMAIL);
		type(R.id.code_tv, sendCode("sendEmailCode", EMAIL));
		clickId(R.id.enter_bt);
		await(() -> EMAIL.equals(TorlaRia.getUserEntity().getEmail()) && onMainList());
		assertEquals(lang.unBingTxt(), state(R.id.email_binded_rl).getText().toString());
	}

	@Test
	public void phoneAndEmailUnbindFromTheUserCenterAndTheList() {
		login("player1", CONTACTS);
		show();
		assertEquals(lang.unBingTxt(), state(R.id.email_binded_rl).getText().toString());
		// Clicking the state text, not the row, of a bound email opens the unbind page.
		state(R.id.email_binded_rl).performClick();
		assertEquals(lang.unbindTitle(), title());
		typeCaptcha();
		type(R.id.phone_code_tv, sendCode("sendEmailCode", EMAIL));
		clickId(R.id.enter_bt);
		confirm();
		await(() -> TorlaRia.getUserEntity().getEmail().isEmpty() && onMainList());
		// The second emailUnbind request is the one confirmed and carries bindconfirm 1.
		assertEquals("1", server.requests("emailUnbind").get(1).get("bindconfirm"));
		dialog.dismiss();

		// As the user center opens them: confirmed at once, and closing when done.
		server.addUser("player1", "secret12", Map.of("email", EMAIL, "is_bind_email", "9"));
		// Page 9 is phone unbinding and page 10 email unbinding, set as the user center would.
		for (int page : new int[] {9, 10}) {
			show();
			dialog.setIsFromSetting(true);
			if (page == 9)
				dialog.showPhoneUnbindView();
			else
				dialog.showEmailUnbindView();
			dialog.setShowPage(page);
			typeCaptcha();
			// From the settings, both pages request their code with the unbindCode action.
			type(R.id.phone_code_tv, sendCode("unbindCode", page == 9 ? MOBILE : EMAIL));
			clickId(R.id.enter_bt);
			await(() -> !dialog.isShowing());
		}
		// The dialog opened from the settings closes itself with code 0 after each unbind.
		assertEquals("0 关闭", closes.get(2));
		assertEquals("", server.user("player1").get("mobile"));
		assertEquals("", server.user("player1").get("email"));
	}

	@Test
	public void facebookAndGoogleBindAndUnbindWithConfirmations() {
		// Another account already has this Facebook name, so the bind needs a confirmation and
		// then asks for a game restart with code 2.
		server.addUser("other", "secret12", Map.of("fb_user_name", "player@facebook"));
		login(null, null);
		// A Google client id in the metadata lets the Google row bind.
		TorlaRia.metaData.putString("Kunlun.google.clientId", "client-1");
		show();
		clickId(R.id.facebook_binded_rl);
		confirm();
		await(() -> closes.size() == 1);
		assertEquals("2 " + lang.reStartGameNotice(), closes.get(0));
		assertEquals("player@facebook", TorlaRia.getUserEntity().getFbUserName());

		show();
		clickId(R.id.google_binded_rl);
		await(() -> lang.unBingTxt().equals(state(R.id.google_binded_rl).getText().toString()));
		assertEquals("player@google", TorlaRia.getUserEntity().getGgUserName());

		// Google and then Facebook are unbound through the third-party page, each with a picture
		// code and a confirmation.
		for (int row : new int[] {R.id.google_binded_rl, R.id.facebook_binded_rl}) {
			state(row).performClick();
			await(() -> lang.thridPartyUnbindTitle().equals(title()));
			typeCaptcha();
			click(root(), lang.confirmUnbind());
			confirm();
			await(() -> onMainList() && lang.unBindTxt().equals(state(row).getText().toString()));
		}
		assertEquals("", server.user(TorlaRia.getUname()).get("fb_user_name"));
		assertEquals("", server.user(TorlaRia.getUname()).get("gg_user_name"));
	}

	@Test
	public void findPasswordByEmailOrPhoneEndsOnTheOfficialBindPage() {
		server.settings.put("login_interface", "1");
		server.addUser("player1", "secret12", CONTACTS);
		login(null, null);
		show();
		clickId(R.id.offical_binded_rl);
		// Password retrieval opens from the official bind page, and back returns to that page.
		click(root(), lang.forgetPswTxt());
		assertEquals(lang.retrieveTitle(), title());
		typeCaptcha();
		dialog.onBackPressed();
		assertEquals(lang.bindingTitle(), title());
		click(root(), lang.forgetPswTxt());

		// Email is tried first and mobile second. The email attempt uses a five-character
		// password, which is refused, and back then returns to the retrieval page.
		for (int way : new int[] {R.id.radioGroupButton1, R.id.radioGroupButton0}) {
			type(R.id.userName_et, "player1");
			typeCaptcha();
			clickId(R.id.next_btn);
			await(() -> root().findViewById(R.id.radioGroup1) != null);
			clickId(way);
			clickId(R.id.next_btn);
			String contact = way == R.id.radioGroupButton0 ? MOBILE : EMAIL;
			typeCaptcha();
			clickId(R.id.next_btn);
			await(() -> lang.modifyPasswordTxt().equals(title()));
			type(R.id.code_et, server.lastCode(contact));
			type(R.id.password_et, contact.equals(EMAIL) ? "12345" : "newpass1");
			clickId(R.id.enter_bt);
			if (contact.equals(EMAIL)) {
				assertEquals(lang.psdFormatErr(), ShadowToast.getTextOfLatestToast());
				dialog.onBackPressed();
				assertEquals(lang.retrieveTitle(), title());
			}
		}
		await(() -> lang.bindingTitle().equals(title()));
		// The fourth findPsw request asks for verification by mobile, and that attempt sets the
		// new password.
		assertEquals("mobile", server.requests("findPsw").get(3).get("verify_type"));
		assertEquals("newpass1", server.user("player1").get("password"));
	}

	@Test
	public void backFollowsThePageMapAndCloseReportsTheResult() {
		server.settings.put("login_interface", "1");
		// bind_state 5 is used to check the close result below.
		login("fan", Map.of("bind_state", "5"));
		show();
		for (int row : new int[] {R.id.phone_binded_rl, R.id.email_binded_rl}) {
			clickId(row);
			dialog.onBackPressed();
			assertTrue(onMainList());
		}
		clickId(R.id.offical_binded_rl);
		click(root(), lang.signUpTxt());
		dialog.onBackPressed();
		assertEquals(lang.bindingTitle(), title());
		// Setting page 6 by hand makes back go to the retrieval page, and two more backs return to
		// the main list.
		dialog.setShowPage(6);
		dialog.onBackPressed();
		assertEquals(lang.retrieveTitle(), title());
		dialog.onBackPressed();
		dialog.onBackPressed();
		assertTrue(onMainList());
		// Back on the main list closes the dialog and reports code 0 with the fixed close message.
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
		assertEquals("0 关闭", closes.get(0));

		// Not from the settings: one result a close, though state 5 stands in more than one list.
		show();
		// When not opened from the settings, a close reports bindNotice exactly once.
		dialog.setIsFromSetting(false);
		clickId(R.id.close_rl);
		assertEquals(List.of("0 关闭", "0 " + lang.bindNotice()), closes);

		// Closing the list after a bind reports it.
		show();
		dialog.setIsFromSetting(false);
		clickId(R.id.offical_binded_rl);
		type(R.id.user_tv, "player1");
		type(R.id.password_et, "secret12");
		clickId(R.id.enter_bt);
		await(() -> onMainList());
		clickId(R.id.close_rl);
		// After an official bind, closing from outside the settings reports bindNotice as the
		// third result.
		assertEquals("0 " + lang.bindNotice(), closes.get(2));
	}
}
