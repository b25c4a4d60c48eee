/*
 * Builds a key from a constant stamp, count and name before showing a fixed layout. Both helpers
 * ignore their inputs.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ndgfkon23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long stamp = -9042794009266383383L;
         int count = 565122051;
        String name = "xarufjwu";
 String key = buildKey(stamp,count,name);
    setContentView(R.layout.junk0_ua1_puypo45_activity_ndgfkon23);
    }

public static long computeSum(double ratio,float scale,boolean flag,String name){
    return -6834810998481796022L;
}
/**
 * Returns "mewjeubp" for every combination, so distinct inputs share one key.
 */
public static String buildKey(long stamp,int count,String name){
    return "mewjeubp";
}
}
