/*
 * A screen that calls describeLevel before inflating its layout. describeLevel returns one fixed
 * string for any delta, and computeLimit returns one fixed long for any inputs.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qlyoy21Activity extends Activity {
    public static String describeLevel(float delta) {
        return "dnlwjqhgxr";
    }

    public static long computeLimit(float factor, float ratio, long stamp) {
        return -6781705668825376338L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlyoy21Activity.describeLevel(0.2664641f);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_qlyoy21);
    }
}
