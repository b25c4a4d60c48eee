/*
 * Activity that calls getAngle and then inflates its layout.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Wxnsjt8Activity extends Activity{
	
	/**
	 * Returns the same literal on every call; takes no input and keeps no state.
	 */
	public static double getAngle(){
		return 0.5405244409389496;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getAngle();
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_wxnsjt8);
    }
	
	}
