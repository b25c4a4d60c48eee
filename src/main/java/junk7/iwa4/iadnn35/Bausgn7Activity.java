/*
 * Activity holding several static helpers that return fixed values or do nothing; onCreate calls
 * only the label helper before inflating its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bausgn7Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "epl";
    }

    /**
     * Returns false for any input, and a null s is accepted because it is never dereferenced.
     */
    public static boolean checkMode(boolean b, float distance, String s) {
        return false;
    }

    /**
     * Returns false whatever threshold, group or total is passed.
     */
    public static boolean checkThreshold(float threshold, int superGroup, long total) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so any idx value leaves everything unchanged.
     */
    public static void applyTimeout(long idx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_bausgn7);
    }
}
