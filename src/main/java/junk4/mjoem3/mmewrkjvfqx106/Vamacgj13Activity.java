package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout after a static call whose constant string result is dropped.
 */
public class Vamacgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns the same string for any level, including this negative one.
        codeFor(-742769690);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_vamacgj13);
    }

    public static String codeFor(int level) {
        return "mtomfteqgj";
    }
}
