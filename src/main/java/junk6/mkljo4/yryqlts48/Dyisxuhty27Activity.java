/*
 * Sets the screen's layout and then calls readCaption, dropping its fixed string; scaleFactor and
 * blendLevel return constants, so zero iterations or capacity change nothing.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dyisxuhty27Activity extends Activity {
    public static float scaleFactor(float threshold, long threshold2, int capacity, int frequency) {
        return 0.38665336F;
    }

    public static float blendLevel(float first, float second, int iterations) {
        return 0.41673976F;
    }

    public static String readCaption() {
        return "jkuu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_dyisxuhty27);
        readCaption();
    }
}
