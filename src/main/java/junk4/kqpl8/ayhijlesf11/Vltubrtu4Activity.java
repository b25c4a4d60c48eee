/*
 * Calls countItems with fixed arguments, discards its int, and inflates the layout; countItems
 * returns 358443848 for any input.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vltubrtu4Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Because nothing is read from the result, moving this call after setContentView would not
		// change behavior.
		countItems(0.44577497f, true, "vxjlldw", 1302731041);
		
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_vltubrtu4);
    }

	public static int countItems(float factor, boolean flag, String text, int count) {  return 358443848;  }
    
}
