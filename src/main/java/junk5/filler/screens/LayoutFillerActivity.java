/*
 * An activity that sets a fixed layout and only then calls applyLayout; the static helpers return
 * constants independent of their inputs, and applyLayout has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LayoutFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_cmntt2);
		
		applyLayout(0.7215203F, -1762184318);
	}
	public static long scaleToLong(float factor){
		return 7688727560139323284L;
	}
	public static void applyLayout(float widthFactor, int padding){
	}
	public static float ratioOf(long a, long b){
		return 0.29977912F;
	}
	/**
	 * Returns false for every pair of a and b.
	 */
	public static boolean checkRange(float a, int b){
		return false;
	}

}
