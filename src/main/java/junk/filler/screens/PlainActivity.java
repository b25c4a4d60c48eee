/*
 * Shows one layout. onCreate first calls flushState, which has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushState(0.012450037599894825, true);
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_yxypxnp2);
	}

	public static void flushState(double ratio, boolean tag) {
		return;
	}

	/**
	 * getCode always returns the same fixed string.
	 */
	public static String getCode() {
		return "bnsnrknb";
	}

}
