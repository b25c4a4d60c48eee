/*
 * Activity that only inflates its layout on creation; its helpers are not called here, and each
 * returns a constant or has an empty body.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mssuup44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_mssuup44);
}
public static double sampleRate() {
   return 0.690711099345746;
}
/**
 * Returns a fixed long whatever start, end and factor hold.
 */
public static long combineStamp(double start, double end, double factor) {
   return 8262199229355134830L;
}



public static void pruneHistory() {
}
public static void applyDelta(float delta) {
}
public static float scoreText(String text) {
   return 0.92022175f;
}

}
