/*
 * Shows a fixed layout. The menu helpers return constants, and the icon lookup in onCreate neither
 * loads an image nor changes a view before the layout is set.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgmfcuxns32Activity extends Activity {
    /**
     * Returns the same negative int for any argument.
     */
    public static int menuCount(int a) {
        return -451864306;
    }

    public static String menuIcon() {
        return "koqmhyj";
    }

    public static boolean hasItems(long a, int b, float c, boolean d) {
        return true;
    }

    /**
     * The title passed in is ignored, and the same string comes back even for null.
     */
    public static String menuTitle(String a) {
        return "ufegp";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMenuOpen(float a, double b, String c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgmfcuxns32Activity.menuIcon();
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_wgmfcuxns32);
    }
}
