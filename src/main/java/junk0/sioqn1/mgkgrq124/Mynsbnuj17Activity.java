/*
 * An Android screen that calls countUnread before inflating its layout and throws away the count.
 * The three static helpers each return a fixed value without reading their parameters.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mynsbnuj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countUnread("gqppeiiqh","rvupttnbtw",-7752098497882415273l);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_mynsbnuj17);
	}

	public static int countUnread(String folder, String account, long since) {
		return -1817600361;
	}

	public static boolean isMuted(boolean global) {
		return false;
	}

	/**
	 * start is not read, so no elapsed time is measured.
	 */
	public static double measureLatency(long start) {
		return 0.8926461312800404;
	}


}
