/*
 * Displays one layout. Before setting it, onCreate calls computeAngle, whose constant result is
 * discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.8270539F, 4919998835031586003L);
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_wfypxiuw3);
	}

	/**
	 * These static helpers return constants or do nothing, whatever their arguments.
	 */
	public static int computeSize(long limit) {
		return 1935086464;
	}

	public static void logEvent(String pkg, int flags, int ms) {
		return;
	}

	public static double computeAngle(float beta, long duration) {
		return 0.8174066251544225;
	}

}
