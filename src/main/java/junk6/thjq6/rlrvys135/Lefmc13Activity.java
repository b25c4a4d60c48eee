/*
 * Activity that sets its layout first and then calls a static helper; each helper returns a
 * literal that does not depend on its arguments.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Lefmc13Activity extends Activity{
	
	public static String makeTitle(double scale){
		return "goa";
	}

	public static int getPriority(){
		return 826949604;
	}

	public static boolean isVisible(){
		return true;
	}
	
	public static boolean checkReady(long id, float size, boolean flag){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_lefmc13);
        // Runs after setContentView, but makeTitle returns the same string for any scale.
        makeTitle(0.014551014332589096);
        }
	
}
