/*
 * An activity that calls isValid on a string before setting its content view. isValid returns
 * false for all input, and the other two helpers return constants.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mwceh1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid("kjpoahrooc");
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_mwceh1);
}


public static boolean isValid(String text) {
return false;
}

public static float computeRatio(float ratio, String text, int count) {
return 0.3115958F;
}

public static long defaultId() {
return 131210957960970880L;
}


}
