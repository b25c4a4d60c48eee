/*
 * Calls countSteps, discarding the int 536267029 it always returns, then inflates its layout;
 * isRunning returns true on every call.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scqlevc3Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// No loop or counting happens inside.
		countSteps();
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_scqlevc3);
    }

	public static int countSteps() {  return 536267029;  }
	public static boolean isRunning() {  return true;  }
    
}
