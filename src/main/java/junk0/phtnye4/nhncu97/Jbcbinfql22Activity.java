/*
 * An activity that sets its content view and then calls defaultRatio, which returns a fixed float
 * that onCreate does not keep. update has an empty body.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jbcbinfql22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_phtnye4_nhncu97_activity_jbcbinfql22);
defaultRatio();
}


public static float defaultRatio() {
return 0.080869496F;
}

public static void update(boolean flag, float ratio, int count) {
}


}
