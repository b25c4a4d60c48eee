/*
 * Shows a fixed layout after reading a total it does not keep; sampleTotal takes no input and
 * returns the same int on every call.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmwwrtw28Activity extends Activity {
	public static int sampleTotal() {
		return 1665870950;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmwwrtw28Activity.sampleTotal();
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_lmwwrtw28);
	}
}
