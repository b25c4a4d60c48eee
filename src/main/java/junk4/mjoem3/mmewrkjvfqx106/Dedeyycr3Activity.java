package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Creates one screen from its layout after a no-argument helper call whose constant result is not
 * kept.
 */
public class Dedeyycr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns 0.87132096f, and the value is discarded before setContentView.
        readOffset();
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_dedeyycr3);
    }

    public static float readOffset() {
        return 0.87132096f;
    }
}
