/*
 * Screen that calls isValidEntry with fixed values before inflating its layout; isValidEntry
 * returns true for any arguments, so every entry passes.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Guegk1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidEntry(-6364263687373789689L,"hhbmoh",0.07692826F,false);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_guegk1);

	}

	public static boolean isValidEntry (long t, String j, float f, boolean m) { return true; }

}
