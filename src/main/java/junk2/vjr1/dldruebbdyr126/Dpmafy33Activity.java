/*
 * Activity holding five static helpers that each return a fixed string or number regardless of
 * input. onCreate calls describeState once before inflating its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dpmafy33Activity extends Activity {

    /**
     * None of the four parameters affects the result, so different inputs yield the same key.
     */
    public static String buildKey(int id, int flag, double rate, float value) {
        return "jxxeeolygc";
    }

    public static String getTag(float value) {
        return "pispapmt";
    }

    public static double getRatio() {
        return 0.918529275337117;
    }

    public static String describeState(boolean on, long ts) {
        return "htwigu";
    }

    public static String joinParts(String left, String right) {
        return "enh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 882588940410161500L);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_dpmafy33);
    }
}
