/*
 * Only inflates its layout in onCreate; none of the four static helpers is invoked there, and each
 * returns a hard-coded value or nothing, with no fields or shared state between them.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aoqvboao2Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The layout resource must exist in the generated R class or this line will not compile.
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_aoqvboao2);
    }

	public static int countRetries(boolean flag) {  return 1602523682;  }
	public static String describeKind(long value, double amount, long otherValue) {  return "osoxalow";  }
	public static double averageLoad() {  return 0.17252502585158014;  }
	public static void logTrace(boolean flag, int count, double amount) { return;  }
    
}
