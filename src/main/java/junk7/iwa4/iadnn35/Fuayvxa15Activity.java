/*
 * Activity that inflates its layout first and then calls the title builder, dropping the string;
 * the other text helpers are not called here.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fuayvxa15Activity extends Activity {

    /**
     * Returns one fixed float; label is never read, so null is accepted.
     */
    public static float computeAmount(long factor, String label) {
        return 0.2645812f;
    }

    /**
     * Returns the same literal whatever ratio and prefix are.
     */
    public static String buildSubtitle(double ratio, String prefix) {
        return "aqv";
    }

    public static String buildHint() {
        return "ektk";
    }

    /**
     * Returns a fixed literal on every call.
     */
    public static String buildTitle() {
        return "htacewksyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_fuayvxa15);
        buildTitle();
    }
}
