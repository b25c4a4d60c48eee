/*
 * An Android screen that calls isFull with a fixed code during creation and then inflates its
 * layout; the static helpers read no state.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jfigwxvt3Activity extends Activity {

    public static long getDeadline() {
        return 8914539454377738959L;
    }

    /**
     * Returns true for any arguments, a null suffix included.
     */
    public static boolean isValid(int weight, double margin, boolean padding, String suffix) {
        return true;
    }

    public static double getFactor() {
        return 0.1628091311318267;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isFull(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 809131548;
        isFull(code);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_jfigwxvt3);
    }
}
