/*
 * Inflates its layout in onCreate and then calls scaleRatio, whose fixed result is discarded; the
 * other two static helpers return constants or nothing regardless of input.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tgllb6Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_tgllb6);
		// The returned 0.5958272560052347 is thrown away, so this call does not affect the screen.
		scaleRatio(true, 0.26025207919212046, false, 0.26012456f);
    }

	public static void reset() { return;  }
	public static long computeTimestamp(float factor, double amount, boolean flag) {  return 5069789222270473514l;  }
	public static double scaleRatio(boolean flag, double amount, boolean otherFlag, float factor) {  return 0.5958272560052347;  }
    
}
