/*
 * Creates a screen from one layout, then calls computeRatio. The five static helpers return
 * literals, read none of their arguments and share no state.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qmctxkyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_qmctxkyg6);
        // This runs after the layout is in place. Because computeRatio returns a constant and has
        // no side effects, moving it would not change behaviour.
        computeRatio(false, 0.006532390250173936d, 0.4359284f, -4521486503711202097l);
    }

    /**
     * Always false, whatever ratio or id is passed and whatever code, null included.
     */
    public static boolean checkRange(float ratio, String code, double factor, long id) {
        return false;
    }

    public static double computeLoad(long id, float secondary, long offset, float stepMs) {
        return 0.6252978284458427d;
    }

    public static float computeRatio(boolean flag, double delta, float limit, long delay) {
        return 0.49671364f;
    }

    /**
     * segment is never hashed, so a null or empty segment gives the same long as any other.
     */
    public static long hashLabel(String segment, float ratio) {
        return -3418468760545357815l;
    }

    public static String getSummary() {
        return "edafqvcr";
    }
}
