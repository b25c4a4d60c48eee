/*
 * An Android screen that sets its layout first and then calls computeLevel with a fixed flag and
 * string. Each of its five static helpers returns a constant and reads no state.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Barghuuu23Activity extends Activity {

    /**
     * Returns the same float for any width, height, base flag or margin, a null margin included.
     */
    public static float computeGain(int width, double height, boolean base, String margin) {
        return 0.14161748f;
    }

    /**
     * Returns one double whatever the width, height or timestamp.
     */
    public static double computeRate(int width, double height, long timestamp) {
        return 0.4056180087380372;
    }

    /**
     * Returns the same float for both padding values and any margin.
     */
    public static float computeLevel(boolean padding, String margin) {
        return 0.50630623f;
    }

    public static float getHeight() {
        return 0.012614608f;
    }

    /**
     * Returns one negative long on every call.
     */
    public static long getTimestamp() {
        return -5700576121527383699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_barghuuu23);
        boolean padding = false;
        String margin = "opyraol";
        computeLevel(padding,margin);
    }
}
