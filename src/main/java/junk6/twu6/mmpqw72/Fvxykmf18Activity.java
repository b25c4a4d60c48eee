/*
 * Activity that calls an empty static method before inflating its layout; the other two helpers
 * return constants without reading arguments.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Fvxykmf18Activity extends Activity{
	
	public static int getBucketSize(double seed, float threshold, String label){
		return 996807247;
	}

	public static void flagReset(long timeoutMs, float authority){
		
	}

	public static double getSmoothing(){
		return 0.6390858725647557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // flagReset has no body, so both arguments are dropped.
        flagReset(-5871403589490571195l, 0.8927804f);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_fvxykmf18);
    }

	}
