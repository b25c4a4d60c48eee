/*
 * Shows one layout after calling a static duration helper and dropping its result. Both helpers
 * ignore their parameters: calcDuration returns a fixed negative long and isEnabled returns true
 * on each call.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Osbvwjxto2Activity extends Activity {
    public static long calcDuration(String text, float first, float second) {
        return -5902724265213915071l;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osbvwjxto2Activity.calcDuration("aiqwylf",0.799125f,0.3986265f); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_osbvwjxto2);
    }
}
