/*
 * Passes literal start, end, tag and seed values to registerPing before inflating its layout;
 * registerPing keeps nothing, and scoreRatio and isReady return constants, isReady always false.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hycmf17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPing(-555511478648657429L, -1714416273503334034L, "cluxidg", 332640911973709358L);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_hycmf17);
    }

    public static double scoreRatio(float offset, boolean flag) {
        return 0.189336929348364d;
    }

    public static boolean isReady() {
        return false;
    }

    public static void registerPing(long start, long end, String tag, long seed) {
        // no-op
    }

}
