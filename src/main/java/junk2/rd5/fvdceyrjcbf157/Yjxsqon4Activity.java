/*
 * Shows a single screen: onCreate calls prefixFor, ignores the string and inflates the layout.
 * prefixFor returns the same string whatever prefix it gets, and limitFor and maxRetries return
 * constants.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yjxsqon4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prefixFor("mmt", true);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_yjxsqon4);
}

public static long limitFor(boolean flag, long time, int count) {
return 1358835496593144365L;
}

public static String prefixFor(String prefix, boolean flag) {
return "rqq";
}

public static int maxRetries() {
return 1025768806;
}
}
