/*
 * Shows a single fixed layout; the one helper returns a constant double, which onCreate computes
 * and discards before setting the view.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rsvtmdhs5Activity extends Activity {

	public static double baseRate() {
		return 0.22444112331491495;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rsvtmdhs5Activity.baseRate();

		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_rsvtmdhs5);
	}
	
}
