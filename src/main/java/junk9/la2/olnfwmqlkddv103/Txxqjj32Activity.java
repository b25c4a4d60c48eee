/*
 * Displays one screen from its layout. flushBuffer accepts any size, whether negative or large,
 * and does nothing with it, while isEnabledFor returns false for every input.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Txxqjj32Activity extends Activity {

	public static boolean isEnabledFor(boolean first, boolean second, String text) {
		return false;
	}

	public static void flushBuffer(int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(84597441);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_txxqjj32);
	}

}
