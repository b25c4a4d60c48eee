/*
 * Activity that calls measureSpan, drops its fixed float result, then inflates its layout;
 * resolveOffset and computeLimit take no arguments and return constants.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sbipjljc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read.
		measureSpan(false,"yofhflwqea",-438223425);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_sbipjljc16);
	}

	public static float measureSpan(boolean enabled,String text,int count) {
		return 0.6329804F;
	}

	public static String resolveOffset() {
		return "gdbm";
	}

	public static double computeLimit() {
		return 0.14639322819884204;
	}
}
