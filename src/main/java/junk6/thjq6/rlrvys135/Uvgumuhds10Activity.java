/*
 * Activity that inflates its layout and then calls an empty static method; three static helpers
 * have empty bodies and the other two return constants.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Uvgumuhds10Activity extends Activity{
	
	public static void dispatchEvent(long stamp, String padding){
		
	}

	public static void releaseLocks(){
		
	}

	public static void applyZoom(float size){
		
	}
	

	public static long computeDelta(long priority){
		return -886615195818611155l;
	}

	public static double getMargin(int bias, boolean step, double decay){
		return 0.9912229284991914;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_uvgumuhds10);
        // releaseLocks has no body, so nothing is released here.
        releaseLocks();
    }
	
}
