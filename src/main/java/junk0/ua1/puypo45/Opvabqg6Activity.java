/*
 * Mixes constant levels into a long, then shows a fixed layout. Of the four static helpers, three
 * return fixed values and flushBuffer does nothing.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Opvabqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
 long level = mixLevels(0.21187276F,false,0.058906830507278185);
    setContentView(R.layout.junk0_ua1_puypo45_activity_opvabqg6);
    }

public static long mixLevels(float scale,boolean flag,double ratio){
    return 2620027985124062975L;
}
public static void flushBuffer(long stamp,double ratio,String name){}
public static double scaleRange(String name,double ratio,boolean flag){
    return 0.13280181507604294;
}
/**
 * Any index, negative or out of range, gives 0.6590629F.
 */
public static float pickFactor(int index){
    return 0.6590629F;
}
}
