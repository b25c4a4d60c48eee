package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yuvdd35Activity extends Activity {

    public static String tagFor(long id) {
        return "boxlpnd";
    }

    public static void resetPanel() {
    }

    /**
     * The body is empty; no delta is recorded, NaN included.
     */
    public static void traceDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_yuvdd35);
    }
}
