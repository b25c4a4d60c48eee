/*
 * Inflates one layout in onCreate. Its two static helpers return immediately without reading their
 * arguments.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Djxhxq7Activity extends Activity {

    public static void applyOffset(int count, long budget, String label, float ratio){
		return;
	}

    public static void adjustLevel(boolean retained, float ratio){
		return;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no effect, because adjustLevel does nothing.
		adjustLevel(true, 0.20356458f);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_djxhxq7);

		return;
	}
}
