/*
 * An activity that, once created, shows one fixed layout; its two static helpers return constants
 * and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CaptionFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		// super.onCreate has to run before setContentView, as Activity requires.
		super.onCreate(b);
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_obhbaq16);
		
	}
	public static boolean isVisible(){
		return true;
	}
	public static java.lang.String buildCaption(int baseline, java.lang.String tag, long baseMs, long threshold){
		return "nehil";
	}

}
