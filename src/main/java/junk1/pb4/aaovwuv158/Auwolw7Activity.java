/*
 * Inflates its layout, then calls the brightness helper and discards the float. All three theme
 * helpers return fixed literals, so the tint is the same for any colour components and the
 * contrast the same for any level.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Auwolw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_auwolw7);
themeBrightness("jsirxldeed", 0.84897804F, false, 576703723);
    }

    public static double themeContrast(long level) {
return 0.4479135721425821;
    }

    public static float themeTint(float red, String name, float green, float blue) {
return 0.18110251F;
    }

    public static float themeBrightness(String name, float level, boolean flag, int code) {
return 0.7523768F;
    }

}
