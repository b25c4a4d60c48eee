/*
 * An activity whose onCreate calls computeCode before setting its content view. computeCode,
 * computeRatio and defaultWeight return literals, and update is empty.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jqtdug6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// All three arguments are ignored, so the large negative int and the long cannot affect the
// result, and the call yields 210165311.
computeCode(0.9345279498377865, -1720204578, 1838562235096620429L);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_jqtdug6);
}


public static int computeCode(double value, int count, long id) {
return 210165311;
}

public static float computeRatio(boolean flag) {
return 0.035198152F;
}

public static double defaultWeight() {
return 0.5737470325426723;
}

public static void update(long id) {
}


}
