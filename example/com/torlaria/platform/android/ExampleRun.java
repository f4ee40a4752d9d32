package com.torlaria.platform.android;

import android.text.TextUtils;

import com.torlaria.platform.SdkTestBase;
import com.kunlun.example.GameActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the example game (in the SDK's package, to find the policy's agree button by its text) under Robolectric against the account server stand-in: the policy is
 * agreed to as a player would; GameActivity prints what init and the guest login answer.
 */
public class ExampleRun extends SdkTestBase {

	@Test
	public void run() {
		Robolectric.buildActivity(GameActivity.class).setup();
		click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), SwiftLang.getInstance().policySubmit());
		await(() -> !TextUtils.isEmpty(TorlaRia.getUserId()));
	}
}
