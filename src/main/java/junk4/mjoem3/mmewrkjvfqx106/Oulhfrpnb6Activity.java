package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Creates one screen from its layout after calling a single static helper whose constant result is
 * not used.
 */
public class Oulhfrpnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both true and false give 0.14340399345649046, and the value is dropped.
        thresholdFor(true);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_oulhfrpnb6);
    }

    public static double thresholdFor(boolean value) {
        return 0.14340399345649046;
    }
}
