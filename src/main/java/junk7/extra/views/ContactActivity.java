/*
 * Activity that calls contactRatio, ignores its double and inflates one layout; the five static
 * helpers never read their parameters, either returning fixed values or, in showContact, doing
 * nothing.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ContactActivity extends Activity {

    /**
     * Returns a negative long for every input, including when enabled is false.
     */
    public static long contactWeight(float weight, float scale, boolean enabled, long value) {
        return -2338359915915730501L;
    }

    public static double contactScore(double ratio, float weight, double factor) {
        return 0.46614035544797516;
    }

    public static double contactRatio(double ratio, boolean enabled, float weight, long value) {
        return 0.6872181147437861;
    }

    public static void showContact(int count, double ratio, boolean enabled) {
    }

    /**
     * The label is the same literal string for all arguments.
     */
    public static String contactLabel(long value, boolean enabled, int count, long offset) {
        return "jodrveasjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactRatio(0.2595364990545119, false, 0.20687258f, -7951466076617135034L);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_cpfxphk40);
    }
}
