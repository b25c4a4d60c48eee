/*
 * Sets a fixed layout on creation after a text helper call whose result is dropped; both helpers
 * return literal strings and keep no state.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrwve3Activity extends Activity {

	public static String wrapText(boolean flag, int number, String text) {
		return "uigvqa";
	}

	public static String toText(double value, float ratio) {
		return "tmlxwto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yrwve3Activity.toText(0.3337847273326421, 0.06328821f);

		setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_yrwve3);
	}
	
}
