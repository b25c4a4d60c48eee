/*
 * Activity that calls deriveIndex, discards its constant int, and inflates its layout; the
 * remaining four helpers each return one fixed value and read none of their parameters.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tikvtij19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument affects anything; deriveIndex only returns a constant.
		deriveIndex(-3325575405105928530L,false);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_tikvtij19);
	}

	public static int deriveIndex(long value,boolean enabled) {
		return 1947231648;
	}

	public static double measureSpan(String text,int count,double first,double second) {
		return 0.7304819494885914;
	}

	public static long resolveOffset(long value,float scale) {
		return 6132696332357424478L;
	}

	/**
	 * Returns true for any inputs, NaN floats included.
	 */
	public static boolean computeLimit(boolean enabled,float first,float second,double ratio) {
		return true;
	}

	/**
	 * Returns the same long for any scale or text.
	 */
	public static long pickState(float scale,String text) {
		return -457215397718238389L;
	}
}
