/*
 * Activity whose creation calls the superclass and sets its layout; its three non-void static
 * helpers return fixed values independent of their inputs.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Obfjmlwr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_obfjmlwr11);
    }

    public static String tagFor(float value) {
        return "hahdu";
    }

    public static double margin(boolean compact, float width, float height) {
        return 0.18723710031736351;
    }

    /**
     * A null key, any salt and any seed give this same long.
     */
    public static long hashKey(long seed, String key, int salt) {
        return 6346710554030276011L;
    }

    public static void logEvent(boolean verbose, float value, boolean flush) {
    }
}
