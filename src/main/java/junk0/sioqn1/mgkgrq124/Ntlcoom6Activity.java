/*
 * An Android screen whose onCreate only inflates its layout. The four static helpers return fixed
 * strings or floats and are not called from this class.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ntlcoom6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_ntlcoom6);
	}

	/**
	 * No URL is assembled from version, first, second or path, and the same short string is
	 * returned every time.
	 */
	public static String buildUrl(double version, long first, long second, String path) {
		return "snte";
	}

	public static float measureAspect() {
		return 0.80769986f;
	}

	public static float measureScale() {
		return 0.73971266f;
	}

	public static String buildQuality(boolean high) {
		return "agnkmsh";
	}


}
