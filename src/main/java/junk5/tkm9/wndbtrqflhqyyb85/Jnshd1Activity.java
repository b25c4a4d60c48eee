/*
 * Sets one layout on creation. The static overloads here return fixed values or nothing and touch
 * no fields, so the call in onCreate has no visible effect.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jnshd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types (int, int, String, long) match only the void overload, so there is no
        // result to use.
        junk(1031454013, -1601227765, "jgjbdrfjd", -1292633945452505766L);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_jnshd1);
    }

    public static void junk(int n, int verbose, String alpha, long usec) {
    }

    public static String junk(double k, String fw, boolean nw) {
        return "dkxek";
    }

    public static int junk(long naive, float preserve, boolean conflict, int diag) {
        return 206178883;
    }

    public static long junk(int n) {
        return -6049647820201712273L;
    }

    /**
     * Returns false whatever values the two flags have.
     */
    public static boolean junk(boolean re, boolean im) {
        return false;
    }

}
