/*
 * An activity that sets its content view and then calls computeCode with two ints. computeCode
 * returns 1269432882 for any pair, and computeCount likewise ignores its inputs.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ouwmcvklq17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_ouwmcvklq17);
computeCode(-1100622907, 2078702368);
}


public static int computeCode(int first, int second) {
return 1269432882;
}

public static int computeCount(boolean flag, double value) {
return 1487942722;
}


}
