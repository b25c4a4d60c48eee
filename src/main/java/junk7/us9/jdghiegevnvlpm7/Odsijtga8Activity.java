/*
 * Android screen that calls computeToken before setting its layout in onCreate; the five static
 * helpers are independent, and each returns a fixed literal whatever arguments it receives.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Odsijtga8Activity extends Activity {

	/**
	 * Gives false for every combination of amounts and codes.
	 */
	public static boolean isActive(double amount, double amount1, int code, int code1) {
        return false;
    }

	public static int computeCode(float scale, int code, double amount) {
        return 732546691;
    }

	public static double computeLevel() {
        return 0.315829618059253;
    }

	public static double computeRatio() {
        return 0.49467067655283936;
    }

	public static long computeToken(boolean flag, String key) {
        return 1450139407563760883L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeToken(true, "asmjxidn");
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_odsijtga8);
	}
}
