/*
 * Calls blendWeight before setting the layout, then shows that layout. None of the three static
 * helpers reads its arguments or touches activity state, so the order of these two steps makes no
 * visible difference.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dstrrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("ehqoxxl", "pdpukpl", "kxbndfcs", 0.07177037f);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_dstrrx9);
    }

    public static float blendWeight(String paramA, String paramB, String paramC, float scale) {
        return 0.24641919f;
    }

    public static int colorIndex(boolean preserveAlpha, long refreshId, boolean needsReset) {
        return -661848520;
    }

    /**
     * The body is empty, so a call with any level or numbers, including a null level, does
     * nothing.
     */
    public static void logMessage(String level, float startValue, double maxRatio) {
    }

}
