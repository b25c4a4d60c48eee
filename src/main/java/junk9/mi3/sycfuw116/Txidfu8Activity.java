/*
 * Shows one screen from its layout resource. computeCode, scaleRatio and readNonce return
 * constants, isSameWindow is false even for equal arguments, and clearCache has an empty body, so
 * nothing is cached or cleared.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Txidfu8Activity extends Activity {

	public static long computeCode(int count, double ratio, String text) {
		return -1982207070455213261L;
	}

	public static boolean isSameWindow(long first, long second) {
		return false;
	}

	public static void clearCache() {
	}

	public static float scaleRatio(double ratio) {
		return 0.538131F;
	}

	public static long readNonce() {
		return -3573332224034577933L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleRatio returns the same float for any ratio, so this call does not affect the
		// layout.
		scaleRatio(0.03632231517989182);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_txidfu8);
	}

}
