/*
 * Sets its layout, then calls computeHash with three longs and a flag and discards the int;
 * computeHash returns 1414170170 for any input, so the hash never changes with its arguments.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vhejj14Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_vhejj14);
		// Its place after setContentView does not matter, as no view is read.
		computeHash(-6417175795577761071l, -6577763429292691086l, false, 6451739685564381915l);
    }

	public static void applyOffset(boolean flag, float factor, int count, float otherFactor) { return;  }
	public static int computeHash(long value, long otherValue, boolean flag, long thirdValue) {  return 1414170170;  }
    
}
