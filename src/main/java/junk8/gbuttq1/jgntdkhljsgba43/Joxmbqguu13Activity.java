/*
 * Reads a fixed factor and then inflates the activity's layout. readFactor takes no input, returns
 * the same float on each call, and onCreate discards that value.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Joxmbqguu13Activity extends Activity {

    public static float readFactor(){
		return 0.8509209f;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_joxmbqguu13);

		return;
	}
}
