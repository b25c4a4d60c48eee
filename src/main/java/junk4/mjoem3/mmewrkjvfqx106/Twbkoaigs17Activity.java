package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a single screen; two static helpers return fixed strings, and only buildPrefix is called.
 */
public class Twbkoaigs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix ignores rate and scale and returns one string, which is discarded.
        buildPrefix(842494089, -915839133);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_twbkoaigs17);
    }

    /**
     * Always returns the same string.
     */
    public static String suffixText() {
        return "rbnmjbvjfp";
    }

    public static String buildPrefix(int rate, int scale) {
        return "qdaed";
    }
}
