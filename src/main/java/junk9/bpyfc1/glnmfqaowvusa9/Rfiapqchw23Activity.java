/*
 * Activity that inflates one fixed layout on creation after calling a formatting helper whose
 * result is discarded.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rfiapqchw23Activity extends Activity {

    /**
     * Returns the same string whatever tag, case flag, value or width is passed.
     */
    public static String formatTag(boolean upper, String tag, double value, int width) {
        return "qkbahd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(false, "fbcwrhmo", 0.07828384704621116d, 817795707);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_rfiapqchw23);
    }
}
