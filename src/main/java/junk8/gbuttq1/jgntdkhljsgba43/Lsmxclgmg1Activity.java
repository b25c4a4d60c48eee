/*
 * Shows its layout on creation. readPrecision, computeScale and readCapacity return literals that
 * do not depend on the budget or count passed in.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lsmxclgmg1Activity extends Activity {

    public static float readPrecision(long budget){
		return 0.7591755f;
	}

    public static double computeScale(boolean retained, long budget, int count){
		return 0.046338546166505346;
	}

    public static int readCapacity(){
		return 2104893100;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float read here is dropped before setContentView runs.
		readPrecision(4123300170007387862L);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_lsmxclgmg1);

		return;
	}
}
