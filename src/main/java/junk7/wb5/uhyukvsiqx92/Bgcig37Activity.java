/*
 * Shows a fixed layout when the activity starts. Its four static helpers each return a constant
 * independent of their arguments, and onCreate calls only readMode, whose result it does not
 * store.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgcig37Activity extends Activity {
    /**
     * Reports true for every combination of inputs.
     */
    public static boolean checkReady(boolean color, double bias, int id) {
        return true;
    }

    public static long readStamp(int index) {
        return 7207241382537224734L;
    }

    public static int readMode(boolean color) {
        return 727289197;
    }

    /**
     * Always yields the same short string; ratio, color and bias are not read.
     */
    public static String readTag(float ratio, boolean color, double bias) {
        return "okv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgcig37Activity.readMode(false);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_bgcig37);
    }
}
