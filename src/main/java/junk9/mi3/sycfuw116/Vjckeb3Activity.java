/*
 * Displays a screen from its layout. toggleMask returns the same long for either flag, and
 * countHits and readTag return constants, so no mask or count is kept between calls.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vjckeb3Activity extends Activity {

	public static int countHits(int count, String text) {
		return -1300444470;
	}

	public static long toggleMask(boolean flag) {
		return 6995836284440956543L;
	}

	public static String readTag() {
		return "wtprklocj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMask(false);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_vjckeb3);
	}

}
