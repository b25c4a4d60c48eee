/*
 * Displays one screen from a layout resource; each static helper returns a constant, so isEnabled
 * is false on every call and the other helpers likewise never vary.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The string from tagFor is dropped before the layout is set.
		tagFor(0.4341639817053613, 0.3687601129021788);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_egygnb13);
	}

	public static float scaleValue(long v, int scale){
		return 0.67908615F;
	}

	public static float weightFor(boolean fl){
		return 0.24967682F;
	}

	public static String tagFor(double d, double d1){
		return "jydojfmps";
	}

	public static String nameFor(int count, double factor){
		return "bdpugtjpbp";
	}

	public static boolean isEnabled(){
		return false;
	}
}
