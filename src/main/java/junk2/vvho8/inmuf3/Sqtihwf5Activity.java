/*
 * Inflates its layout, then calls fixedFloat with two long literals. Both static methods return
 * constants whatever they are given.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sqtihwf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_sqtihwf5);
		// Reads no view, so this call could precede setContentView with the same result.
		fixedFloat(1480770700099665763L, 7806955815155290092L);
	}
	static public long fixedLong(float factor){
		return -636477639003626980L;
	}
	
	static public float fixedFloat(long longValue, long otherLongValue){
		return 0.7631062f;
	}

}
