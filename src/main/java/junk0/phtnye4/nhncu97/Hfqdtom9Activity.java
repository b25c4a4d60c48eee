/*
 * An activity whose onCreate calls computeFactor before setting its content view. Each of the five
 * static helpers returns a constant, and none of them reads its parameters.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfqdtom9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeFactor always gives 0.9431762734691482 and the result is not stored, so changing these
// three inputs leaves the behaviour of onCreate the same.
computeFactor(0.32621876368453573, 0.5113438F, 0.013821276164958207);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_hfqdtom9);
}


public static int computeCode(double value, String text) {
return 305855319;
}

public static double computeWeight(double value, float first, float second) {
return 0.7113000123003302;
}

public static long computeId(float ratio, String text, int count) {
return -22290248592150872L;
}

public static double computeFactor(double first, float ratio, double second) {
return 0.9431762734691482;
}

/**
 * This returns true for any int, including zero and negative values.
 */
public static boolean isEnabled(int value) {
return true;
}


}
