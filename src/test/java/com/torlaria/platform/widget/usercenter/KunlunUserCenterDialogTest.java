/*
 * Tests KunlunUserCenterDialog, the activity that UserCenterUtil.showUserCenter starts for a
 * result with a style extra. open builds the started activity by hand from the recorded intent and
 * keeps its controller, the activity and its grid. The grid's items and their order come from the
 * server's usercenter_info setting. Clicking an item opens a web page, a bind dialog, the destroy
 * dialog or the profile editor. The tests also cover the dark style, landscape, the name popup and
 * the close button, which reports 0 to the showUserCenter callback.
 */
package com.torlaria.platform.widget.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.kunlun.sdk.R;
import com.torlaria.platform.SdkTestBase;
import com.torlaria.platform.android.KunlunUtil;
import com.torlaria.platform.android.SwiftLang;
import com.torlaria.platform.android.TorlaRia;
import com.torlaria.platform.widget.view.KunlunBindDialog4new;
import com.torlaria.platform.widget.view.KunlunDestoryDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class KunlunUserCenterDialogTest extends SdkTestBase {

	private static final String EMAIL = "fan@example.com";

	private final SwiftLang lang = SwiftLang.getInstance();
	/**
	 * Collects each code passed to the showUserCenter callback, in order.
	 */
	private final List<Integer> closes = new ArrayList<>();
	private Activity game;
	private ActivityController<KunlunUserCenterDialog> controller;
	private KunlunUserCenterDialog center;
	private GridView grid;

	@After
	public void resetUnbind() {
		// UNBIND_EMAIL is static, so it is reset after each test.
		TorlaRia.UNBIND_EMAIL = false;
	}

	/** Logs in as a guest whose email is bound on the server. */
	private void login() {
		// Saving this account as the device's auto name makes loggedInGame log in as it, with its
		// email bound.
		server.addUser("fan@auto", "", Map.of("email", EMAIL, "is_bind_email", "9"));
		KunlunUtil.savePrefs(RuntimeEnvironment.getApplication(), "KunlunUser", "auto_name", "fan@auto");
		game = loggedInGame();
	}

	private void open(String style) {
		UserCenterUtil.showUserCenter(game, style, (code, msg) -> closes.add(code));
		// Robolectric only records the started activity, so its intent is used to build the center
		// by hand.
		Intent intent = shadowOf(game).getNextStartedActivityForResult().intent;
		assertEquals(style, intent.getStringExtra("style"));
		controller = Robolectric.buildActivity(KunlunUserCenterDialog.class, intent).setup();
		center = controller.get();
		// The grid is looked up again after each open or configuration change, because the views
		// belong to the new activity.
		grid = (GridView) center.findViewById(R.id.gv_usercenter);
	}

	private View item(int position) {
		// Passing a null convertView makes the adapter build a fresh item view, so it shows the
		// adapter's current labels and icons.
		return grid.getAdapter().getView(position, null, grid);
	}

	private String label(int position) {
		return ((TextView) item(position).findViewById(R.id.tv_item_gamecenter)).getText().toString();
	}

	private void clickItem(int position) {
		grid.performItemClick(item(position), position, position);
		await(() -> true);
	}

	private String webUrl() {
		Dialog web = ShadowDialog.getLatestDialog();
		return shadowOf(first(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
	}


	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void opensInEitherStyleAndOrientationWithTheMarkedItemsInOrder() {
		// Item 15 is marked but has no entry: it is left out.
		server.settings.put("usercenter_info", "{\"mark\":\"00000000000000001100000000011111\",\"sort\":\"000000000000000fe0000000000abcde\"}");
		login();
		open("");
		// Only six items remain, because a marked item with no entry is dropped.
		assertEquals(6, grid.getAdapter().getCount());
		String[] labels = {lang.addMobile(), lang.doneTxt(), lang.modifyInfoTxt(), lang.modifyPasswordTxt(), lang.myOrderTxt(), lang.destroyTitle()};
		for (int i = 0; i < labels.length; i++)
			assertEquals(labels[i], label(i));
		// The id line joins the account id label, a colon and the user id.
		assertEquals(lang.accountIdTxt() + ":" + TorlaRia.getUserId(), ((TextView) center.findViewById(R.id.tv_usercenter_uid)).getText().toString());
		// The notice text is taken straight from the server's usercenter_interface_tip setting.
		assertEquals(server.settings.get("usercenter_interface_tip"), ((TextView) center.findViewById(R.id.tv_notice)).getText().toString());
		TextView safeLevel = (TextView) center.findViewById(R.id.tv_safeLevel);
		// The risk rating arrives asynchronously; for this account it is medium.
		await(() -> safeLevel.getText().toString().equals(lang.riskRating() + ": " + lang.mediumTxt()));
		// The portrait default-style item has no top line view, while the landscape dark item
		// below has one.
		assertNull(item(0).findViewById(R.id.line_top));

		// The +land qualifier applies to activities built after it, so the next open lays out in
		// landscape.
		RuntimeEnvironment.setQualifiers("+land");
		open("dark");
		assertEquals(6, grid.getAdapter().getCount());
		assertNotNull(item(0).findViewById(R.id.line_top));
		// The whole ID shows on its line, with the fonts measured as drawn.
		await(() -> true);
		assertEquals(1, ((TextView) center.findViewById(R.id.tv_usercenter_uid)).getLayout().getLineCount());
	}

	@Test
	public void itemsOpenTheirPagesAndABindRefreshesTheLabels() {
		login();
		// With UNBIND_EMAIL set, the bound email item is labelled changeEmail and opens the unbind
		// dialog.
		TorlaRia.UNBIND_EMAIL = true;
		open("");

		clickItem(3);
		// Both web pages get the access token in the query, and the password page also gets
		// productId 1001.
		String query = "accessToken=" + TorlaRia.getAccessToken();
		assertTrue(webUrl().startsWith(server.baseUrl() + "/page/password?"));
		assertTrue(webUrl().contains(query) && webUrl().contains("productId=1001"));
		clickItem(4);
		assertTrue(webUrl().startsWith(server.baseUrl() + "/page/orders?") && webUrl().contains(query));
		clickItem(5);
		// The last item opens the account destroy dialog.
		assertTrue(ShadowDialog.getLatestDialog() instanceof KunlunDestoryDialog);

		assertEquals(lang.changeEmail(), label(1));
		clickItem(1);
		KunlunBindDialog4new dialog = (KunlunBindDialog4new) ShadowDialog.getLatestDialog();
		assertEquals(lang.unbindTitle(), ((TextView) dialog.findViewById(R.id.title_tv)).getText().toString());
		dialog.dismiss();

		// Binding the mobile from its item refreshes its label and icon.
		clickItem(0);
		dialog = (KunlunBindDialog4new) ShadowDialog.getLatestDialog();
		String device = KunlunUtil.getLocalAndroidId(game);
		// The dialog requests a picture code for this device, and the server's copy of it is read
		// once that request exists.
		await(() -> server.captchaCode(device) != null);
		((EditText) dialog.findViewById(R.id.phone_tv)).setText("13800000000");
		((EditText) dialog.findViewById(R.id.pic_code)).setText(server.captchaCode(device));
		// The server keeps the sent code under the dialling prefix 86 joined to the number.
		dialog.findViewById(R.id.send_btn).performClick();
		await(() -> server.lastCode("86-13800000000") != null);
		((EditText) dialog.findViewById(R.id.phone_code_tv)).setText(server.lastCode("86-13800000000"));
		dialog.findViewById(R.id.enter_bt).performClick();
		// After the bind, the item's label turns to doneTxt and its icon to icon_mobile_bind.
		await(() -> lang.doneTxt().equals(label(0)));
		ImageView icon = (ImageView) item(0).findViewById(R.id.iv_item_gamecenter);
		assertEquals(UserCenterUtil.getIconIdByName(center, "icon_mobile_bind"), shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void modifyDataSavesAndComingBackRefreshes() {
		login();
		open("dark");
		clickItem(2);
		// The modify item starts KunlunModifyUserInfoDialog for a result, which the test builds by
		// hand.
		await(() -> shadowOf(center).peekNextStartedActivityForResult() != null);
		ShadowActivity.IntentForResult started = shadowOf(center).getNextStartedActivityForResult();
		Intent edit = started.intent;
		KunlunModifyUserInfoDialog modify = Robolectric.buildActivity(KunlunModifyUserInfoDialog.class, edit).setup().get();
		// Dark style: the fields' light text lies on a dark box.
		EditText field = first(modify.findViewById(android.R.id.content), EditText.class);
		int box = ((GradientDrawable) field.getBackground()).getColor().getDefaultColor();
		// The luminance of the text exceeds that of the field background by more than half, as the
		// dark style requires.
		assertTrue(Color.luminance(field.getCurrentTextColor()) - Color.luminance(box) > 0.5f);
		field.setText("Hero");
		// Choosing male is saved as sex "1" along with the nickname.
		click(modify.findViewById(android.R.id.content), lang.maleTxt());
		click(modify.findViewById(android.R.id.content), lang.okTxt());
		await(modify::isFinishing);
		assertEquals("Hero", server.requests("saveUserInfo").get(0).get("nickname"));
		assertEquals("1", server.requests("saveUserInfo").get(0).get("sex"));

		int infos = server.requests("userInfo").size();
		// Handing a RESULT_OK back to the center for that request code makes it fetch userInfo
		// again.
		shadowOf(center).callOnActivityResult(started.requestCode, Activity.RESULT_OK, null);
		await(() -> server.requests("userInfo").size() > infos);
	}

	@Test
	public void closeNamePopupAndTurningTheDevice() {
		login();
		open("");
		// The column count differs between portrait and landscape.
		int portraitColumns = grid.getNumColumns();
		RuntimeEnvironment.setQualifiers("+land");
		// The configuration change rebuilds the layout, after which the grid must still hold six
		// items.
		controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
		grid = (GridView) center.findViewById(R.id.gv_usercenter);
		assertTrue(grid.getNumColumns() != portraitColumns);
		assertEquals(6, grid.getAdapter().getCount());

		center.showUname(center.findViewById(R.id.tv_usercenter_title));
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The popup shows the name label, a colon and the auto name.
		assertEquals(lang.unameTxt() + ":fan@auto", ((TextView) popup.getContentView()).getText().toString());

		center.findViewById(R.id.ib_usercenter_close).performClick();
		assertTrue(center.isFinishing());
		// The close button finishes the center and reports code 0 through the callback.
		assertEquals(0, (int) closes.get(0));
	}
}
