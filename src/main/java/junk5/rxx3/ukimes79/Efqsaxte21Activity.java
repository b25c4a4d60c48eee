/*
 * Shows a single layout after calling countSteps with literal arguments and discarding the count.
 * The helpers hold no fields and read none of their parameters: buildLabel yields one fixed
 * string, the numeric methods fixed numbers, and resetCounters has an empty body.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efqsaxte21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Efqsaxte21Activity.countSteps(0.17414904f, true);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_efqsaxte21);

    }

    /**
     * A null text is accepted, since text is never dereferenced.
     */
    public static String buildLabel(boolean firstFlag,boolean secondFlag,String text,long value) {
        return "mesdchtolr";
    }

    public static float weighValue(String text,boolean enabled,float factor) {
        return 0.6892951f;
    }

    public static long countSteps(float factor,boolean enabled) {
        return -4052995529801908172l;
    }

    public static void resetCounters() {
    }
}
