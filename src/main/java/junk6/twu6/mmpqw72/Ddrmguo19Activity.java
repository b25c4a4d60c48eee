/*
 * Activity that inflates its layout and then calls computeYield; each static helper returns a
 * literal and does not look at its parameters.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Ddrmguo19Activity extends Activity{
	
	public static long getBaseTime(){
		return -7990955610749095479l;
	}

	public static long getStride(double offset, String precision){
		return -7427981997568162559l;
	}

	public static int getMaxTries(){
		return -1278635527;
	}

	public static double computeYield(boolean complete, int target, long margin){
		return 0.6248964224922763;
	}
	

	public static boolean isStopped(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_ddrmguo19);
        // Runs after setContentView; computeYield returns the same double for any complete, target
        // or margin value.
        computeYield(true, -1125567360, 5581472800236762076l);
    }
	
}
