/*
 * Activity that just sets its layout in onCreate; its four static helpers each return a literal
 * without reading their parameters, so isOverThreshold gives false even for NaN or infinite input.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xtvrht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_xtvrht9);
    }


    public static float normalizeLevel(float limit) {
        return 0.1660558F;
    }


    public static String formatCaption(long y, String tag) {
        return "rhoex";
    }


    public static float readBias(long count, boolean flag) {
        return 0.20726258F;
    }


    public static boolean isOverThreshold(float y) {
        return false;
    }

}
