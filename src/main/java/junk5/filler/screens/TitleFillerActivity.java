/*
 * An activity that only shows a fixed layout when created; its four static helpers return
 * constants and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TitleFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_pwdextwpf14);
		
	}
	public static java.lang.String titleFor(int size){
		return "kbm";
	}
	public static long baseTicks(){
		return 2192088878806447450L;
	}
	public static java.lang.String summaryOf(double factor){
		return "kcmcncb";
	}
	/**
	 * flag, threshold and bias are not read, so every call yields the same positive int.
	 */
	public static int computeIndex(boolean flag, long threshold, double bias){
		return 889249281;
	}

}
