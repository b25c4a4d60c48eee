package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Taetoird30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.05899113547818402, 8196294195952641675L, 294218491, 8425884933256140762L);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_taetoird30);
    }

    public static String filterName(long id) {
        return "sggeg";
    }

    /**
     * Ignores min, start, count and step, so a zero step causes no loop or division.
     */
    public static double applyFilter(double min, long start, int count, long step) {
        return 0.6814794153647283;
    }

    public static int filterLimit() {
        return 407684064;
    }
}
