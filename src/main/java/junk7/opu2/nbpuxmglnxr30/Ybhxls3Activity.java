/*
 * Activity that calls formatValue and drops the returned string before inflating its layout; both
 * helpers return fixed values.
 */
package junk7.opu2.nbpuxmglnxr30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybhxls3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
		formatValue(0.9487972654686073, 0.24482739f);
setContentView(R.layout.junk7_opu2_nbpuxmglnxr30_activity_ybhxls3);

}
/**
 * Returns false whatever value and flag are passed.
 */
public static boolean isReady(double value, boolean flag) {
   return false;
}
public static String formatValue(double value, float ratio) {
   return "dthpxbhilp";
}



}
