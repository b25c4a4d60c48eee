/*
 * An activity that calls measureInt once before showing a fixed layout; each static helper returns
 * a fixed constant, so no result depends on the metric, scale, time or factor passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MeasureFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		measureInt();
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_ccwxwlnn12);
		
	}
	public static long measureLong(double metric){
		return -3144640406881114410L;
	}
	public static int measureInt(){
		return -1240223761;
	}
	public static long measureSpan(double scale, long baseMs, float factor){
		return 7138739642615947068L;
	}
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean checkFlag(){
		return false;
	}
	public static int measureCount(){
		return 1054743041;
	}

}
