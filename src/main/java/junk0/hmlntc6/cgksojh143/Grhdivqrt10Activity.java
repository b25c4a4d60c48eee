/*
 * Android screen that calls computeTransferTime with a literal rate and a negative byte count
 * before inflating its layout; both helpers return fixed values.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grhdivqrt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransferTime(0.07904285F, -7579904329871211602L);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_grhdivqrt10);
    }

    public static float getDownloadSpeed() {
        return 0.9972329F;
    }

    /**
     * Performs no division, so a zero atime cannot fail.
     */
    public static long computeTransferTime(float atime, long bytes) {
        return 4026035279864132421L;
    }
}
