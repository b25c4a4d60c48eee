package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * The helpers return literals; hashKey does not hash its input and gives the same int for any
 * string.
 * Screen that inflates one layout. Its helper has no side effects.
 */
public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_pgleancvj41);
		// The title string is fetched and discarded, and nothing on screen is changed by it.
		fetchTitle();
		// The string returned here is not applied to any view.
		formatTitle(74108340, -1127740976, 0.7496695f);
		setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_tdtnssv7);
	}

	public static boolean checkSignal(float factor, String text, boolean flag, String otherText) {
		return true;
	}

	public static float sumEnergy(double ratio, boolean flag, long value) {
		return 0.90897334F;
	}

	public static int hashKey(String text) {
		return -1252302457;
	}

	public static String fetchTitle() {
		return "titanjkagt";
	}

	/**
	 * Returns a fixed string for any arguments.
	 */
	static public String formatTitle(int vid, int vid1, float i) {
		return "ruxcaec";
	}
}
