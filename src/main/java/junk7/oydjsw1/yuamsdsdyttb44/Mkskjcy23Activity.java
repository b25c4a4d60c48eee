/*
 * Activity that calls formatTag before inflating its layout; the other helpers return constants or
 * do nothing, and none keeps state.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mkskjcy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(0.421295f);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_mkskjcy23);
}
public static long peekStamp() {
   return 3975452092051780234L;
}

public static double dampFactor(long stamp) {
   return 0.3600442015974372;
}

/**
 * Returns true for every flag and value.
 */
public static boolean acceptRange(boolean flag, double value) {
   return true;

























}
public static void pushEvent(float ratio, boolean flag, long stamp,
      int count) {
}
























/**
 * Returns the same literal for any value.
 */
public static String formatTag(float value) {
   return "dpcf";
}
}
