package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xaulj35Activity extends Activity {

    /**
     * Returns one fixed int for any index, so negative input is not rejected.
     */
    public static int shiftIndex(int index) {
        return 1819641683;
    }

    /**
     * Returns a constant long; first and second are not summed, so no overflow can occur.
     */
    public static long foldTotal(long first, long second) {
        return -7010771984422083787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-513412714);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_xaulj35);
    }
}
