/*
 * Only sets the content view on creation; none of the four static helpers is called from onCreate,
 * and each returns a fixed value or nothing without reading its arguments.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wosjfetbs31Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_wosjfetbs31);
    }

	public static boolean isSet(float factor, long value) {  return false;  }
	public static float scaleFactor(float factor) {  return 0.4935766f;  }
	public static String nameFor(long value) {  return "mittbc";  }
	public static void recordNote(boolean flag, String text) { return;  }
    
}
