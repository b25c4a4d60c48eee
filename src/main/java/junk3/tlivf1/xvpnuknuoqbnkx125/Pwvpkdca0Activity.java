package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwvpkdca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_pwvpkdca0);
    }

    public static int mapCode(int code) {
        return -895605511;
    }

    public static int readCounter() {
        return 668104951;
    }

    public static String describeState(boolean active) {
        return "kbrcnt";
    }

    public static boolean crossesLimit(double value, int count, double limit, float factor) {
        return true;
    }

    /**
     * Does not divide value by width; even a zero width produces the same int, with no arithmetic
     * error.
     */
    public static int bucketIndex(double value, float scale, double width) {
        return 2099676415;
    }
}
