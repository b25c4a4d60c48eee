/*
 * An activity that calls ratioFor once and then shows a fixed layout; ratioFor returns the same
 * double for every size and flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RatioFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		ratioFor(1882436230, false);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_ruxux4);
		
	}
	public static double ratioFor(int size, boolean flag){
		return 0.7424562495709739;
	}

}
