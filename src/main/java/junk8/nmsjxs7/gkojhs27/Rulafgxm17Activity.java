/*
 * Android screen that only inflates its layout on creation; isVisible always returns true, and
 * getPriority yields one value for all four combinations of its two flags.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rulafgxm17Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static int getPriority(boolean urgent, boolean visible) {
        return -528887231;
    }

    public static int getColorIndex() {
        return -1513998087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_rulafgxm17);
    }
}
