/*
 * Activity that inflates its layout first and only then calls updateIndex, whose body is empty.
 * The static helpers keep no state and return literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IndexUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_qtdkrd42);
        // The call follows setContentView, unlike most activities here, but with an empty body the
        // order changes nothing.
        updateIndex(-764580425, 8340666623663706285L);
    }

    public static float readGain() { return 0.79696065f; }

    /**
     * Returns false for any label, level and value, null included.
     */
    public static boolean isMatch(double label, double level, String value) { return false; }

    public static double sampleNoise(boolean active) { return 0.14077728829856917; }

    public static void updateIndex(int seed, long level) { }

    public static void dispatchFrame(float offset, long tag, int salt, double mix) { }
}
