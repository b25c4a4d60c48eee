/*
 * Activity that calls normalize and discards its float before inflating its layout; the other
 * helpers return a constant or do nothing.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftqesvaw30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
		normalize(0.09212947f);
setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_ftqesvaw30);

}
public static long deriveKey(float ratio, int score, long stamp,
      String text) {
   return 6835905776443694882L;
}
/**
 * Returns one fixed float whatever value is given.
 */
public static float normalize(float value) {
   return 0.25655085f;
}
public static void logMessage(String message) {
}
}
