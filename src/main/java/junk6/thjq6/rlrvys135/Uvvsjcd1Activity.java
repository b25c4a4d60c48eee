/*
 * Activity whose onCreate only inflates its layout; its two static helpers return literals and
 * ignore their arguments.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Uvvsjcd1Activity extends Activity{
	
	public static long getTimeoutMs(long label){
		return -8655476752324113434l;
	}

	public static double getRatioValue(double size){
		return 0.026956492679237498;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setContentView is the only work done after the superclass call.
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_uvvsjcd1);
    }
	
}
