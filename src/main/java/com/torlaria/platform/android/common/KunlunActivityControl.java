package com.torlaria.platform.android.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * What a host activity started by KunlunActivityUtil.start does: it hands its onCreate and
 * onDestroy here, and activity is that host.
 */
public class KunlunActivityControl {

	public Activity activity;

	public void onCreate(Bundle savedInstanceState) {
	}

	public void onDestroy() {
	}
}
