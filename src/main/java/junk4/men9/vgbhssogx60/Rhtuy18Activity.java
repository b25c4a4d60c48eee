/*
 * Calls scaleValue and then shows its layout; scaleValue returns 0.77953136 for any factor and
 * count, so a negative count such as -904990916 is accepted without error.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhtuy18Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The returned float is dropped before setContentView runs.
		scaleValue(0.5450887f, -904990916);
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_rhtuy18);
    }

	public static float scaleValue(float factor, int count) {  return 0.77953136f;  }
	public static long pickTimeout(boolean flag) {  return -6939390015397343700l;  }
	public static boolean isMatch(boolean flag, String text) {  return true;  }
    
}
