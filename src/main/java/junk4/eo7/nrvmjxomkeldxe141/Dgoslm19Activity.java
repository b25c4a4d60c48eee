/*
 * Calls currentStamp, which returns a fixed long rather than reading any clock, before inflating
 * the activity's layout.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dgoslm19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_dgoslm19);
    }

    public static long currentStamp() {
        return -8357094190230527421L;
    }

}
