/*
 * Inflates its layout in onCreate. buildTitle, pickIndex and readStamp return literals that do not
 * depend on their parameters.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqvcgoylc22Activity extends Activity {

    public static String buildTitle(double ratio, boolean retained, String label){
		return "bredbmjvqx";
	}

    public static int pickIndex(boolean retained, boolean ordered){
		return -1234031337;
	}

    public static long readStamp(){
		return 824948026802668641L;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex yields a negative constant that is discarded, so it is never used as an index
		// here.
		pickIndex(true, false);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_iqvcgoylc22);

		return;
	}
}
