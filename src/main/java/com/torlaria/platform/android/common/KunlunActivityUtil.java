/*
 * Hands a KunlunActivityControl to a HostActivity through a static registry. start stores the
 * control under a fresh int id and puts only that id in the Intent. The host looks the id up in
 * onCreate, sets itself as the control's activity, and forwards onCreate and onDestroy. The entry
 * stays while the host is only recreated and is removed once it finishes.
 */
package com.torlaria.platform.android.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a host activity for a KunlunActivityControl.
 */
public class KunlunActivityUtil {

	private static final String EXTRA_CONTROL = "kunlun_control";
	private static final Map<Integer, KunlunActivityControl> controls = new HashMap<>();
	private static int nextId;

	public static void start(Activity activity, KunlunActivityControl control) {
		int id;
		synchronized (controls) {
			id = ++nextId;
			controls.put(id, control);
		}
		activity.startActivity(new Intent(activity, HostActivity.class).putExtra(EXTRA_CONTROL, id));
	}

	/** The host activity, declared in the manifest. */
	public static class HostActivity extends Activity {
		private KunlunActivityControl control;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			synchronized (controls) {
				// Ids start at 1, so a missing extra reads as 0, finds nothing, and the host
				// finishes at once.
				control = controls.get(getIntent().getIntExtra(EXTRA_CONTROL, 0));
			}
			if (control == null) {
				finish();
				return;
			}
			control.activity = this;
			control.onCreate(savedInstanceState);
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			if (control != null) {
				control.onDestroy();
				if (isFinishing())
					synchronized (controls) {
						controls.values().remove(control);
					}
			}
		}
	}
}
