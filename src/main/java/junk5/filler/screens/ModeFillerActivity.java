/*
 * An activity that calls encodeMode once and then shows a fixed layout; the three static helpers
 * return constants and ignore every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ModeFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		encodeMode(0.6987163237500665, "ahjv", false);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_npkepocmk10);
		
	}
	/**
	 * The secret string is neither read nor changed; every call returns the same short string,
	 * whether verify is true or false.
	 */
	public static java.lang.String encodeMode(double bias, java.lang.String secret, boolean verify){
		return "fru";
	}
	public static java.lang.String tagFor(int length, int padding, float weight){
		return "njbdlbpsnh";
	}
	public static double defaultRatio(){
		return 0.31406806904942164;
	}

}
