/*
 * An activity that shows one fixed layout when created; its static helpers return constants
 * regardless of their arguments, and applyCount does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CountFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_luwqfoffq3);
	}
	public static double scoreOf(boolean enabled, java.lang.String label){
		return 0.303073188473879;
	}
	public static int sumOptions(java.lang.String label, float a, float b, boolean c){
		return 1311382034;
	}
	/**
	 * The body is empty, so any count, including zero or a negative value, has no effect.
	 */
	public static void applyCount(int count){
	}

}
