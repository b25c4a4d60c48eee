/*
 * Sets one fixed layout in onCreate after calling a notifier that does nothing. Each of the other
 * static helpers returns a fixed constant, and no helper shares state with another.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        notifyChange("xpue", 0.7023341F, "nyuiseq");
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_xluynw12);
    }

    public static int getCapacity() {
        return 760167009;
    }

    public static long getOffset() {
        return 178868241068808902L;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing, and the arguments are never
     * read, whether or not they are null.
     */
    public static void notifyChange(String text, float factor, String otherText) {
    }

    public static long advanceTicks(int count, double value, long stamp, String text) {
        return 8484713967739640054L;
    }
}
