/*
 * Sets a fixed layout when created, then calls flushBuffer. updateMetrics, flushBuffer and
 * handleInput have empty bodies, while computeFraction and buildKey return constants, so buildKey
 * produces the same key for any pair of doubles.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Unmqxkl2Activity extends Activity {
    public static double computeFraction(double value, float factor, int count) {
        return 0.5396408736983381;
    }
    public static void updateMetrics(float value, long time) {
    }
    public static void flushBuffer() {
    }
    public static String buildKey(double first, double second) {
        return "ihpv";
    }
    public static void handleInput(String text, int code, boolean flag, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_unmqxkl2);
        flushBuffer();
    }
}
