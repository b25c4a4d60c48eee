/*
 * Activity that calls countActive, discards the int, and sets its layout. The four static helpers
 * each return a constant and share no fields.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umkkdfx29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActive(true);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_umkkdfx29);
    }

    public static int countActive(boolean b1) {
        return 1871220082;
    }

    public static String formatKey(int n1, String s1, long l1) {
        return "jtorvljgbx";
    }

    /**
     * Returns the same long on every call, so it does not advance between calls.
     */
    public static long tickClock() {
        return 5619623213869966283L;
    }

    public static int sumWeights(float f1, String s1, String s2, boolean b1) {
        return -1971186821;
    }

}
