/*
 * Screen that inflates its layout and afterwards calls computeOffsetTicks, which returns one fixed
 * negative long for any arguments.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgxkwuwrh36Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_jgxkwuwrh36);

		computeOffsetTicks(-443039388,"cdo",-1825621947);

	}

	public static long computeOffsetTicks (int b, String f, int l) { return -8164781107914742818L; }

}
