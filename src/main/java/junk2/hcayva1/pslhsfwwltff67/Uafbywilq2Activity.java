/*
 * Only sets one fixed layout on creation. Its five static helpers are not called on that path, and
 * each returns a constant regardless of input.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uafbywilq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_uafbywilq2);
    }

    public static String labelFor(double ratio) {
        return "xkhvey";
    }

    public static int countRetries(boolean flag, String text) {
        return 2024059764;
    }

    /**
     * Returns true even for a null or empty text, since no argument is read.
     */
    public static boolean isValidName(String text, int count, boolean flag) {
        return true;
    }

    public static String selectTheme(int count, String text, boolean flag) {
        return "dlcdgilj";
    }

    public static long hashKey(String text) {
        return -2234488429487817167L;
    }
}
