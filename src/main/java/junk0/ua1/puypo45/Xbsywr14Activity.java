/*
 * An activity that sets one layout. clearBuffer is empty and getIndex and lookupId return fixed
 * numbers, so the label passed to lookupId in onCreate does not change its result.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbsywr14Activity extends Activity {
	
	public static void clearBuffer() {
	}
	
	public static int getIndex() {
		return -1256684676;
	}
	
	public static long lookupId(String label) {
		return 673773883917015977L;	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua1_puypo45_activity_xbsywr14);
		Xbsywr14Activity.lookupId("eofepfpd");		
	}
	
}
