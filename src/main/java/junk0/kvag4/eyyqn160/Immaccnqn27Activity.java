/*
 * Activity that calls resolveOffset with two false flags, ignores its false result, then inflates
 * its layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Immaccnqn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(false,false);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_immaccnqn27);
	}

	/**
	 * Returns false whatever the two flags are.
	 */
	public static boolean resolveOffset(boolean enabled,boolean visible) {
		return false;
	}

	/**
	 * The arguments are not read; the int is constant.
	 */
	public static int measureSpan(long value,String text,int count) {
		return 1365724840;
	}
}
