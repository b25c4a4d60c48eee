/*
 * Activity that calls getSender before inflating its layout. The helpers return constants, and
 * showMessage does nothing.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rsodao12Activity extends Activity {

    public static String getSender() {
        return "knknwcpyhq";
    }

    /**
     * None of the three long arguments is read.
     */
    public static float getRating(long id, long threshold, long flag) {
        return 0.5565551f;
    }

    /**
     * Empty body, so nothing is displayed.
     */
    public static void showMessage(int id, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSender();
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_rsodao12);
    }
}
