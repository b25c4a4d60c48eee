/*
 * An Android activity that, on creation, calls its own computeRatio and then sets its content
 * view. Each static helper here ignores its arguments and returns a fixed literal.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uidriejr4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned float is not stored, so this call does not affect the screen that setContentView
// builds next.
computeRatio(0.42558667480384793, 0.1045416893257437, -1667010463);
setContentView(R.layout.junk0_kvag4_eyyqn160_activity_uidriejr4);
}


public static String buildLabel(double value, boolean flag) {
return "wqrp";
}

public static boolean matches(double first, double second) {
return false;
}

public static float compareTexts(String first, String second, boolean flag) {
return 0.5844636F;
}

public static float computeRatio(double first, double second, int count) {
return 0.26193035F;
}


}
