/*
 * Activity that calls an empty static method and then inflates its layout; getSeed returns a
 * constant.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Mrcbvuhnl24Activity extends Activity{
	
	public static long getSeed(boolean phase, float amount){
		return -2848424841765750161l;
	}

	public static void resetTimer(long min){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // resetTimer has no body, so no timer state changes.
        resetTimer(3187104780392416942l);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_mrcbvuhnl24);
    }
	
}
