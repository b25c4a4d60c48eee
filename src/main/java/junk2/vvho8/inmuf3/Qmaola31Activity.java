/*
 * Inflates this activity's layout in onCreate right after calling fixedLong, which takes no input
 * and returns one long constant. The remaining static methods likewise return fixed values and
 * never read their arguments.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qmaola31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_qmaola31);
	}
	static public double fixedDouble(boolean flag, float factor, float otherFactor){
		return 0.38695562002769746;
	}
	
	static public long fixedLong(){
		return -6640006367064512372L;
	}
	
	/**
	 * Neither string is read, so null for text or otherText still yields the same float.
	 */
	static public float fixedFloat(String text, double ratio, boolean flag, String otherText){
		return 0.6866951f;
	}
	
	static public long fixedLongForFlags(boolean flag, boolean otherFlag, long longValue){
		return 1380587451279033563L;
	}

}
