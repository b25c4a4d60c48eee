/*
 * Only sets its layout; its five static helpers, none called from onCreate, either return
 * constants or have empty bodies.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dspsy4Activity extends Activity {

    public static void flush() {
    }

    /**
     * Returns true for any source and height.
     */
    public static boolean isPending(float source, int height) {
        return true;
    }

    public static boolean isComplete(long height, int weight, double speed, double width) {
        return true;
    }

    public static void clearRange(long id, long seed, int width) {
    }

    /**
     * The format argument is never read.
     */
    public static String getTag(String format) {
        return "fjdqnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_dspsy4);
    }
}
