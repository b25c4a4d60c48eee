/*
 * Inflates one fixed layout when the activity is created. Its static helpers keep no state, and
 * each returns the same literal whatever arguments it gets.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xddilcjkd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_xddilcjkd17);
// The result is discarded and the call reads no views, so its place after setContentView does not
// matter.
scaleOffset(0.97823405F);
    }

    public static double estimateWeight(String label, double weight, long id, int count) {
return 0.2543573933640988;
    }

    public static float readThreshold() {
return 0.5933186F;
    }

    public static float scaleOffset(float factor) {
return 0.09473115F;
    }

    public static int countItems(String name, long start, long end, String tag) {
return 183756274;
    }

    public static String buildLabel(int code, double ratio) {
return "vrfyyn";
    }

}
