/*
 * Logs a constant stamp and name through an empty static method, then shows a fixed layout. The
 * other helpers return fixed numbers whatever they receive.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iukcvfvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(1082665317205021182L,"asredsl");
        setContentView(R.layout.junk0_ua1_puypo45_activity_iukcvfvh0);
    }

/**
 * Gives 1580393465 for any pair, equal or not.
 */
public static int matchPair(String first,String second,boolean flag){
    return 1580393465;
}
public static long sumSpan(float scale,String name,double ratio){
    return 3908691693835252462L;
}
public static void logEvent(long stamp,String name){}
}
