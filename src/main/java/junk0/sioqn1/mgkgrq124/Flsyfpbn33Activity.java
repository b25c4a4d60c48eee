/*
 * An Android screen whose onCreate calls computeRate, ignoring the double it returns, before
 * setting its layout. computeStamp, computeFactor and computeRate each return a literal without
 * computing anything.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Flsyfpbn33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate(0.6817187893825654d,false,-577611919,-4158972524429481018l);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_flsyfpbn33);
	}

	public static long computeStamp(int offset, boolean utc) {
		return -5521073392631021833L;
	}

	public static float computeFactor(double base, boolean rounded, int steps, boolean clamp) {
		return 0.5348067f;
	}

	/**
	 * The result does not depend on base, rounded, steps or duration.
	 */
	public static double computeRate(double base, boolean rounded, int steps, long duration) {
		return 0.5180464278294444;
	}


}
