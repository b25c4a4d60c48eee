/*
 * Activity that evaluates computeBias and then inflates its layout; every static helper returns a
 * constant, so the flag and number arguments never change the outcome.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Rwhtpxf6Activity extends Activity{
	
	public static boolean isLocked(float offset){
		return false;
	}

	public static double getFactor(){
		return 0.0017500146579976228;
	}

	public static double computeBias(float rate, int size, boolean state, boolean delta){
		return 0.1415299856214155;
	}

	public static boolean shouldSkip(long stamp, long limit, float padding, double ratio){
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The bias value is computed from no input and does not reach setContentView.
        computeBias(0.6230651f, 638454560, true, true);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_rwhtpxf6);
    }
	
}
