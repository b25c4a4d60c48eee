/*
 * Displays its layout in onCreate and calls getDeadline, which returns the same negative long
 * whether enabled is true or false; the value is not kept.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ylvjudjuk4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_ylvjudjuk4);
        getDeadline(false);
    }

    public static long getDeadline(boolean enabled) {
        return -6092947664505977414L;
    }


}
