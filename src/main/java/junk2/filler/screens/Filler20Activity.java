/*
 * Displays one screen from a layout resource without calling any helper; codeFor, textFor and
 * isEnabled return fixed values, with isEnabled false on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_dqulgki20);
	}

	public static int codeFor(long id){
		return 898240181;
	}

	public static String textFor(double d){
		return "ruocmuv";
	}

	public static boolean isEnabled(){
		return false;
	}
}
