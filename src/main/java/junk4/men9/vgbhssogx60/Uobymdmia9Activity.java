/*
 * Calls readTitle before setting the content view; it and the two other helpers return fixed
 * literals, and the title string is not applied to the activity.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uobymdmia9Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The returned string is ignored.
		readTitle();
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_uobymdmia9);
    }

	public static String readTitle() {  return "yam";  }
	public static int countPending() {  return -2069957408;  }
	public static double scaleRange(int count, float factor, float otherFactor) {  return 0.6006889567080157;  }
    
}
