/*
 * Calls isEnabled, which always returns false and reads no state, then inflates the activity's
 * layout.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Txjwmf0Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The false result is not checked, so the layout is shown either way.
		isEnabled();
		
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_txjwmf0);
    }

	public static boolean isEnabled() {  return false;  }
    
}
