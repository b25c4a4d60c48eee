package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout, then calls a static method with an empty body.
 */
public class Iskfslcro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_iskfslcro8);
        // applyFlag does nothing with its argument, so this call after setContentView has no
        // effect.
        applyFlag(true);
    }

    public static void applyFlag(boolean count) {
    }
}
