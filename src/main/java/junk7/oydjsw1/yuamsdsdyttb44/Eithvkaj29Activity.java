/*
 * Activity that calls the empty toggleState before inflating its layout; the remaining helpers
 * return fixed values and keep no state.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eithvkaj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleState(false);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_eithvkaj29);
}
/**
 * Reports false for any time, past or future.
 */
public static boolean isExpired(long time) {
   return false;

}
public static float measureLevel(String text, double factor,
      long stamp) {
   return 0.74154186f;
}



public static void toggleState(boolean flag) {
}
}
