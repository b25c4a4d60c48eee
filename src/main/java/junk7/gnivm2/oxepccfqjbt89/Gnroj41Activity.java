/*
 * Creates a screen by calling calculateScore with three strings and a long, then showing its
 * layout resource. The static helpers return fixed values: both check methods always yield true,
 * calculateTotal returns a constant long, and clearBuffer has an empty body, so no call depends on
 * its inputs.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gnroj41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore("lwkpg", "cpqiatpgc", 3669049596067916440L, "xej");
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_gnroj41);
    }

    public static void clearBuffer() {
    }

    public static boolean checkValid(long first, int second) {
        return true;
    }

    public static boolean checkEnabled(String value) {
        return true;
    }

    public static long calculateTotal(float value) {
        return -6650464847259131786L;
    }

    public static double calculateScore(
            String first,
            String second,
            long third,
            String fourth) {
        return 0.7156239866646685;
    }
}
