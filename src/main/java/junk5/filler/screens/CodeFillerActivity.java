/*
 * An activity that runs acceptsCode once and then shows a fixed layout; each static helper returns
 * a fixed constant whatever its arguments, so acceptsCode always yields false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CodeFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		// Runs before the layout is set; because the result is the constant false, nothing here
		// depends on the code or prefix passed.
		acceptsCode(-52732682, "snwoqqkvxg");
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_ppsubryxk0);
		
	}
	public static java.lang.String labelOf(int a, double b, int c){
		return "isb";
	}
	public static boolean acceptsCode(int code, java.lang.String prefix){
		return false;
	}
	public static double scaleFactor(int code){
		return 0.22671139511775018;
	}
	public static float weightOf(java.lang.String tag, float val){
		return 0.2904865F;
	}

}
