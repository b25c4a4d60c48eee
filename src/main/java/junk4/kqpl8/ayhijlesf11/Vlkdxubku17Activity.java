/*
 * Invokes scoreSample and then shows the activity's layout. Each of its four static helpers yields
 * one hard-coded value, or nothing for logMessage, whatever the arguments, so callers get the same
 * answer every time.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vlkdxubku17Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The float it returns is ignored here.
		scoreSample(-3863218228970294950l, "mhdvmbiyrc", 9017581856177937560l);
		
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_vlkdxubku17);
    }

	public static float computeGain(boolean flag, double amount) {  return 0.067022264f;  }
	public static String labelFor(int count, boolean flag) {  return "yoxstucfg";  }
	public static float scoreSample(long value, String text, long otherValue) {  return 0.9851677f;  }
	public static void logMessage(String text) { return;  }
    
}
