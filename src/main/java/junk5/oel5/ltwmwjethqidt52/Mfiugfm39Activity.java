/*
 * Calls selectLabel before setting the layout and drops the result. Each helper returns a literal,
 * and renderTag, countTokens and selectLabel ignore their arguments.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfiugfm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, 0.5249608f, 0.7766986f);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_mfiugfm39);
    }

    public static String renderTag(boolean upper, int index, double value) {
        return "bixdcyrlht";
    }

    public static String defaultTag() {
        return "jer";
    }

    /**
     * The text is not split, so a null text or a limit of zero still returns the same count.
     */
    public static int countTokens(boolean strict, String text, int limit) {
        return 2013387079;
    }

    /**
     * low may exceed high; no range check is made.
     */
    public static String selectLabel(boolean enabled, float low, float high) {
        return "wxe";
    }
}
