/*
 * Activity that calls one static helper before inflating its layout; the helpers each return a
 * hard-coded value, so equal or different arguments give the same result, and null text is
 * accepted.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Mjhtuoc9Activity extends Activity{
	
	public static String buildHeader(int count, String text){
		return "vwsd";
	}

	public static boolean isActive(float ratio, int count, int offset){
		return true;
	}
	
	public static double getThreshold(String text){
		return 0.6278570858279732;
	}
	

	public static int getRetryCount(){
		return 632832368;
	}

	public static double getMultiplier(String text, int count){
		return 0.7759827997225712;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getMultiplier ignores both arguments here.
        getMultiplier("pohcb", 598977055);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_mjhtuoc9);
    }
	
	}
