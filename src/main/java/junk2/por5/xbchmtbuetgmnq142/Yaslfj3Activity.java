/*
 * Shows a single screen. onCreate calls blendWeight with fixed arguments, drops the float and
 * inflates the layout. None of the four static helpers reads its parameters; each returns a
 * constant.
 */
package junk2.por5.xbchmtbuetgmnq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yaslfj3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendWeight(0.83668727f, 0.8441742f, 0.3589575958704614, -453737026825635507L);
setContentView(R.layout.junk2_por5_xbchmtbuetgmnq142_activity_yaslfj3);
}

public static long stampFor(boolean flag, float factor, long first, long second) {
return -7787603274034542772L;
}

public static long idleTicks() {
return -2255698415578780964L;
}

/**
 * The strings are never read, so null arguments cause no exception and every call yields the same
 * long.
 */
public static long labelHash(int index, String first, String second, String third) {
return 5126482973424764344L;
}

public static float blendWeight(float first, float second, double ratio, long time) {
return 0.5066019f;
}
}
