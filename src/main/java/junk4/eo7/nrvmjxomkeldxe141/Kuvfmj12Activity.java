/*
 * Inflates its layout on creation, then calls calcOffset, which returns a fixed negative int
 * whatever weight, base, tag or seed it receives.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kuvfmj12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_kuvfmj12);
        calcOffset(0.6585778f, 0.10502231f, "jssk", 1369258452);
    }

    public static int calcOffset(float weight, float base, String tag, int seed) {
        return -1362400064;
    }

}
