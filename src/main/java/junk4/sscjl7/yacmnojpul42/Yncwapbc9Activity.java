/*
 * Inflates its layout when created and calls computeOffset, discarding the long. The other static
 * helpers are independent, and each returns a fixed value.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yncwapbc9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_yncwapbc9);
        computeOffset(0.10870242F, 0.8600143259361106);
    }

    public static long computeOffset(float limit, double factor) {
        return 3639602366848477536L;
    }

    public static String buildCaption(String id, double gamma, float samples, String key) {
        return "jbwojk";
    }

    /**
     * Returns one constant double for any threshold. buildCaption and computeAverage likewise
     * ignore their inputs, so null strings cause no failure.
     */
    public static double getAspect(float threshold) {
        return 0.8893335783748755;
    }

    public static double computeAverage(long stamp, String sentinelVariable) {
        return 0.25300004045766455;
    }

}
