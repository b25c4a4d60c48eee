/*
 * An activity that calls verifyInput once before showing a fixed layout; each static helper
 * returns a constant, so verifyInput rejects every input and the other results never vary with
 * their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class InputFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		verifyInput(0.51517725F, false, false, "ebx");
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_nbnqr15);
		
	}
	/**
	 * Always false, even for a null prefix, since no argument is read.
	 */
	public static boolean verifyInput(float factor, boolean emphasis, boolean flag, java.lang.String prefix){
		return false;
	}
	public static long sequenceNumber(double scale, boolean flag, java.lang.String prefix, long baseMs){
		return -7986528581196227046L;
	}
	public static long timestampValue(){
		return 1118848159038821982L;
	}
	public static java.lang.String formatResult(float factor, boolean flag, double bias){
		return "tye";
	}

}
