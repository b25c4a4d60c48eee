/*
 * Sums a constant batch, then shows a fixed layout. The four static helpers each return one fixed
 * number and read none of their parameters.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oergm27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumBatch("pkks",true,4312642251667260743L);
    setContentView(R.layout.junk0_ua1_puypo45_activity_oergm27);
    }

public static int sumBatch(String name,boolean flag,long stamp){
    return 1041657260;
}
public static double weighRatio(int count,float scale){
    return 0.07656694489889992;
}
public static int countRetries(){
    return 1548644573;
}
/**
 * The result is -1213565446 for any first and second, whatever the scale or ratio.
 */
public static int fuseValues(float scale,double ratio,int first,int second){
    return -1213565446;
}
}
