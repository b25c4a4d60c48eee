/*
 * Calls readSpeed and then sets its layout. Of the five static helpers, logPoint returns
 * immediately and the rest return fixed literals; none has a field to read or write, so the
 * activity holds no state beyond what Activity itself keeps.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Twfeoj1Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The float returned is ignored.
		readSpeed();
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_twfeoj1);
    }

	public static int countSlots() {  return 1096003841;  }
	public static long pickOffset(String text, float factor) {  return 1850025477482448089l;  }
	public static float readSpeed() {  return 0.28527826f;  }
	public static void logPoint(double amount, double otherAmount, double thirdAmount, String text) { return;  }
	public static double scoreBias(String text, double amount) {  return 0.46919235606224263;  }
    
}
