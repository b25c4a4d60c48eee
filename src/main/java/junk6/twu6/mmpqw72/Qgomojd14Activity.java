/*
 * Activity that calls getLabelText and then inflates its layout.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Qgomojd14Activity extends Activity{
	
	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String getLabelText(){
		return "yqrriq";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabelText();
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_qgomojd14);
    }
	
	}
