/*
 * An activity that sets a fixed layout and then calls adjustLevel; both static helpers return
 * negative constants and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LevelFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_nubrj9);
		
		adjustLevel(false, -866760468);
	}
	/**
	 * flag and baseline are not read.
	 */
	public static int adjustLevel(boolean flag, int baseline){
		return -1261963011;
	}
	public static int defaultLevel(){
		return -825023580;
	}

}
