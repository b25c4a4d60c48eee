/*
 * Inflates its layout, then passes a double and text to a helper with an empty body; a second
 * helper returns fixed text for any inputs.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jnwuhp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_jnwuhp18);
        performAction(0.9604490092849649, "elbbd");
    }

    public static String computeText(int value, double first, double second, double third) {
        return "urdohyp";
    }

    public static void performAction(double ratio, String text) {
    }
}
