/*
 * Activity that calls getHueShift and then inflates its layout; both helpers return constants.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Eaaujqda13Activity extends Activity{
	
	public static double getHueShift(){
		return 0.24219446852585513;
	}

	public static float getWidthRatio(float vertical){
		return 0.89683306f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHueShift takes no input and always returns one literal.
		getHueShift();
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_eaaujqda13);
    }
	
}
