/*
 * Displays one screen from a layout resource; setFlag and reset do nothing, and buildLabel and
 * mapText return fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_agyhvy26);
	}

	public static void setFlag(boolean flag){

	}

	public static String buildLabel(long l, double d){
		return "armfti";
	}

	/**
	 * A null s is accepted since it is never read.
	 */
	public static String mapText(String s){
		return "ajpywbgplp";
	}

	public static void reset(){

	}
}
