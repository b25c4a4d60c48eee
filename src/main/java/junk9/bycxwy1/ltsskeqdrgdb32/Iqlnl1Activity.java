/*
 * Inflates a fixed layout after one shiftOffset call whose result is dropped. Three helpers return
 * literal constants and flushBuffer has an empty body; none of them reads a field or an argument.
 */
package junk9.bycxwy1.ltsskeqdrgdb32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqlnl1Activity extends Activity {
    /**
     * The offset is not applied: passing 7286610056772293546 or any other long returns
     * -994692766930164867.
     */
    public static long shiftOffset(long offset) {
        return -994692766930164867l;
    }

    public static int bucketIndex(double value) {
        return 1048061140;
    }

    public static void flushBuffer() {
    }

    public static int pollCount() {
        return 1380727592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqlnl1Activity.shiftOffset(7286610056772293546l); 
        setContentView(R.layout.junk9_bycxwy1_ltsskeqdrgdb32_activity_iqlnl1);
    }
}
