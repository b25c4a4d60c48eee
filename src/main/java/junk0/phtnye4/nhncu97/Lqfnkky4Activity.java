/*
 * An activity that calls computeId with two doubles and a string before setting its content view.
 * The label and code helpers likewise return literals.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lqfnkky4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeId(0.560777962228425, "gsvhp", 0.05405090401801227);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_lqfnkky4);
}


public static String defaultLabel() {
return "nncu";
}

public static String buildLabel(float first, double value, float second, String text) {
return "ujhb";
}

/**
 * The string is never read, so null or empty text is accepted, and the id is 2837095794710290192L
 * in every case.
 */
public static long computeId(double first, String text, double second) {
return 2837095794710290192L;
}

public static int computeCode(String text, int count) {
return -607996350;
}


}
