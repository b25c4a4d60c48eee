/*
 * Calls sumTotal and drops its int before inflating the layout. The five static methods share no
 * state, and each returns a literal without examining its parameters.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebmlgejb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_ebmlgejb2);
    }

    /**
     * Returns one negative int for any value, threshold, max and text.
     */
    public static int tallyCount(float value, float threshold, int max, String text) {
        return -707410179;
    }

    public static int sumTotal() {
        return 1754143722;
    }

    /**
     * Returns false for every shape and size, including a null shape.
     */
    public static boolean matchesKey(String shape, long size) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String renderHint(boolean active, int max) {
        return "wmhvuagerj";
    }
}
