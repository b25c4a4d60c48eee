/*
 * An Activity that, on creation, only inflates its layout; its three static helpers each return
 * one fixed value whatever arguments they receive.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yyikjttwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_yyikjttwu5);
    }

    /**
     * Same constant on every call; the flag has no effect on it.
     */
    public static double computeRatio(boolean enabled) {
        return 0.47495436395690827;
    }

    public static float measureScale(long span) {
        return 0.31309444f;
    }

    public static boolean isFlagSet(String name, boolean enabled) {
        return false;
    }
}
