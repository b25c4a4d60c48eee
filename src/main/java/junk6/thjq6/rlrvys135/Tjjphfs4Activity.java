/*
 * Activity that calls getSpeed before setting its layout; flushQueue is empty and the other
 * helpers return fixed values regardless of their inputs.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Tjjphfs4Activity extends Activity{
	
	public static void flushQueue(int size, double min, float max){
		
	}

	public static boolean isRunning(long timeout, float threshold){
		return true;
	}

	public static long getDeadline(){
		return -3940037741667081485l;
	}

	public static double getSpeed(int limit){
		return 0.5975259352655846;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getSpeed yields the same double for this negative limit as for any other.
        getSpeed(-2133683870);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_tjjphfs4);
    }
	
}
