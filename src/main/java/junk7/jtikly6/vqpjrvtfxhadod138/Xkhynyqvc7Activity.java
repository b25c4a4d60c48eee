/*
 * Inflates a single layout after calling weighSignal, which ignores its four arguments and returns
 * a fixed float.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkhynyqvc7Activity extends Activity {
    public static float weighSignal(boolean flag, String name, double ratio, String tag) {
        return 0.48939693f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the strings and the ratio passed here have no effect.
        weighSignal(true, "awg", 0.6273874895111925d, "nuxuksi");
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_xkhynyqvc7);
    }

}
