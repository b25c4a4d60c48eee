/*
 * Creates a screen from one fixed layout after calling setDelay. The helpers either do nothing or
 * return a literal int.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pdvnvili21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay has an empty body, so no delay is applied before the layout is set.
        setDelay(0.7655817987098309d);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_pdvnvili21);
    }

    public static void adjustBounds(float lower, float upper, int offset) {
    }

    /**
     * The three longs are not summed, so no overflow can occur whatever their size.
     */
    public static int mergeCounts(long first, long second, long third) {
        return -1289520260;
    }

    public static void setDelay(double offset) {
    }
}
