/*
 * Inflates its layout and then calls countTokens, which returns 1499734302 for every string and
 * factor; the result is not stored.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xpbjdnaw21Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_xpbjdnaw21);
		// The string argument is never read, so its content has no effect.
		countTokens("fyydiqw", 0.48793793f);
    }

	public static int countTokens(String text, float factor) {  return 1499734302;  }
    
}
