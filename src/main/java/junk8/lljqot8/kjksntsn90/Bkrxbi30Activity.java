/*
 * Activity that calls publishUpdate before setting its layout; publishUpdate is empty and the
 * other helpers return constants, so compareSignature reports true for any two labels, case flag
 * and seed, and tallyCount returns -1819723107 for any size.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bkrxbi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(false,"gqvdqgy",0.7031056889618053);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_bkrxbi30);
    }


    public static double readRatio() {
        return 0.10710338514962514;
    }


    public static boolean compareSignature(String label, String other, boolean ignoreCase, long seed) {
        return true;
    }


    public static int tallyCount(int size, String ignore, long seed) {
        return -1819723107;
    }


    public static void publishUpdate(boolean seed, String rate, double note) {}

}
