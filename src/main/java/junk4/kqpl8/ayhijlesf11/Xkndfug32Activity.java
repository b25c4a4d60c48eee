/*
 * Sets its layout, then calls findIndex, whose fixed int 736500108 is discarded; weightFor
 * likewise returns a constant for any text.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkndfug32Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_xkndfug32);
		// No view is touched, so the call's position after setContentView is not significant.
		findIndex(0.001554453599009853, "laij");
    }

	public static int findIndex(double amount, String text) {  return 736500108;  }
	public static float weightFor(String text) {  return 0.72614425f;  }
    
}
