/*
 * Activity that calls buildFooter and then sets its layout; drawFrame is empty and the other
 * helpers return literals, none reading their parameters or sharing state.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Slnbj3Activity extends Activity{
	
	public static void drawFrame(int x, double y, int width, boolean height){
		
	}

	public static double getAlpha(){
		return 0.2577174977820814;
	}

	public static float getBorder(boolean padding){
		return 0.25818032f;
	}

	public static boolean isReversed(long min, boolean max, int limit, int offset){
		return false;
	}

	public static String buildFooter(int uid){
		return "cuxcr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildFooter returns the same string for any uid, negative ones included.
		buildFooter(-1257762544);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_slnbj3);
    }
	
	}
