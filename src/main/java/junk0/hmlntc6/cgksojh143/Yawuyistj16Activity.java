/*
 * Android screen that inflates its layout and then calls refreshWidget; refreshWidget returns at
 * once, and the title, slot, size and visibility helpers return fixed values without reading
 * arguments.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yawuyistj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_yawuyistj16);
        refreshWidget(-573016756, "fkb");
    }

    public static String buildWidgetTitle(long revision, float opacity) {
        return "admxj";
    }

    /**
     * Reports visible whether dev is true or false.
     */
    public static boolean isWidgetVisible(boolean dev) {
        return true;
    }

    public static int computeWidgetSlot(boolean build, String title, String flavor, float revision) {
        return 68535066;
    }

    public static float scaleWidgetSize(String dev, boolean enabled, double factor) {
        return 0.6038706F;
    }

    /**
     * Nothing is refreshed, so calling it after setContentView leaves the layout as inflated.
     */
    public static void refreshWidget(int user, String pkg) {
        return ;
    }
}
