/*
 * Sets a constant threshold through an empty static method, then shows a fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qksoahug26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double threshold = 0.10433972455185969;
        setThreshold(threshold);
    setContentView(R.layout.junk0_ua1_puypo45_activity_qksoahug26);
    }

public static void linkNames(String first,String second){}
public static void setThreshold(double threshold){}
/**
 * Every code, including null, maps to -2107703960.
 */
public static int lookupCode(String code){
    return -2107703960;
}
/**
 * Gives 1360213572 for either flag and any ratio.
 */
public static int scoreBool(boolean flag,double ratio){
    return 1360213572;
}
}
