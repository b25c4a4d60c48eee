/*
 * Sets its layout and then calls one static helper; the getters return constants and the two void
 * helpers have empty bodies.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbjrnmjln0Activity extends Activity {

    public static double getDelay() {
        return 0.11157394576782853;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same string for any width and format; onCreate drops it.
     */
    public static String getTitle(int width, boolean format) {
        return "rfushnrvx";
    }

    public static void resetState() {
    }

    public static void drawFrame(double format, float angle, float width, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_rbjrnmjln0);

        getTitle(-26057579, true);
    }
}
