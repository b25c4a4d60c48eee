/*
 * An Android screen that calls verifyPair before inflating its layout and ignores its answer. Each
 * static helper returns one literal value and does not compare, build or read anything.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ikfqs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		verifyPair(0.31439894f,"yfy","vbejwo",0.57292587f);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_ikfqs9);
	}

	public static String buildCode(boolean upperCase, String prefix, double value, long seed) {
		return "ffljavhxr";
	}

	/**
	 * Returns true for any pair, including null strings, since neither string is dereferenced.
	 */
	public static boolean verifyPair(float firstWeight, String first, String second, float secondWeight) {
		return true;
	}

	public static int pickSlot(double ratio, boolean reserved) {
		return -1023820597;
	}

	public static long readSeed() {
		return 10977951843889252L;
	}


}
