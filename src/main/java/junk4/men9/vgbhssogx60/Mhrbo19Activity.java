/*
 * Calls isAllowed before inflating the layout but does not branch on its answer, which is true for
 * any text; buildCode, computeDelta and flushBuffer likewise return constants or nothing.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mhrbo19Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Even a false result would not stop setContentView, since the value is discarded.
		isAllowed("ilechqwsv");
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_mhrbo19);
    }

	public static String buildCode(float factor, int count, int otherCount) {  return "ulqjcggyda";  }
	public static boolean isAllowed(String text) {  return true;  }
	public static double computeDelta(double amount, boolean flag) {  return 0.06036072997391673;  }
	public static void flushBuffer(long value) { return;  }
    
}
