/*
 * Shows a single screen by inflating its own layout in onCreate, then calls fixedFloat, which
 * hands back one constant no matter what it receives. The other static helpers here also ignore
 * their parameters and return fixed values, and the class keeps no state.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjtfsbu49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_pjtfsbu49);
		
		// The call runs after the layout is set, but it reads no view, so moving it above
		// setContentView would change nothing.
		fixedFloat(1527013775, 0.8088355483895324, 0.8972782f, 1433820949);
	}
	/**
	 * The text is never read, so a null argument returns the same int without throwing.
	 */
	static public int fixedIntForText(String text){
		return -732849939;
	}
	
	static public String fixedText(long longValue, double ratio, long otherLongValue){
		return "dvfi";
	}
	
	static public float fixedFloat(int number, double ratio, float factor, int otherNumber){
		return 0.3000297f;
	}
	
	static public int fixedIntForFlags(double ratio, boolean flag, boolean otherFlag, int number){
		return -513971818;
	}

}
