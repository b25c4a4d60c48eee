/*
 * Shows one fixed layout after calling buildPath, whose fixed string result is dropped; the other
 * four helpers ignore their arguments, with drawFrame doing nothing and the rest returning
 * constants.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbpvpblo33Activity extends Activity {
    public static long nextSequence(double base, int factor, boolean repeat) {
        return 1146822879826596463L;
    }

    /**
     * Negative length and maxTurn, as passed from onCreate, are accepted, since no argument is
     * checked or read.
     */
    public static String buildPath(int length, String mode, int maxTurn, float factor) {
        return "baseugq";
    }

    public static double computeDistance(long x1, long y1, float speed) {
        return 0.15277698629724534;
    }

    public static boolean isVisible(boolean hidden, long stamp, String mode) {
        return true;
    }

    public static void drawFrame(double radius, int sides, double rotationSpeed, int frames){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPath(-1293255472, "iwapvqgocb", -748838063, 0.040896893F);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_kbpvpblo33);
    }
}
