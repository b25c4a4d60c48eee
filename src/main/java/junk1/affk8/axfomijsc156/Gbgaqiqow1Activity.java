/*
 * An Android activity that passes two longs and an int to record in onCreate, then inflates its
 * layout. record has an empty body, matches answers true for any input and labelFor returns one
 * fixed string.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbgaqiqow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-8036830951436780571l, 8283016961560352161l, -353068722);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_gbgaqiqow1);
    }

    public static boolean matches(String str, boolean z, double d, float f) {
        return true;
    }

    public static void record(long j, long j2, int i) {
    }

    public static String labelFor(int i) {
        return "ikv";
    }
}
