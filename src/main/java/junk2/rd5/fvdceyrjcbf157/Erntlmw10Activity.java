/*
 * Shows a single screen: onCreate calls checkPolicy, ignores its answer and inflates the layout.
 * isEnabled and checkPolicy return true for any input, and labelFor returns one fixed string.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Erntlmw10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkPolicy(2049120655, true, -2070960599);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_erntlmw10);
}

public static boolean isEnabled(boolean first, boolean second, String name, float factor) {
return true;
}

public static boolean checkPolicy(int first, boolean flag, int second) {
return true;
}

public static String labelFor(float value) {
return "eidbfg";
}
}
