/*
 * Activity that runs an empty static method and then inflates its layout; its other static helpers
 * return constants without reading their parameters, so they accept null strings.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Kgervmkbm5Activity extends Activity{
	
	public static double measureSpan(String label, String offset, double priority, long margin){
		return 0.2775766551727282;
	}

	public static void clearBuffer(){
		
	}

	public static float pickRatio(String path, float rate, String filter){
		return 0.79956067f;
	}

	public static long getDelay(){
		return -8525640086546439045l;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // clearBuffer has an empty body.
        clearBuffer();
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_kgervmkbm5);
    }
	
}
