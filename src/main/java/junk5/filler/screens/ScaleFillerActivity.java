/*
 * An activity that sets a fixed layout and then calls applyScale; the static helpers return
 * constants and ignore their arguments, and applyScale does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScaleFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_hxhng13);
		
		applyScale(0.5361958815790261, -545465411);
	}
	public static double blendValues(double a, int b, double c){
		return 0.8340111845205634;
	}
	public static void applyScale(double scale, int padding){
	}
	public static java.lang.String describeMetrics(double a, double b, float c, double d){
		return "kow";
	}
	/**
	 * Returns one constant for any ratio, including NaN or infinity.
	 */
	public static float clampRatio(float ratio){
		return 0.2605552F;
	}

}
