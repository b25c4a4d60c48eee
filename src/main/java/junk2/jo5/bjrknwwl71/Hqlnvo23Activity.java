/*
 * Shows one fixed layout on creation after calling nextToken. Each of the four static helpers
 * returns a constant, so nextToken gives the same long on every call and isMatch is true for any
 * input.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqlnvo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_hqlnvo23);
    }

    public static float weighScore(String text, boolean flag, boolean otherFlag, double ratio) {
        return 0.81597584f;
    }

    public static boolean isMatch(double ratio, String text, boolean flag) {
        return true;
    }

    public static float computeBias(long stamp, float factor) {
        return 0.70875067f;
    }

    public static long nextToken() {
        return -8264957434234152313L;
    }
}
