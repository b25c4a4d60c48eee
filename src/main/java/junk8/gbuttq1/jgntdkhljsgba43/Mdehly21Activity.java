/*
 * Calls computeGrade, which returns one fixed int for any flag, weight, ratio or fallback. It
 * discards the grade and then inflates the activity's layout.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdehly21Activity extends Activity {

    public static int computeGrade(boolean retained, double weight, double ratio, float fallback){
		return -1795663574;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrade(false, 0.8499945903640087, 0.649224642987193, 0.67293537f);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_mdehly21);

		return;
	}
}
