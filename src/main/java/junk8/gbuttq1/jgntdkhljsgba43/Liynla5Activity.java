/*
 * Calls computeRank, a helper that returns a constant and whose result is dropped, then inflates
 * the activity's layout. The flag passed to computeRank is never read.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Liynla5Activity extends Activity {

    public static int computeRank(boolean retained){
		return 303371235;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(true);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_liynla5);

		return;
	}
}
