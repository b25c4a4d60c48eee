/*
 * An Android screen that calls buildPrefix with a fixed code and score when created, then inflates
 * its layout. Its static helpers either return constants or do nothing.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihlii29Activity extends Activity {

    /**
     * The body is empty, so no radius is applied.
     */
    public static void applyRadius(float offset) {
    }

    /**
     * Returns one negative int for any rate, timestamp, pressed flag or key.
     */
    public static int computeCode(float rate, long timestamp, boolean pressed, String key) {
        return -593183531;
    }

    /**
     * Returns the same string for any code and score, and the code is not prepended.
     */
    public static String buildPrefix(String code, int score) {
        return "cui";
    }

    /**
     * Returns one fixed string whatever the id, base flag, code or strength.
     */
    public static String buildName(long id, boolean base, String code, double strength) {
        return "novqxetqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = "qmyrbrdpp";
        int score = -1094909966;
        buildPrefix(code,score);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_ihlii29);
    }
}
