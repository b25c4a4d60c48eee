/*
 * Displays its layout and calls titleFor, dropping the string it returns. All four static helpers
 * return literals that do not depend on their parameters, so none can fail on null or out-of-range
 * input.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybisipf36Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_ybisipf36);
		// Called after setContentView; the returned text is not placed in any view here.
		titleFor(0.60485196f, "wrcjd");
    }

	public static long offsetFor(int count, long value) {  return 3443475719408566587l;  }
	public static boolean isHidden() {  return false;  }
	public static String titleFor(float factor, String text) {  return "pgtahxchao";  }
	public static double ratioFor(long value, float factor, float otherFactor, String text) {  return 0.8370067239809671;  }
    
}
