/*
 * Calls recordSample with a string, an int and a float, then inflates its layout. recordSample and
 * resetCounter have empty bodies, and readBias and readThreshold return constants, so no counter
 * or sample is kept.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mesmgov0Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// None of these arguments is read.
		recordSample("juht", 2118602715, 0.92616415f);
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_mesmgov0);
    }

	public static float readBias(boolean flag) {  return 0.38443828f;  }
	public static void resetCounter() { return;  }
	public static void recordSample(String text, int count, float factor) { return;  }
	public static float readThreshold() {  return 0.68625444f;  }
    
}
