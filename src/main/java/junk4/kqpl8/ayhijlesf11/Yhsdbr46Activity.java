/*
 * Calls flashLight before inflating the layout; flashLight returns at once, and the other two
 * helpers hand back fixed literals.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yhsdbr46Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Because flashLight has an empty body, the float and flag passed here have no effect.
		flashLight(0.7875474f, true);
		
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_yhsdbr46);
    }

	public static String labelText() {  return "wjy";  }
	public static void flashLight(float factor, boolean flag) { return;  }
	public static double sampleRate() {  return 0.46487289254891506;  }
    
}
