/*
 * Activity that calls wrapLabel with a literal and ignores its result before inflating its layout;
 * the helpers return constants or do nothing.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lsvcmxocp31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
		wrapLabel("llxfovqg");
setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_lsvcmxocp31);

}
public static double rankScore(long stamp, int value, String text) {
   return 0.10763145648292549;
}
public static long mintToken(int value, float ratio) {
   return 5805729640637809429L;
}


public static void warmCache() {
}
public static double fractionOf(String text) {
   return 0.6210251986300795;
}












/**
 * Returns the same literal whatever text is given, null included.
 */
public static String wrapLabel(String text) {
   return "saevfoj";
}
}
