/*
 * An activity whose onCreate calls computeWeight before setting its content view. Each of the four
 * static helpers returns one hard-coded value, whatever its inputs.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ujsqbp15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeWeight ignores all four arguments, so any values here give 0.013679799482783417, and that
// result is not stored.
computeWeight(1264531630843357436L, -201572220, 0.9907426F, 0.5875108213389848);
setContentView(R.layout.junk0_kvag4_eyyqn160_activity_ujsqbp15);
}


public static int computeCode(long value, boolean flag) {
return 2036477280;
}

public static float computeRatio(double value, boolean flag) {
return 0.55013216F;
}

public static double computeWeight(long id, int count, float ratio, double factor) {
return 0.013679799482783417;
}

public static float scale(float value) {
return 0.6554582F;
}


}
