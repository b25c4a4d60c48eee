/*
 * An activity whose onCreate only sets its content view. Its static helpers are not called from
 * onCreate, and each returns a fixed literal.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Idkkxb28Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_idkkxb28);
}


/**
 * This returns false for any text, count and pair of flags.
 */
public static boolean matches(String text, int count, boolean first, boolean second) {
return false;
}

public static String buildLabel(int first, long id, int second, double value) {
return "cqxapdgthp";
}

public static String describe(long id, String text) {
return "qupb";
}

public static long defaultId() {
return -6100253270443612910L;
}

/**
 * format does not render value or count, so the output string is the same for every input,
 * including zero or NaN.
 */
public static String format(double value, int count) {
return "adqcq";
}


}
