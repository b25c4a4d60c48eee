/*
 * Screen that inflates its layout, then calls weighName and ignores the float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class NameWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_sljhud14);
		weighName("mkjkijvq");
	}

	/**
	 * text is never read, so null or empty input gives the same value.
	 */
	public static float weighName(String text) {
		return 0.33675385F;
	}

}
