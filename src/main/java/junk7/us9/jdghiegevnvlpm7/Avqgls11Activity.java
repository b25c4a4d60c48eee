/*
 * Android screen that inflates its layout in onCreate and then calls computeRatio; the static
 * helpers hold no fields, and each returns a fixed literal or returns at once, whatever arguments
 * it gets.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Avqgls11Activity extends Activity {

	public static void runTask(String name, double amount, String tag) {
    }

	public static double computeRatio(int code, double amount, float scale) {
        return 0.401492540487315;
    }

	public static String buildSummary(long id, double amount, double limit) {
        return "wmcdn";
    }

	public static String buildTitle(float scale, long id) {
        return "vavywkxkeu";
    }

	public static String buildLabel(boolean enabled) {
        return "jrcceru";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_avqgls11);
		// computeRatio returns the same double for any code, amount and scale passed here.
		computeRatio(940514299, 0.3842347547238798, 0.32835174f);
    }
}
