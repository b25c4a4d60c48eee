/*
 * An activity whose onCreate only sets its content view. update has an empty body and computeRatio
 * returns 0.027636528F for any int, and onCreate calls neither of them.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mpibwk19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_mpibwk19);
}


public static void update(double value, float ratio, boolean flag) {
}

public static float computeRatio(int value) {
return 0.027636528F;
}


}
