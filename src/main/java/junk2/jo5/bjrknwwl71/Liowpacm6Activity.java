/*
 * Sets one fixed layout on creation, then calls gaugeScale, which returns the same float for any
 * count, even a negative one. isDisabled always returns false.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Liowpacm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_liowpacm6);
        gaugeScale(-1772558729);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float gaugeScale(int count) {
        return 0.43477648f;
    }
}
