/*
 * Activity that calls getCurveValue and then inflates its layout.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Jchqggu2Activity extends Activity{
	
	/**
	 * Returns one literal for any segment, null or empty strings included.
	 */
	public static double getCurveValue(String segment){
		return 0.8791942403561189;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCurveValue("onnbns");
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_jchqggu2);
    }
	
	}
