/*
 * An activity that calls buildLabel once and then shows a fixed layout; both static helpers return
 * constant strings whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LabelFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		buildLabel(3345660199608672633L);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_asrjphpst5);
		
	}
	public static java.lang.String buildText(int lines, float factor, int padding, boolean emphasis){
		return "knlaxp";
	}
	/**
	 * rawTime is not read, so every timestamp gives the same text.
	 */
	public static java.lang.String buildLabel(long rawTime){
		return "qubdywkrbu";
	}

}
