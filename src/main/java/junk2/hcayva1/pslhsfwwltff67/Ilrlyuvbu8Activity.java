/*
 * Only sets one fixed layout on creation. Its two static helpers take no part in that path, and
 * each returns a constant that ignores any arguments.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ilrlyuvbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_ilrlyuvbu8);
    }

    public static String nameTag() {
        return "gdiyjgi";
    }

    public static int scoreSample(float factor, double ratio, boolean flag, boolean otherFlag) {
        return 191026187;
    }
}
