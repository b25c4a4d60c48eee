/*
 * An activity that calls weigh once before showing a fixed layout; both static helpers return
 * constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class WeighFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		weigh(513110531, -7593657058042913773L, 1795315878, 0.11704196981017678);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_gklodw8);
		
	}
	public static double weigh(int a, long b, int c, double d){
		return 0.31762616973045543;
	}
	/**
	 * Returns the same negative long for every a.
	 */
	public static long offsetLong(int a){
		return -4434734767588773886L;
	}

}
