/*
 * Inflates its own layout in onCreate and only afterwards calls isReady, whose fixed false result
 * changes nothing on screen. The other helpers just return constants.
 */
package junk2.ros5.rlwqlrk145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jftcmeqjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ros5_rlwqlrk145_activity_jftcmeqjp3);
        isReady();
    }

    public static double scaleValue(int count, boolean flag, float factor) {
        return 0.9391728175565409d;
    }

    /**
     * Gives one fixed float regardless of timestamp, count, factor or flag.
     */
    public static float measureWeight(long timestamp, int count, float factor, boolean flag) {
        return 0.016466856f;
    }

    public static boolean isReady() {
        return false;
    }
}
