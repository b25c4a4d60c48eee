/*
 * Displays one screen from a layout resource; countItems and titleText return constants, and
 * applyFlag has an empty body, so neither flag value changes anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_ehngc22);
	}

	public static int countItems(){
		return 1822138216;
	}

	public static String titleText(){
		return "dwwt";
	}

	public static void applyFlag(boolean flag){

	}
}
