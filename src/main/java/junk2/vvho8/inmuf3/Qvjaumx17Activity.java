/*
 * Calls fixedText before inflating the layout; that method returns the same string for any
 * argument, null included, because it never reads its parameter.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvjaumx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText("yrvdu");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_qvjaumx17);
	}
	static public String fixedText(String text){
		return "mqonou";
	}

}
