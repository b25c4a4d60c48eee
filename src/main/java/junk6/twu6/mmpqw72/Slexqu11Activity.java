/*
 * Activity that calls applyOptions and then inflates its layout; two static helpers have empty
 * bodies and two return literals, none reading their parameters.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Slexqu11Activity extends Activity{
	
	public static void applyOptions(boolean cap, boolean prob){
		
	}

	public static void drawOverlay(int phase, long base, int scale, double amount){
		
	}

	public static double getOffset(float playbackRate, boolean value, String limit){
		return 0.5058199580729575;
	}

	public static int getPosition(float query, long jitter, float key, double index){
		return 1717658359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applyOptions has no body, so both true flags are dropped.
        applyOptions(true, true);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_slexqu11);
    }
	
}
