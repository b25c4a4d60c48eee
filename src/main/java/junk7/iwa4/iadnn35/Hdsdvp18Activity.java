/*
 * Activity holding pivot, label and caption helpers with fixed results; onCreate calls the caption
 * helper, ignores the string and inflates its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hdsdvp18Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getPivot() {
        return 0.21075240111335114;
    }

    /**
     * Returns one literal whether flag is true or false.
     */
    public static String buildLabel(boolean flag) {
        return "kawgug";
    }

    /**
     * Any percent and base give the same literal.
     */
    public static String buildCaption(float percent, double base) {
        return "fuikv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8013893f, 0.8735099712355052);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_hdsdvp18);
    }
}
