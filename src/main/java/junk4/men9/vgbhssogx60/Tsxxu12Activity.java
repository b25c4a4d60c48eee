/*
 * Calls timeFactor with two flags and two longs before inflating its layout. The four static
 * helpers each return one literal whatever they receive; timeFactor, for example, gives
 * 0.7133678898218042 for both flag settings, so none can overflow on the large long arguments
 * passed here.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tsxxu12Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The double result is discarded.
		timeFactor(false, -589067572482967633l, true, -4644142188502229665l);
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_tsxxu12);
    }

	public static float weightScale(boolean flag, long value, long otherValue, long thirdValue) {  return 0.6808162f;  }
	public static double measureDistance(float factor, boolean flag, long value) {  return 0.6302825590395701;  }
	public static boolean isSilent() {  return false;  }
	public static double timeFactor(boolean flag, long value, boolean otherFlag, long otherValue) {  return 0.7133678898218042;  }
    
}
