/*
 * Activity that inflates its layout, then calls readTimeout and discards its constant result.
 */
package junk7.opu2.nbpuxmglnxr30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xghtuvct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_opu2_nbpuxmglnxr30_activity_xghtuvct4);
		readTimeout();
}
/**
 * Takes no input and returns the same negative long on every call.
 */
public static long readTimeout() {
   return -4942937840760548137L;
}
}
