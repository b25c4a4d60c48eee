/*
 * Activity with five static helpers. Here onCreate sets its layout first and only then calls
 * validate.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hddjjr31Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int getPriority(double rate) {
        return 1831312714;
    }

    public static void reset() {
    }

    /**
     * Returns true for every combination of arguments, so no input is rejected.
     */
    public static boolean validate(String tag, boolean priority, int version, boolean id) {
        return true;
    }

    /**
     * The id is not read, so a null id returns the same negative number.
     */
    public static int getLength(String id) {
        return -154176034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_hddjjr31);
        validate("pys", false, -1666171395, true);
    }
}
