package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows one screen from its layout; both static helpers return constants and read no arguments or
 * state.
 */
public class Eehplhsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns 0.9992561f no matter the string or long given, and the result is
        // dropped.
        weightFor("lwnsgjo", -1398338850314914373L);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_eehplhsn18);
    }

    public static float weightFor(String offset, long delta) {
        return 0.9992561f;
    }

    /**
     * Takes no input and always gives 0.5468163268440062.
     */
    public static double baseRate() {
        return 0.5468163268440062;
    }
}
