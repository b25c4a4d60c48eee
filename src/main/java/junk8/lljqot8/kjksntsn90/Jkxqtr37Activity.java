/*
 * Activity that calls validateSession before setting its layout; validateSession returns true for
 * any flags, key and value, and the remaining helpers return constants, so parseStamp yields
 * -1264726938749262332L for any text, null included, and accumulateTotal keeps no running total.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jkxqtr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(true,"lmaqrpdk",false,"jxldapl");
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_jkxqtr37);
    }


    public static float getBaseline() {
        return 0.34157825F;
    }


    public static String renderHint(double scale, boolean flag) {
        return "jhhrft";
    }


    public static long accumulateTotal(int count, float factor, String label, int limit) {
        return 7139648762266475881L;
    }


    public static long parseStamp(String text) {
        return -1264726938749262332L;
    }


    public static boolean validateSession(boolean flag, String key, boolean strict, String value) {
        return true;
    }

}
