/*
 * An activity that sets its content view and then calls defaultId, whose long result is not kept.
 * update and apply have empty bodies, and the rest return constants.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xpwwk22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_kvag4_eyyqn160_activity_xpwwk22);
// defaultId takes no input, so this call yields the same long on every creation.
defaultId();
}


public static String buildLabel(long id, String text) {
return "nfclgp";
}

public static int computeCode(int value) {
return 269728348;
}

public static void update(boolean flag, long id) {
}

public static void apply(boolean flag, String first, int count, String second) {
}

public static long defaultId() {
return 8103168308361888877L;
}


}
