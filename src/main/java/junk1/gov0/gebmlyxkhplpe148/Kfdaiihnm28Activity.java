/*
 * Calls isProgressDone before inflating the layout; the progress helpers keep no state, so
 * updateProgress does not change what isProgressDone or readProgressTime return later.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kfdaiihnm28Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProgressDone();
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_kfdaiihnm28);
     }
    /**
     * Always returns false.
     */
    public static boolean isProgressDone() {
        return false;
    }

    /**
     * Returns true for every xyz.
     */
    public static boolean isProgressStalled(int xyz) {
        return true;
    }

    public static void updateProgress(boolean ativo,boolean xyz,float one) {
    }

    /**
     * Constant negative long.
     */
    public static long readProgressTime() {
        return -1855309051291667155l;
    }


}
