/*
 * Android screen whose onCreate shows its own layout and then calls buildTitle; every static
 * helper here ignores its arguments and either returns a fixed value or returns at once.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Acfqbnr14Activity extends Activity {

    public static String buildLabel(String text, float scale, long id, String suffix) {
        return "giihfjcqih";
    }

	public static String buildTitle(int code, boolean enabled) {
        return "jlijkcure";
    }

	public static double computeRatio(boolean flag, String key) {
        return 0.9661588989658669;
    }

	public static void applyFlag(boolean flag) {
    }

	public static void runSetup() {
    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_acfqbnr14);
		// buildTitle yields the same literal string for any code and flag, so this call does not
		// change what the screen shows.
		buildTitle(-808901393, true);
    }
}
