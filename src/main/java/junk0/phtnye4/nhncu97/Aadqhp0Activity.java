/*
 * An activity whose onCreate calls computeCode with a double and a flag before setting its content
 * view. Each static helper returns a literal regardless of its arguments.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aadqhp0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Passing true or false makes no difference here: computeCode yields -1404516362 for any value,
// and the result is not stored.
computeCode(0.7947947042893629, true);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_aadqhp0);
}


public static String buildLabel(String first, double value, int count, String second) {
return "agxtqswk";
}

public static int computeCode(double value, boolean flag) {
return -1404516362;
}

public static long computeId(double first, float ratio, boolean flag, double second) {
return 9128342982328015833L;
}


}
