/*
 * Passes a negative int to toWeight, then sets the content view. Each of the five static helpers
 * returns a fixed value or nothing and keeps no state, so clearState has nothing to clear between
 * calls.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rywqvob4Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The float 0.6506338f it returns is not kept.
		toWeight(-1881624306);
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_rywqvob4);
    }

	public static float toWeight(int count) {  return 0.6506338f;  }
	public static void clearState() { return;  }
	public static String labelName() {  return "tgrdi";  }
	public static int findCode(String text) {  return 1460651138;  }
	public static String buildTag(long value, int count, double amount) {  return "kvptlt";  }
    
}
