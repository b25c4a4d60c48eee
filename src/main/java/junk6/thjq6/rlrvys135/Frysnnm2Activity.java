/*
 * Activity whose onCreate calls one static helper and then sets its layout; all helpers ignore
 * their parameters, returning fixed literals or, for applyLayout, doing nothing.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Frysnnm2Activity extends Activity{
	
	public static void applyLayout(int width, int height, String mode){
		
	}

	public static long getLimit(int priority){
		return -134464017798928705l;
	}
	

	public static int computeOffset(long time, float scale, long weight){
		return -444506115;
	}
	
	public static double scaleValue(double value){
		return 0.4071899255579363;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getLimit returns the same long for any priority, including this negative one.
        getLimit(-1175283806);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_frysnnm2);
    }
	
}
