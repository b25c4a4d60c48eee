/*
 * Displays one screen from a layout resource; its static helpers ignore their parameters, so
 * isActive is always false and each other helper returns one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The label string is discarded before the layout is set.
		labelFor(6851518992533680734L);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_fifyepcpr19);
	}

	public static float ratioValue(){
		return 0.3159775F;
	}

	public static boolean isActive(){
		return false;
	}

	public static double spanFor(boolean flag, long duration){
		return 0.5286178491043502;
	}

	public static double gainFor(String title, boolean flag){
		return 0.45230420056797727;
	}

	public static String labelFor(long id){
		return "blmbkehd";
	}
}
