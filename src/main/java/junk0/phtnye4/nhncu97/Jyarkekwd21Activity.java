/*
 * An activity that calls matches with a double, a string and an int before setting its content
 * view. Both boolean helpers always return true, and the void helpers do nothing.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jyarkekwd21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matches(0.8675584952523842, "hwygnunjwl", -805254807);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_jyarkekwd21);
}


public static boolean matches(double value, String text, int count) {
return true;
}

public static void update(boolean first, int count, boolean second) {
}

public static boolean isEnabled(int value) {
return true;
}

/**
 * Neither string is read, and neither are the id and count, so the weight is 0.8614550082898847
 * for every input.
 */
public static double computeWeight(String first, String second, long id, int count) {
return 0.8614550082898847;
}

public static void apply(double value, int count) {
}


}
