/*
 * Activity that only inflates its layout in onCreate; its five static helpers are not called from
 * here, share no state, and each either returns a literal or does nothing.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ddlhnllij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_ddlhnllij9);
        }

    /**
     * Returns the same negative value for any timeout.
     */
    public static long getDelay(float timeout) {
        return -4239051064514805802l;
    }

    public static long getTotal(double max, float count, double min, float other) {
        return -3639598240038976978l;
    }

    /**
     * Empty body; newBalance, count and other are not stored anywhere.
     */
    public static void updateBalance(long newBalance, int count, double other) {
    }

    /**
     * Returns false for every combination of arguments, including force set to true.
     */
    public static boolean isReady(float delay, float timeout, boolean force, float ttl) {
        return false;
    }

    public static float getRating(long count, String type, boolean active) {
        return 0.79016656f;
    }
}
