/*
 * Shows a fixed layout when the activity is created, then calls a static helper that takes four
 * arguments and returns without doing anything.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Skfefip30Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_skfefip30);
		// recordEvent has an empty body, so these literal arguments change nothing.
		recordEvent(-1454206121167760241l, 0.38919332209571966, "mgluxmmyp", "rvvan");
    }

	public static void recordEvent(long value, double amount, String text, String otherText) { return;  }
    
}
