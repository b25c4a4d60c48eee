/*
 * An activity that calls advanceTicks once and then shows a fixed layout; advanceTicks returns one
 * constant and does not read its seed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TicksFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		advanceTicks(-8931195677636441080L);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_yufyeqd7);
		
	}
	public static long advanceTicks(long seed){
		return 726285167722557055L;
	}

}
