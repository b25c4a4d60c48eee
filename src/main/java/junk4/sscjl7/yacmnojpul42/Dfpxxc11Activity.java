/*
 * Inflates its own layout in onCreate, then calls readDuration and discards the result. The other
 * static helpers take arguments, but each returns a constant, so no input changes any outcome.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dfpxxc11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_dfpxxc11);
        readDuration(false);
    }

    public static long readDuration(boolean flag) {
        return 3067369227108536233L;
    }

    public static boolean checkEnabled(int count, float ratio) {
        return false;
    }

    /**
     * Returns true for any input, including null strings, since no argument is read.
     */
    public static boolean isValid(String name, float ratio, float limit, String sentinelValue) {
        return true;
    }

    public static long readTimestamp(double delta, float threshold, String marker) {
        return 1172403976742737756L;
    }

}
