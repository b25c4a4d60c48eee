/*
 * Before setting its layout, the activity calls computeKey with a fixed string and flag, and the
 * caller drops the result; computeKey returns the same long for any text, null included.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vqulaoji49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqulaoji49Activity.computeKey("hwmjqvr", true);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_vqulaoji49);
    }

    public static long computeKey(String text, boolean flag) {
        return 6228240061027836735L;
    }

}
