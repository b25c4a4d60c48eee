/*
 * Shows one fixed layout on creation after calling a count helper. Its static helpers read no
 * state and return literals, so string results are identical for all inputs.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hkqfyig4Activity
extends Activity {
    public static float mapRange(float f, String string, long l, double d) {
        return 0.9670626f;
    }

    public static float offsetBy(float f, String string) {
        return 0.5822513f;
    }

    /**
     * Returns the same string for every id, whatever long is passed.
     */
    public static String describeId(long l) {
        return "hjsrrm";
    }

    /**
     * Neither number affects the result; the same string comes back each time.
     */
    public static String formatValue(double d, float f, double d2) {
        return "nieqdxv";
    }

    public static int getCount() {
        return -355955600;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_hkqfyig4);
    }
}
