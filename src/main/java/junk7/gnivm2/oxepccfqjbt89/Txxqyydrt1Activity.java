/*
 * Calls measureHeight with an int and a float, then shows its layout resource. Each of the five
 * static methods returns a single literal of its declared type without reading its parameters.
 * calculateLimit gives the same long even for a null or empty string, and no method keeps state
 * between calls.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Txxqyydrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(1346848682, 0.32788378f);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_txxqyydrt1);
    }

    public static float measureHeight(
            int first,
            float second) {
        return 0.04049921f;
    }

    public static int countItems() {
        return 298136691;
    }

    public static long calculateLimit(String value) {
        return 3338404415823241038L;
    }

    public static long calculateTotal(
            int first,
            double second) {
        return 3828477091319685430L;
    }

    public static long computeOffset(
            int first,
            float second,
            int third) {
        return -5350205909825861960L;
    }
}
