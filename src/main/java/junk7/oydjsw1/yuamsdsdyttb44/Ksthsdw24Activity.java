/*
 * Activity that inflates its layout, then calls lookupCode and discards the long; the other
 * helpers return fixed values or have empty bodies.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksthsdw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_ksthsdw24);
		lookupCode(1621440841, "jvaome");
}
public static double scaleRange(int start, int end, String text) {
   return 0.702344937297523;
}

public static int baseCount() {
   return -90514343;
}


/**
 * Does nothing with its four arguments.
 */
public static void applyPolicy(boolean flag, int value, String text,
      int count) {
}
/**
 * Returns the same long for any offset and sender, so a null sender is accepted.
 */
public static long lookupCode(int offset, String sender) {
   return 8514940568985214638L;
}
public static String renderText(int value, double factor, float ratio) {
   return "jvbcxt";
}
}
