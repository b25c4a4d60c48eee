/*
 * Android screen that inflates its layout and afterwards calls deriveVersionCode; both static
 * helpers return constants without reading their parameters, so no argument range matters.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aciqeq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_aciqeq17);
        deriveVersionCode(6335759642402740090L, 0.24123108F);
    }

    public static long deriveVersionCode(long checksum, float seed) {
        return 8915241960843147729L;
    }

    /**
     * Answers true for every input, including NaN.
     */
    public static boolean isBuildValid(float checksum, int seed) {
        return true;
    }
}
