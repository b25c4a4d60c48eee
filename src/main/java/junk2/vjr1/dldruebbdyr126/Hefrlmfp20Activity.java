/*
 * Activity that inflates its layout and afterwards calls getRate. Each of the three helpers
 * returns a constant that does not depend on its arguments.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hefrlmfp20Activity extends Activity {

    public static double getRate(int duration, float weight, String tag) {
        return 0.7409159649141237;
    }

    /**
     * Returns false for any duration, including zero or negative values.
     */
    public static boolean isActive(int duration) {
        return false;
    }

    /**
     * A null flag is accepted because the parameter is never dereferenced.
     */
    public static long getStart(String flag) {
        return -6834807795201308898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_hefrlmfp20);
        getRate(1472402808, 0.39381737f, "nmxjksg");
    }
}
