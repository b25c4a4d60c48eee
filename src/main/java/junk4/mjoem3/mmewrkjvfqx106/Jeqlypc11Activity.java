package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a single screen; a static helper that returns a fixed string is called first and its
 * result is discarded.
 */
public class Jeqlypc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same string, and nothing here keeps it.
        defaultName();
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_jeqlypc11);
    }

    public static String defaultName() {
        return "mikpob";
    }
}
