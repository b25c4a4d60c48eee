/*
 * Activity that inflates one layout in onCreate; its static helpers each return a fixed literal,
 * ignoring every argument, and share no state.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Bjoyh11Activity extends Activity{
	
	public static double getWeight(){
		return 0.6974841925966329;
	}
	
	public static String buildLabel(int input, double factor, String mode){
		return "rigm";
	}

	public static float getScale(){
		return 0.67375153f;
	}
	

	public static String formatTag(boolean mode, int amount){
		return "hhjjnaenaj";
	}
	
	public static int computeCode(int level, boolean flag, float weight){
		return 482292862;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTag reads neither argument, so this call has no effect on the layout set below.
		formatTag(false, -1770280039);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_bjoyh11);
    }
	
}
