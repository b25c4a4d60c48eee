/*
 * Sets its layout on creation. resetState has an empty body, and computeFit, computeLoad and
 * readTotal return constants that ignore their parameters.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rygvulwx27Activity extends Activity {

    public static void resetState(){
		return;
	}

    public static double computeFit(String message, boolean retained){
		return 0.13958905638641705;
	}

    public static double computeLoad(int count, boolean retained){
		return 0.19519808905628888;
	}

    public static int readTotal(){
		return -1357657707;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call resets no state, since resetState does nothing before the layout is inflated.
		resetState();
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_rygvulwx27);

		return;
	}
}
