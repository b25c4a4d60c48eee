/*
 * Activity that evaluates isOverlapping and then sets its layout; both helpers ignore their
 * inputs.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Fwsvogf8Activity extends Activity{
	
	public static double getHeightRatio(float ratio){
		return 0.881266777486925;
	}

	public static boolean isOverlapping(int delay, int left){
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // isOverlapping gives false for these two ints and for any others.
        isOverlapping(698458582, 1734777636);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_fwsvogf8);
    }
	
	}
