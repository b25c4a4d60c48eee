/*
 * An activity that sets its content view and then calls computeId. reset is empty, isValid accepts
 * any text, and the code, id and label helpers return fixed literals.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bdpkeeuhn26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_bdpkeeuhn26);
computeId(0.13751958873521775, -1465397026, 0.6052266F, true);
}


public static void reset() {
}

/**
 * This returns true for every input, including null, because the parameter is never dereferenced.
 */
public static boolean isValid(String text) {
return true;
}

public static int computeCode(long id, int count) {
return -195193489;
}

public static long computeId(double value, int count, float ratio, boolean flag) {
return 6849582407314298672L;
}

public static String buildLabel(int value) {
return "mlfnldhit";
}


}
