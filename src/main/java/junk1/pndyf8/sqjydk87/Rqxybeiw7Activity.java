/*
 * Shows a fixed layout when created. resetState is empty and every other static helper returns a
 * constant, so isReady reports true whether or not resetState ran, and getCounter gives the same
 * number on every call.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rqxybeiw7Activity extends Activity {
    public static void resetState() {
    }
    public static long computeDelay(float base, float factor, long time, int count) {
        return -6933002646429683757L;
    }
    public static int getCounter() {
        return -2048829582;
    }
    public static float scoreText(String text, int offset, long time) {
        return 0.16735816F;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_rqxybeiw7);
        isReady();
    }
}
