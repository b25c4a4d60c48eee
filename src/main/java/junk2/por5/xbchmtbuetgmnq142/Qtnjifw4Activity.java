/*
 * Shows a single screen. onCreate passes fixed arguments to countItems, discards the count and
 * inflates the layout. Each helper returns the same value whatever it is given.
 */
package junk2.por5.xbchmtbuetgmnq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qtnjifw4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(-4795199557956543211L, "jjtdt", 569462719605584157L, -4929127874392728836L);
setContentView(R.layout.junk2_por5_xbchmtbuetgmnq142_activity_qtnjifw4);
}

public static double ratioFor(double first, float factor, boolean flag, double second) {
return 0.003196293933138028;
}

/**
 * The body is empty, so no event is stored and all four arguments are dropped.
 */
public static void recordEvent(boolean flag, int code, long time, String name) {
}

public static boolean isActive(int index) {
return true;
}

public static String labelFor(String key) {
return "yunmrlnrj";
}

public static int countItems(long first, String key, long second, long third) {
return 1369704291;
}
}
