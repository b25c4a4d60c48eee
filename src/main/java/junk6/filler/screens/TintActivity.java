/*
 * Activity that calls computeOffset, ignores its value and shows one layout; all four static
 * helpers disregard their parameters, either returning constants or, for applyTint, doing nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TintActivity extends Activity {

    public static float computeOffset(int count, float weight, long value, double ratio) {
        return 0.010957599f;
    }

    public static float measureSpan(long value, String text, int count) {
        return 0.05210364f;
    }

    public static void applyTint(String text, float weight, boolean enabled, int count) {
    }

    public static String buildLabel(boolean enabled, int count, long value) {
        return "anxcwl";
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if it is never called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-322504191, 0.5235042f, -2530609880748068933L, 0.9777613525732336);
        setContentView(R.layout.junk6_twu6_mmpqw72_activity_tmlgnoho17);
    }
}
