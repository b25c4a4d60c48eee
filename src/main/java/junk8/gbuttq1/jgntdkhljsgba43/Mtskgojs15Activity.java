/*
 * Invokes applyStep, whose body only returns, and then inflates the activity's layout. The
 * fallback and count passed to applyStep are never read.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mtskgojs15Activity extends Activity {

    public static void applyStep(float fallback, int count){
		return;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.076900244f, 1080265781);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_mtskgojs15);

		return;
	}
}
