/*
 * Calls blendValue with a factor, a flag and two longs, then inflates its layout; blendValue
 * returns 0.15093797 for any combination, and seedFor and buildName likewise return constants
 * without reading their numbers or strings.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ucwuqi16Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The result is not kept.
		blendValue(0.97840595f, true, 3959494174445731042l, -5257762711952959589l);
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_ucwuqi16);
    }

	public static float blendValue(float factor, boolean flag, long value, long otherValue) {  return 0.15093797f;  }
	public static long seedFor(double amount, String text, String otherText) {  return 821153319188693382l;  }
	public static String buildName(double amount, int count, long value) {  return "udodfng";  }
    
}
