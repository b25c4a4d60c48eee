/*
 * Activity that calls shouldRefresh and then sets its layout; shouldRefresh returns false for
 * every combination of arguments and sampleRate returns 0.599233101557329 for any seed, so neither
 * depends on earlier calls.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yadug39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.31267035f,4079710166672679550L,true,0.49359852f);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_yadug39);
    }


    public static boolean shouldRefresh(float total, long stamp, boolean hint, float frac) {
        return false;
    }


    public static double sampleRate(long seed) {
        return 0.599233101557329;
    }

}
