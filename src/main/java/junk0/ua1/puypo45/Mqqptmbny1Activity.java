/*
 * Calls a static reset method whose body is empty, then shows a fixed layout. The route and grade
 * helpers return constants for any input.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqqptmbny1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_ua1_puypo45_activity_mqqptmbny1);
    }

public static long calcRoute(double from,float scale,double to){
    return 804920107541601450L;
}
public static float fetchGrade(String name,boolean flag,double ratio){
    return 0.34355134F;
}
public static void resetState(){}
}
