/*
 * Calls computeTimerDelay before inflating the layout; the returned delay is not kept and
 * schedules nothing.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwasx29Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerDelay("eabbq",2820628092107491703l);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_uwasx29);
     }
	/**
	 * Same int for every xyz and short_, null xyz included.
	 */
	public static int computeTimerDelay(String xyz,long short_) {
        return 1978075212;
    }


}
