/*
 * Screen that inflates its layout and then calls cleanupTemp, whose body is empty, so nothing is
 * removed.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Npqsl15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_npqsl15);

		cleanupTemp();

	}

	public static void cleanupTemp () {  }

}
