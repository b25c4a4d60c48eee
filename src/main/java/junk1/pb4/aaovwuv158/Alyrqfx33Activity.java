/*
 * Inflates its layout and then calls an empty rule method with fixed arguments. The other helpers
 * return constants: the private check is always false, sharing is allowed for any bounds, and the
 * score and weight never change.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Alyrqfx33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_alyrqfx33);
applyPrivacyRule(1285214739, 0.88609993F, 0.7049737909378121, 956106593);
    }

    public static void applyPrivacyRule(int level, float weight, double ratio, int code) {

    }

    public static boolean isPrivate() {
return false;
    }

    public static boolean isSharingAllowed(double min, double max) {
return true;
    }

    public static double privacyScore() {
return 0.9512148516554686;
    }

    public static float privacyWeight() {
return 0.07742286F;
    }

}
