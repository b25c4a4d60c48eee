/*
 * Shows its layout and then calls formatDuration, which returns the same short literal for any
 * long, so the result does not reflect the input.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htdalhcf7Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_htdalhcf7);
		// Its string result is discarded; currentTime likewise returns one fixed long on every
		// call, and clampValue one fixed int.
		formatDuration(-509771920570212995l);
    }

	public static String formatDuration(long value) {  return "bfsf";  }
	public static boolean isEmptyText(String text) {  return false;  }
	public static long currentTime() {  return 9192245710588034057l;  }
	public static int clampValue(long value, String text, int count, float factor) {  return 245796484;  }
    
}
