package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssnyingcd11Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(double ratio, int count, long first, long second) {
        return false;
    }

    /**
     * Returns one fixed string; the text argument is never read, so null is accepted.
     */
    public static String formatLabel(double first, double second, String text) {
        return "pgprnlboah";
    }

    /**
     * Empty body, so the code is not recorded anywhere.
     */
    public static void logCode(int code) {
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long deriveId(double first, int count, double second) {
        return -7087436069916624722L;
    }

    /**
     * Returns one fixed float; the negative count and amount passed in onCreate are handled like
     * any other values.
     */
    public static float mixValue(float first, float second, int count, long amount) {
        return 0.008098304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.978909F, 0.8511733F, -2094518446, -2335278673516854163L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_ssnyingcd11);
    }
}
