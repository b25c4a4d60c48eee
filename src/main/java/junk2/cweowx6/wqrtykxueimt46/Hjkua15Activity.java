package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hjkua15Activity extends Activity {

    /**
     * The body is empty; factor and step are neither checked nor stored, so the large step from
     * onCreate has no effect.
     */
    public static void adjustStep(float factor, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStep(0.8581647F, 14338504);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_hjkua15);
    }
}
