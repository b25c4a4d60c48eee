/*
 * Inflates a fixed layout on creation; its two void helpers have empty bodies and the other three
 * return a constant whatever their arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dbvart5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight ignores name, limit and value, so any arguments give the same float, and
        // that result is dropped.
        measureWeight("ntyhqorlmf",-532012029,7311133020836539479L);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_dbvart5);
    }

    public static void applyShift(double size, float weight) {}

    public static int findIndex(long value, String name) {
        return 284962492;
    }

    public static void resetState() {}

    public static float measureWeight(String name, int limit, long value) {
        return 0.6581199f;
    }

    public static int getOffset() {
        return -1127671686;
    }

}
