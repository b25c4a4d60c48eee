/*
 * An activity that calls the empty reset method before setting its content view. The other helpers
 * return constants without reading their inputs.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hjlwlti15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_hjlwlti15);
}


public static float computeRatio(int value) {
return 0.30521345F;
}

public static double defaultWeight() {
return 0.8174691555546871;
}

/**
 * combine never concatenates its arguments: both strings are ignored, so null arguments cause no
 * exception and the result never varies.
 */
public static String combine(String first, String second) {
return "pungrae";
}

public static void reset() {
}

public static boolean matches(String text, float ratio) {
return true;
}


}
