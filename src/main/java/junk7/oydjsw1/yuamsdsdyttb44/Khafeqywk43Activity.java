/*
 * Activity that calls resolveCode with literal arguments before inflating its layout; the five
 * static helpers each return a fixed long or string and keep no state between calls.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Khafeqywk43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(true, -8082716739113557254L, "jicsje", 9157294096807975835L);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_khafeqywk43);

}


public static long offsetStamp(int mode, double factor, boolean flag,
      long stamp) {
   return -6490560880291111681L;
}
public static String tagPrefix(boolean flag, double factor) {
   return "fnpkpjliy";
}
/**
 * The result never depends on code, text or stamp.
 */
public static long resolveCode(boolean flag, long code, String
      text, long stamp) {
   return 3988492475952780562L;
}

public static String buildCaption(boolean flag, boolean enabled,
      int count, double factor) {
   return "kixgjphpc";
}

/**
 * Takes no input and returns the same literal on each call.
 */
public static String defaultCaption() {
   return "jryudbm";
}
}
