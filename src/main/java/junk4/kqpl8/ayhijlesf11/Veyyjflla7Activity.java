/*
 * Calls calculateRate with literal arguments before inflating its layout; the helper returns a
 * constant, so the result never depends on the inputs.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Veyyjflla7Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The double it returns is dropped, and the call leaves no state behind.
		calculateRate(0.7307843187479931, "yuvxklk");
		
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_veyyjflla7);
    }

	public static double calculateRate(double amount, String text) {  return 0.4785427248617582;  }
    
}
