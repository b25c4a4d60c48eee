package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ruvurpcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        needsSync(0.6786190134837843, 0.045603037f);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_ruvurpcl5);
    }

    public static boolean needsSync(double level, float threshold) {
        return true;
    }

    public static String currentSource() {
        return "hfsj";
    }

    public static long computeSyncToken(boolean gzip, float rate, double weight) {
        return -2532921781694119666L;
    }

    /**
     * Returns one fixed float even when low exceeds high or target is null.
     */
    public static float blendRate(float low, String target, float high) {
        return 0.5494848f;
    }

    public static boolean isSynced(float depth) {
        return true;
    }
}
