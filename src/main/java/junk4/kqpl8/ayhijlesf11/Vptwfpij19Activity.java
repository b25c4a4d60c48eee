/*
 * Shows its layout first and then calls computeRatio, whose constant double is not kept; isActive
 * likewise returns true for any factor.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vptwfpij19Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_vptwfpij19);
		// Runs after setContentView but reads no view, so the order does not matter.
		computeRatio();
    }

	public static double computeRatio() {  return 0.15231208367619753;  }
	public static boolean isActive(float factor) {  return true;  }
    
}
