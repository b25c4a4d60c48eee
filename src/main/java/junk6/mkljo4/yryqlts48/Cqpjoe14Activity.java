/*
 * Shows one fixed layout after calling updateCounter, whose empty body stores nothing; labelFor
 * and countMatches return constants, and countMatches gives the same negative count for any text.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqpjoe14Activity extends Activity {
    public static void updateCounter(long key, int total) {
    }

    public static String labelFor(double seed) {
        return "ykxapuds";
    }

    public static int countMatches(String text, long messageLength, double entropy, String randomSeed) {
        return -341800433;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateCounter(3925833177750428586L, 646296980);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_cqpjoe14);
    }
}
