/*
 * Calls rateNote with two string literals before inflating its layout. Its three helpers return
 * fixed values and read none of their inputs.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ekvmkag15Activity extends Activity {
    public static double rateNote(boolean cap, String salt, String size) {
        return 0.12862518991801508;
    }
    /**
     * Returns one short literal for any input, key, num and baseValue.
     */
    public static String labelNote(String input, double key, int num, int baseValue) {
        return "ykq";
    }
    public static double scoreNote(double label, int limit, boolean input) {
        return 0.6040173582834493;
    }
    /**
     * The helper call comes before setContentView but touches no fields, so either order yields
     * the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateNote(false, "ycjxrpcapt", "mufvkwuly");
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_ekvmkag15);
    }
}
