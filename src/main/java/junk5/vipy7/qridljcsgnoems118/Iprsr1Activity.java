/*
 * Inflates its layout, then calls the only static junk method. That method ignores its boolean and
 * String arguments and returns a constant int, which onCreate drops.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iprsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_iprsr1);
        junk(false, "ekatr", true);
    }

    public static int junk(boolean valve, String joints, boolean turbo) {
        return -433596762;
    }

}
