/*
 * Activity that calls getRevision before inflating its layout; all three helpers return literals
 * and never read their parameters.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Jubrbu0Activity extends Activity{
	
	public static long getRevision(boolean offset, int weight){
		return 63960801904853990l;
	}

	public static double getTempo(long cap, float jitter){
		return 0.5998932409182574;
	}

	public static boolean isPaused(int scale, String seed, long size){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The revision comes back the same for false and this weight as for any input.
        getRevision(false, 603680982);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_jubrbu0);
    }
	
}
