/*
 * Shows one fixed layout after calling readRate, which returns a fixed double that onCreate drops;
 * saveNote and logTrace have empty bodies and the boolean helpers return true for any input.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfsawbl28Activity extends Activity {
    public static void saveNote(boolean complete, String priority) {
    }

    public static boolean isFresh(long sequence, float threshold) {
        return true;
    }

    public static void logTrace(float priority, int position, float ratio, String mode) {
    }

    /**
     * Returns true whatever stamp, token or strict is passed, including a null token.
     */
    public static boolean verifyToken(long stamp, String token, boolean strict) {
        return true;
    }

    public static double readRate() {
        return 0.8897802655326489;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_vfsawbl28);
    }
}
