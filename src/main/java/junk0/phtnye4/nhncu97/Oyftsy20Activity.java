/*
 * An activity that sets its content view and then calls computeRatio, which returns 0.81585455F
 * for either flag. update is empty, and computeCode returns a literal.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oyftsy20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_oyftsy20);
computeRatio(true);
}


public static void update(float ratio, String text) {
}

public static int computeCode(boolean flag) {
return 371061106;
}

public static float computeRatio(boolean flag) {
return 0.81585455F;
}


}
