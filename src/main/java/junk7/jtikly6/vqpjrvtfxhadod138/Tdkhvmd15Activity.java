/*
 * Shows one screen by inflating its layout in onCreate and makes no other call. The static helpers
 * return fixed values, except emitSignal, which does nothing.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tdkhvmd15Activity extends Activity {
    /**
     * Ignores stamp, scale and name, so callers get the same double on every call.
     */
    public static double calcWindow(long stamp, float scale, String name) {
        return 0.11687515943125837d;
    }

    public static float readGain(String name, long stamp) {
        return 0.8572452f;
    }

    public static void emitSignal(int code, String name, double ratio, float scale) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_tdkhvmd15);
    }

}
