/*
 * An Activity that calls coverScale with a string and then inflates its layout; the four cover
 * helpers return constants, and hasCover is always false, so no helper here reports a cover.
 */
package junk0.rerhkv8.vcikrhxoj16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nkkikit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // coverScale ignores the url, and its float result is not kept.
        coverScale("nbflbf");
        setContentView(R.layout.junk0_rerhkv8_vcikrhxoj16_activity_nkkikit2);
    }

    public static boolean hasCover() {
        return false;
    }
    public static long coverSize() {
        return - 4648350389639032460L;
    }
    public static float coverScale(String url) {
        return 0.29352635F;
    }
    public static long coverSeed() {
        return 2915894219478193994L;
    }

}
