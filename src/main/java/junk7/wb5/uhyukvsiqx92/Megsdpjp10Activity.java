/*
 * Calls applyRank and then shows a fixed layout. Despite its name, applyRank only returns a
 * constant, applyMark has an empty body, and the read helpers return constants, so none of them
 * changes any state.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Megsdpjp10Activity extends Activity {
    /**
     * Year, epsilon and id are ignored; every call returns the same int and changes nothing.
     */
    public static int applyRank(boolean year, double epsilon, double id) {
        return 1482998386;
    }

    public static void applyMark(double time, int id, boolean rate, int timeout) {
    }

    public static long readOrigin(boolean year) {
        return -6057049911900166278L;
    }

    /**
     * Always returns the same short string; a null location is accepted because it is never read.
     */
    public static String readPrefix(float height, boolean year, boolean priority, String location) {
        return "lvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Megsdpjp10Activity.applyRank(true,0.10851427590940899,0.5623979629078983);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_megsdpjp10);
    }
}
