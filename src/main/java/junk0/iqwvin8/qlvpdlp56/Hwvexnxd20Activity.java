/*
 * Activity that calls getZoom with fixed arguments before inflating its layout; the three static
 * helpers return literals and the class keeps no fields.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwvexnxd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getZoom(false, -8921439595933076716l, 240858074, 8756621945739500418l);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_hwvexnxd20);
        	}

    /**
     * Returns true whatever bias, bytes, hint or kind are passed, a null hint included.
     */
    public static boolean isVisible(float bias, long bytes, String hint, int kind) {
        return true;
    }

    public static String getLocale(float bytes, double weight, boolean quiet, double position) {
        return "acfsxh";
    }

    /**
     * Returns 0.16804194f for all inputs; allow, count, max and bytes are not read.
     */
    public static float getZoom(boolean allow, long count, int max, long bytes) {
        return 0.16804194f;
    }
}
