/*
 * Activity that calls getDensity and then inflates its layout; both static helpers return
 * constants independent of their arguments.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Smpwnsmr14Activity extends Activity{
	
	public static double getDensity(boolean code){
		return 0.11737073678932208;
	}

	public static int getBatchSize(long min, String label, int first, int last){
		return 2078383734;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The true flag has no effect on getDensity's result.
        getDensity(true);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_smpwnsmr14);
    }
	
}
