/*
 * Activity that calls one static getter, then sets its layout; every helper returns a constant and
 * ignores its arguments.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kdtkau9Activity extends Activity {

    public static int getBucket(int width, boolean label) {
        return 129530136;
    }

    /**
     * Returns true for any input, including null text or id.
     */
    public static boolean isMatch(float image, float rate, String text, int count) {
        return true;
    }

    public static double getWeight() {
        return 0.4923152308167841;
    }

    public static double calculateScore(String info, float speed, float volume, String id) {
        return 0.9068816579595308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is discarded.
        getWeight();

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_kdtkau9);
    }
}
