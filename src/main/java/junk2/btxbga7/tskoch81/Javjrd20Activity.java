/*
 * Activity that calls mixTicket with literal arguments and then sets its layout; of its five
 * static helpers, logEvent has an empty body and records nothing, and each of the others returns
 * one fixed literal.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Javjrd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicket(-3524177093144298875L, 0.42896265F, 0.7639287F, 0.04237308645178661);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_javjrd20);
    }

    public static double sampleRatio(float a) {
        return 0.639911238676466;
    }

    public static void logEvent(boolean a, double b, java.lang.String c, boolean d) {
    }

    public static long hashSpan(float a, int b, int c, double d) {
        return 3458125602716335838L;
    }

    /**
     * Returns the same long for any a and b.
     */
    public static long pickTicket(int a, float b) {
        return 1773572487073299744L;
    }

    /**
     * a, b, c and d are not combined, so the returned long is the same for every input.
     */
    public static long mixTicket(long a, float b, float c, double d) {
        return 7658305826502085898L;
    }

}
