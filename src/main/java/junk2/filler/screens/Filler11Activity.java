/*
 * Displays one screen from a layout resource after calling a static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_qejjbfpmq11);
		showHelpHint(false, 0.32761842F, "qmcxe");
	}

	/**
	 * Empty body: any arguments, including a null name, are accepted and ignored.
	 */
	public static void showHelpHint(boolean flag, float base, String name){

	}
}
