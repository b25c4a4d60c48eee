/*
 * Calls buildTag with literal arguments and drops the resulting string, then inflates its layout.
 * Both helpers return constants whatever their input.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fvevo31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvevo31Activity.buildTag("jbfhaitp",0.38938328520472176,0.7542017228990022,-6129867586196785972L);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_fvevo31);
	}

	/**
	 * Reads none of its four parameters, the two title parameters included, and returns a single
	 * fixed long.
	 */
	public static long computeSeed(long flag,float title,String title1,double score) {
		return -4553054878300351488L;
	}

	public static String buildTag(String seed,double seed1,double offset,long key) {
		return "aletfrc";
	}

}
