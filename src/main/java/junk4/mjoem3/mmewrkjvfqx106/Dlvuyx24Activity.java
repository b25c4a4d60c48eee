package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout, then calls a static check that returns false for every input.
 */
public class Dlvuyx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_dlvuyx24);
        // Runs after the layout is in place; the false it returns is ignored, so the screen is the
        // same either way.
        isEnabled(true, -1167002057, 0.014867902f);
    }

    public static boolean isEnabled(boolean text, int flag, float ratio) {
        return false;
    }
}
