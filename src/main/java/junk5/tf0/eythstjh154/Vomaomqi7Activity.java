/*
 * Once its layout is set, the activity calls isExpired with a fixed time and flags and ignores the
 * answer.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vomaomqi7Activity extends Activity {

    public static float computeWeight(String text, double value, float factor, int count) {
        return 0.30883968f;
    }

    /**
     * Returns one fixed string for any code, as describeStatus does for any status.
     */
    public static String describeCode(long code) {
        return "flxsveh";
    }

    /**
     * Returns false for every combination of time and flags.
     */
    public static boolean isExpired(long time, boolean first, boolean second) {
        return false;
    }

    public static String describeStatus(long status) {
        return "dgcwwbhteb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_vomaomqi7);
        Vomaomqi7Activity.isExpired(-6106534594774760956L, true, false);
    }

}
