/*
 * Shows its layout on creation and calls neither static helper. isBalanced reports true for any
 * inputs, and readRatio returns a fixed float.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Howsnt12Activity extends Activity {

    public static boolean isBalanced(double ratio, boolean retained, double weight, boolean ordered){
		return true;
	}

    public static float readRatio(){
		return 0.05200076f;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_howsnt12);

		return;
	}
}
