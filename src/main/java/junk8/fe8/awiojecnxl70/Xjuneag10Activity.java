/*
 * Calls computeChecksum, then inflates a fixed layout; computeChecksum returns one long literal
 * regardless of its arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjuneag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8862423576146585081L,8420027160765744584L,370551578131421938L,"shxrjjeibk");
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_xjuneag10);
    }

    /**
     * No part of the longs or flag is combined, so the same value comes back for every call.
     */
    public static long computeChecksum(long name, long index, long rate, String flag) {
        return -6540681545823584011L;
    }

}
