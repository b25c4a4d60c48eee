/*
 * Calls rateHelp and then inflates its layout. rateHelp returns a fixed double and labelHelp a
 * fixed string.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdmsrwrjo34Activity extends Activity {
    /**
     * Returns the same literal for any limit, from and max.
     */
    public static String labelHelp(float limit, double from, boolean max) {
        return "wamqcwvpj";
    }
    public static double rateHelp() {
        return 0.09174489344967929;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateHelp();
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_mdmsrwrjo34);
    }
}
