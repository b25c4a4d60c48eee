/*
 * Calls readWeight on creation and then shows its layout; all four static helpers return fixed
 * literals whatever their parameters, so none of them carries state between calls.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uohqorfwf35Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The returned 0.23510903f is discarded.
		readWeight();
		
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_uohqorfwf35);
    }

	public static String buildLabel(int count, String text, boolean flag) {  return "mhsiepy";  }
	public static long computeDelay(float factor) {  return -7009914481612562686l;  }
	public static float scoreText(String text, boolean flag, int count) {  return 0.3427027f;  }
	public static float readWeight() {  return 0.23510903f;  }
    
}
