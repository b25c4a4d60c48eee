/*
 * Shows one fixed layout on creation after calling checkFlag, which returns false for any factor
 * or flag. The other three static helpers also return constants, so no result depends on its
 * arguments.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljlenvtva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.51104915f, true);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_ljlenvtva2);
    }

    public static boolean checkFlag(float factor, boolean flag) {
        return false;
    }

    public static double scaleOffset(double ratio) {
        return 0.05551910187996856;
    }

    public static boolean isStale(String text, long stamp, boolean flag) {
        return true;
    }

    public static String modeLabel(boolean flag) {
        return "smo";
    }
}
