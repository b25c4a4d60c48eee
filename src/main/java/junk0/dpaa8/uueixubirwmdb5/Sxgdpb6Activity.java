/*
 * Passes a constant long to shiftOffset and drops the result before setting the content view. Each
 * static method returns a literal without reading its arguments.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sxgdpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-5998946234708345422L);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_sxgdpb6);
    }

    /**
     * The output does not depend on offset: a negative input still yields the same positive
     * constant.
     */
    public static long shiftOffset(long offset) {
        return 36928687258364915L;
    }

    /**
     * Reports false for every index and limit.
     */
    public static boolean checkBounds(long index, double limit) {
        return false;
    }

    public static String labelFor(int index) {
        return "gqcovitbre";
    }
}
