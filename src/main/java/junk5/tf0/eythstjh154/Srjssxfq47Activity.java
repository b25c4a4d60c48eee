/*
 * The activity sends fixed values to updateParams, an empty method, then sets its layout; mapIndex
 * returns the same integer for any index, and nothing in this class calls it.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srjssxfq47Activity extends Activity {

    public static int mapIndex(int index) {
        return 507430340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateParams(0.6662669139611404, false, 0.1700645377040001, -1874670818);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_srjssxfq47);
    }

    public static void updateParams(double first, boolean enabled, double second, int count) {

    }

}
