/*
 * An activity that sets its content view and then calls computeId, whose fixed negative long
 * result is not kept. computeWeight likewise ignores its count and flag and returns a constant.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bhkre27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_bhkre27);
computeId(-742913462, 0.44233215F, 1501798206278571613L);
}


public static long computeId(int count, float ratio, long value) {
return -2195231784297435730L;
}

public static double computeWeight(int count, boolean flag) {
return 0.14198463048069443;
}


}
