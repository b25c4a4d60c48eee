/*
 * Activity that calls isEnabled with literal arguments before inflating its layout; the static
 * helpers ignore their inputs and either return constants or do nothing.
 */
package junk7.opu2.nbpuxmglnxr30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hktibq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-6642075611236732226L, true, 1782029303);
		setContentView(R.layout.junk7_opu2_nbpuxmglnxr30_activity_hktibq0);
}
public static void resetCounter(int number, long total) {
}

public static boolean isEnabled(long total, boolean flag,
      int count) {
   return true;
}
/**
 * Returns the same literal for every score, flag and factor.
 */
public static String buildLabel(int score, boolean flag,
      double factor) {
   return "pnu";
}
}
