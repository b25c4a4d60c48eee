/*
 * Shows a single screen: onCreate calls baseRate, discards the value and inflates the layout.
 * pickOffset, baseRate and sampleLevel each return one constant for any argument.
 */
package junk2.por5.xbchmtbuetgmnq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vdswhaduf2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseRate();
setContentView(R.layout.junk2_por5_xbchmtbuetgmnq142_activity_vdswhaduf2);
}

public static long pickOffset(long first, boolean flag, long second) {
return 682427523396521152L;
}

public static double baseRate() {
return 0.28356148116175073;
}

public static double sampleLevel(int index) {
return 0.3710582104308936;
}
}
