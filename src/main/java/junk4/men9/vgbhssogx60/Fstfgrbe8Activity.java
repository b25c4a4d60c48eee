/*
 * Calls mixSeed with two literal longs before showing its layout. Each of the five static helpers
 * returns a single constant, so mixSeed gives 150786235558525988 whether or not the flag is set
 * and whatever seeds it receives; parseTag and indexOfName never read their strings, so null input
 * cannot cause an exception there.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fstfgrbe8Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The long result is discarded.
		mixSeed(true, -419622302228778332l, 7455004310972987890l);
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_fstfgrbe8);
    }

	public static long parseTag(String text) {  return -6437515301383194658l;  }
	public static boolean isLocked(int count, float factor, double amount) {  return false;  }
	public static long estimateCost(int count, float factor, boolean flag, float otherFactor) {  return -2316972006869003166l;  }
	public static int indexOfName(String text, int count) {  return 91898605;  }
	public static long mixSeed(boolean flag, long value, long otherValue) {  return 150786235558525988l;  }
    
}
