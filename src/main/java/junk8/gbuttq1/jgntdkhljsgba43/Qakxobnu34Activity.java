/*
 * Inflates its layout on creation. readDepth, buildHeader and computeWidth return constants
 * without reading their flags, ratios, weight or message.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qakxobnu34Activity extends Activity {

    public static float readDepth(boolean retained){
		return 0.958257f;
	}

    public static String buildHeader(boolean retained, float ratio, double weight, String message){
		return "mjvndy";
	}

    public static double computeWidth(boolean retained, float ratio){
		return 0.24401552905288215;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is not assigned to any view, and setContentView afterwards inflates
		// the layout unchanged.
		buildHeader(false, 0.17181611f, 0.4717403786245914, "ptmcpnjmo");
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_qakxobnu34);

		return;
	}
}
