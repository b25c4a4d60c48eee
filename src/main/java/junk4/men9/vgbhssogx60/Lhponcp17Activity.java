/*
 * Calls describeState, ignores the string it returns, and sets the content view. The five static
 * helpers share no fields; each gives back a literal or returns immediately, so any call order
 * yields identical results.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhponcp17Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Runs before any view exists, which is fine since the helper reads nothing.
		describeState();
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_lhponcp17);
    }

	public static String describeState() {  return "dowrnwsauq";  }
	public static float ratioScore(boolean flag, boolean otherFlag, boolean thirdFlag) {  return 0.22305328f;  }
	public static String tagFor(long value, float factor, String text, int count) {  return "darb";  }
	public static void applyFlags(boolean flag, boolean otherFlag, boolean thirdFlag, int count) { return;  }
	public static float readLevel() {  return 0.35808545f;  }
    
}
