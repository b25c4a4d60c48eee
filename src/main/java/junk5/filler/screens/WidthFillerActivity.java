/*
 * An activity that calls applyWidth once and then shows a fixed layout; spanTicks returns a
 * constant, and both apply methods have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class WidthFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		applyWidth(0.5166297F);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_unxamfxl1);
		
	}
	public static long spanTicks(double a, double b, float c, double d){
		return 6327907149190995147L;
	}
	/**
	 * A null suffix is accepted, since neither parameter is read.
	 */
	public static void applyCaption(float ratio, java.lang.String suffix){
	}
	public static void applyWidth(float widthFactor){
	}

}
