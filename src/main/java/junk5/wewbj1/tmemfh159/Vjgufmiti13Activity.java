/*
 * Only runs base setup and shows a fixed layout; logEntry is not called here, and its body is
 * empty.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vjgufmiti13Activity extends Activity {
	public static void logEntry(int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_vjgufmiti13);
	}
}
