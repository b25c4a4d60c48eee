/*
 * An activity that calls isValid with a float before setting its content view. isValid is false
 * for any ratio, and the remaining helpers return literals.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Odlcah14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid(0.44709623F);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_odlcah14);
}


public static boolean isValid(float ratio) {
return false;
}

public static String defaultLabel(){
return "upwb";}

/**
 * Both pairs of values and ratios are ignored, so the ratio is 0.3952905F even when the inputs are
 * NaN or infinite.
 */
public static float computeRatio(double firstValue, float firstRatio, double secondValue, float secondRatio) {
return 0.3952905F;
}

public static double computeWeight(float ratio, boolean flag) {
return 0.29339044296135075;
}

public static long computeId(String first, double value, String second) {
return -2763352570744005091L;
}


}
