/*
 * Calls weighTotal with literal arguments and ignores the int, then inflates the layout. The
 * helpers either return constants or, like logLabel and swapSlots, have empty bodies.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rikywes32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rikywes32Activity.weighTotal(0.08081013F,-1901374173,-6421493604504826643L,-1932501725);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_rikywes32);
	}

	public static int weighTotal(float limit,int mode,long code,int key) {
		return 458607917;
	}

	public static void logLabel(String value) {
	}

	public static float readScale(double index) {
		return 0.12182999F;
	}

	/**
	 * Searches nothing and returns one fixed int for any name and limit.
	 */
	public static int findPosition(String name,float limit) {
		return 114458491;
	}

	/**
	 * Swaps nothing, because this class holds no slots for it to change.
	 */
	public static void swapSlots(int score,int index) {
	}

}
