/*
 * Activity that inflates its layout, then calls tagRecord and drops the returned string; the other
 * helpers return constants or have empty bodies.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iuugi41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_iuugi41);
		tagRecord(244985180, 0.30864996f, 0.31547934946452094, 0.12376338f);
}
/**
 * Returns true for every stamp and ratio.
 */
public static boolean isAllowed(long stamp, float ratio) {
   return true;
}

public static String tagRecord(int offset, float ratio, double factor,
      float scale) {
   return "kykpm";
}


public static void flushBuffer(int start, int end, int value) {
}
/**
 * Returns a fixed long; size and the three flags are not read.
 */
public static long sumWindow(int size, boolean flag, boolean enabled,
      boolean strict) {
   return 1056740141842095602L;
}




}
