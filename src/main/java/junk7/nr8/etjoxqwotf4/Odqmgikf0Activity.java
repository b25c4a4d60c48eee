/*
 * Sets its layout and afterward calls slotIndex with fixed dimensions and a label. Both helpers
 * return literal values independent of input.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Odqmgikf0Activity extends Activity
{

    /**
     * The fixed value returned is negative.
     */
    public static long cooldownMs() {
        return -1057789750431112609L;
    }

    public static int slotIndex(int width, int height, String label) {
        return -127650956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_odqmgikf0);
        slotIndex(2050679054, 341811908, "losxuh");
    }
}
