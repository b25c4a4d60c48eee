/*
 * Shows one fixed layout on creation after calling weighLabel. Both weighLabel's double result and
 * the string from describeKind are constants that do not depend on any input.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igdhxdan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("aebbqj", -5302456690175613849L);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_igdhxdan0);
    }

    public static double weighLabel(String text, long stamp) {
        return 0.4058672154843519;
    }

    public static String describeKind() {
        return "revfkhyn";
    }
}
