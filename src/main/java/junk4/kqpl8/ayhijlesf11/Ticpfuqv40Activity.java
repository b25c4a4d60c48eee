/*
 * Runs measureLevel before setting the content view, then shows its layout; each static helper
 * returns a hard-coded value no matter what it is passed.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ticpfuqv40Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Touches no view, so it can run before setContentView; its float result is dropped.
		measureLevel(-12924779, 0.7460279113318382, 477293086, -577594418203131387l);
		
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_ticpfuqv40);
    }

	public static boolean isReady(float factor, long value, boolean flag) {  return false;  }
	public static float measureLevel(int count, double amount, int otherCount, long value) {  return 0.76692283f;  }
	public static boolean isValid(float factor, String text) {  return true;  }
    
}
