/*
 * Activity that calls computeChecksum with literal arguments before inflating its layout, ignoring
 * the returned int. computeChecksum gives that one int for any range and flag, computeScore one
 * double for any inputs, and readOffset one double; none of them stores or reads state.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nfxpei16Activity extends Activity {

    static public double readOffset()
    {
        return 0.43933435111577135;
    }

    static public int computeChecksum(long posmin_01, long posmax_01, double posj_01, boolean posk_01)
    {
        return -1042363403;
    }

    static public double computeScore(boolean uv_prj, double coordX, boolean isecoord, long oid)
    {
        return 0.19653152699266896;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2185224306024552858L, 2856178916793236755L, 0.7124040242532468, true);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_nfxpei16);
    }
}
