/*
 * Calls an empty static method and then sets a fixed layout; the call has no effect, so only the
 * layout defines the screen.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqnwgmu19Activity extends Activity {

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cqnwgmu19Activity.warmUp();

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_cqnwgmu19);
	}
	
}
