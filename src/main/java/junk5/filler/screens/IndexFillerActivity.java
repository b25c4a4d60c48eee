/*
 * An activity that calls indexFor once and then shows a fixed layout; every static helper returns
 * a constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IndexFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		indexFor(0.06913239F);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_xxbywun6);
		
	}
	public static long seedValue(){
		return 8904174440036144978L;
	}
	public static long mixValue(long a, java.lang.String b, double c, int d){
		return 1542050835963103059L;
	}
	/**
	 * Returns the same negative value for any factor, including NaN.
	 */
	public static int indexFor(float factor){
		return -245535169;
	}

}
