/*
 * Activity that calls a message builder with literal arguments during creation, ignores the
 * result, then shows its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqjadjak4Activity extends Activity {

    /**
     * Returns a fixed literal for any flags and codes.
     */
    public static String buildMessage(boolean flag1, int code1, boolean flag2, int code2) {
        return "goctwo";
    }

    /**
     * Ignores base and suffix; a null base is accepted and the result does not change.
     */
    public static String buildPath(String base, long suffix) {
        return "offuuvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -807685899, false, 1232756201);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_hqjadjak4);
    }
}
