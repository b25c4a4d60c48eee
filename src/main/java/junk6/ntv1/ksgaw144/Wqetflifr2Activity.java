/*
 * Sets its content to a fixed layout and calls nothing else. The four static helpers stand alone,
 * and each returns a constant regardless of its arguments.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wqetflifr2Activity extends Activity {
	static public String labelFor(float text,int ffalign){
		return "dnlsmhtyc";
	}

	/**
	 * Always returns false; the class holds no state that could change this.
	 */
	static public boolean isEnabled(){
		return false;
	}

	/**
	 * Returns true for any combination of arguments, so it never rejects a range.
	 */
	static public boolean checkRange(double fup,String failkey,float modreq,boolean delfuns){
		return true;
	}

	static public double sumRange(long ntfreat,String strtag,long presigns){
		return 0.6174419585470958;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_wqetflifr2);
	}
}
