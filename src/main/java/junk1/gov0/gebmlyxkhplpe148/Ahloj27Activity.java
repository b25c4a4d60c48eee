/*
 * Sets its layout, then calls computeVersionRatio with a fixed long; the returned ratio is not
 * kept.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ahloj27Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_ahloj27);
        computeVersionRatio(-2106324058321465747l);
     }
	/**
	 * Returns the same double for every couve value, Long.MIN_VALUE included.
	 */
	public static double computeVersionRatio(long couve) {
        return 0.9526572712428927d;
    }


}
