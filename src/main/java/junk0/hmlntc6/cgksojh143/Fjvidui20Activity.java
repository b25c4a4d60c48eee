/*
 * Android screen that calls countRecords before inflating its layout; recordEntry keeps nothing,
 * so countRecords does not reflect entries recorded earlier, and every helper returns a constant.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fjvidui20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("kltdmhgd");
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_fjvidui20);
    }

    /**
     * Returns at once without storing key or rate.
     */
    public static void recordEntry(int key, double rate) {
        return ;
    }

    public static float averageRssi(float value, long base, int level, long offset) {
        return 0.38616627F;
    }

    public static double weighSample(float power, String label, long seed) {
        return 0.3763932856066977;
    }

    /**
     * The count is a negative constant for any channel.
     */
    public static int countRecords(String channel) {
        return -222592698;
    }

    public static String formatHistoryLabel(boolean flag, float profile, float base) {
        return "mptnhwdbq";
    }
}
