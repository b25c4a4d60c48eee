/*
 * Activity with five static helpers, two of them empty. onCreate calls isLoaded and then sets its
 * layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nuctshuu26Activity extends Activity {

    /**
     * Returns false every time, since the class holds no state that tracks loading.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static int getPosition(double label, int item) {
        return -1994057233;
    }

    /**
     * notifyFeed and refresh both have empty bodies and change nothing.
     */
    public static void notifyFeed(boolean tag, String label, double threshold) {
    }

    public static void refresh() {
    }

    public static String getSource(int position, double duration) {
        return "piuxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_nuctshuu26);
    }
}
