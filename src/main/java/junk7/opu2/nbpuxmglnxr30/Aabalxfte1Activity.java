/*
 * Activity that, on creation, calls the empty applyOffset and then inflates its layout; the other
 * static helpers return constants whatever arguments they get.
 */
package junk7.opu2.nbpuxmglnxr30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aabalxfte1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
		// applyOffset has an empty body, so running it before setContentView changes nothing.
		applyOffset(773035722);
setContentView(R.layout.junk7_opu2_nbpuxmglnxr30_activity_aabalxfte1);

}
public static void applyOffset(int offset) {
   
}
public static double scaleFactor(float interval, boolean flag,
      boolean enabled) {
   return 0.612521616797116;
}
























public static int encodeId(long interval) {
   return -1367515933;
}
}
