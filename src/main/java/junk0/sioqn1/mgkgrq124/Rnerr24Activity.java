/*
 * An Android screen that inflates its layout and then calls computeRouteId, discarding the id.
 * measureDistance returns a fixed double for any routeId.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rnerr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_rnerr24);
		computeRouteId("vswtkisn");
	}

	public static double measureDistance(int routeId) {
		return 0.7999365231716061;
	}

	public static long computeRouteId(String name) {
		return -4603164758848678329l;
	}


}
