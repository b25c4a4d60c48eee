/*
 * An activity that sets its content view first and then calls defaultWeight. None of its static
 * helpers read their parameters, and each yields a fixed literal.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wetfslye23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_kvag4_eyyqn160_activity_wetfslye23);
// This call runs after setContentView. Because defaultWeight only returns a constant and touches
// no state, moving it before the layout call would change nothing visible.
defaultWeight();
}


public static float computeRatio(int first, long value, int second) {
return 0.6943629F;
}

public static String buildLabel(boolean first, float ratio, boolean second, long value) {
return "yvgk";
}

public static int computeCode(double value, int count) {
return 1707478300;
}

public static double defaultWeight() {
return 0.945765950754134;
}

public static long computeId(String first, boolean flag, float ratio, String second) {
return -4101373797683810230L;
}


}
