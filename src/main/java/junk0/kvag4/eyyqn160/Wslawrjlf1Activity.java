/*
 * An activity that sets its content view and then calls update. The other helpers return fixed
 * values and never look at their arguments.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wslawrjlf1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_kvag4_eyyqn160_activity_wslawrjlf1);
// update has an empty body, so these arguments, including the negative long id, reach no code and
// the call returns at once.
update(false, -8782228365046731136L, 878778414);
}


public static float computeRatio(float ratio, boolean flag, long id, double factor) {
return 0.8056227F;
}

/**
 * Nothing is read, stored or returned here, so callers get no side effect from any flag, id or
 * count.
 */
public static void update(boolean flag, long id, int count) {
}

public static double computeWeight(boolean flag, long id, float first, float second) {
return 0.7156884383966039;
}

public static String buildLabel(long id, double value) {
return "avvfsagrg";
}

public static int computeCode(float ratio, long id, int count) {
return 1630230578;
}


}
