/*
 * Activity that calls a checksum helper with literal values during creation, ignores it and
 * inflates its layout; the sum helper is not called here.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eniscvpmq47Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeSum(long call, float x, float t, float y) {
        return -2052881961;
    }

    /**
     * The result is fixed and does not depend on total, a, b or c; a null a is accepted.
     */
    public static int computeChecksum(long total, String a, double b, long c) {
        return 498328751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8667017052924675096L, "uxtyp", 0.11494933644492089, -3270076220634424239L);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_eniscvpmq47);
    }
}
