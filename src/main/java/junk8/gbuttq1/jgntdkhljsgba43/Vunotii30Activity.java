/*
 * Activity that calls getHeaderName and then sets its layout in onCreate; the string and float
 * helpers return literals whatever their arguments are, and applyTheme has an empty body, so no
 * call here changes the activity.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vunotii30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderName();
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_vunotii30);
    }


    public static String getHeaderName() {
        return "qvgcjt";
    }


    public static float adjustGain(int tier, boolean invert, float scale, boolean enabled) {
        return 0.55372745F;
    }


    public static String buildKey(int seed, int rounds, boolean strict) {
        return "hpf";
    }


    public static void applyTheme(float cutoff, String hex) {}

}
