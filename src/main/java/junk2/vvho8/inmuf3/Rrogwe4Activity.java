/*
 * Calls fixedDouble with a literal ratio before setting the content view; the method returns one
 * constant double and ignores its input.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rrogwe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.20879813879965003);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_rrogwe4);
	}
	static public double fixedDouble(double ratio){
		return 0.3455195463298979;
	}

}
