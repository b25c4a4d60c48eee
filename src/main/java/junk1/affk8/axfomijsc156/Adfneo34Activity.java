/*
 * An Android activity that calls scaleFactor during onCreate and then inflates its own layout.
 * Each static helper here ignores any arguments and returns one fixed literal.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Adfneo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_adfneo34);
    }

    public static float scaleFactor() {
        return 0.76225775f;
    }

    /**
     * Returns the same int for every int and double, so callers cannot tell inputs apart by its
     * result.
     */
    public static int computeCode(int i, double d) {
        return -640056357;
    }

    public static String buildLabel(long j, long j2, float f, float f2) {
        return "anii";
    }
}
