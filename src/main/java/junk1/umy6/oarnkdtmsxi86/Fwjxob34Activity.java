/*
 * Displays one layout; trackProgress has an empty body, and the other helpers return a fixed
 * string or a fixed float without reading their arguments.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fwjxob34Activity extends Activity {

    public static void trackProgress(long longParamA, int intParamB, float floatParamC) {
    }

    public static String buildLabelText(int intParamA, int intParamB, boolean booleanParamC, String stringParamD) {
        String v = "qvys";
        return v;
    }

    /**
     * Does not concatenate: the inputs are ignored and one fixed string comes back, even if either
     * argument is null.
     */
    public static String joinNames(String stringParamA, String stringParamB) {
        String v = "adfg";
        return v;
    }

    /**
     * Two identical strings and two different ones yield the same score.
     */
    public static float measureSimilarity(String stringParamA, String stringParamB) {
        float v = 0.23279548f;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ovqgaibrv", "pbxjoat");
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_fwjxob34);
    }
}
