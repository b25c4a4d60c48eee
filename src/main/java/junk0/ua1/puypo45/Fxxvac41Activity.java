/*
 * Stores a constant offset and stamp through an empty static method, then shows a fixed layout.
 * Each of the other helpers returns one fixed value regardless of input.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxxvac41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double offset = 0.7444624392339425;
         long stamp = 5145991396113265155L;
        storeOffset(offset,stamp);
        setContentView(R.layout.junk0_ua1_puypo45_activity_fxxvac41);
    }

public static void storeOffset(double offset,long stamp){}
public static String describeKind(){
    return "jyrciq";
}
public static long deriveStamp(long stamp,float scale){
    return 6055920455940868736L;
}
/**
 * Gives 1013152177 for any key, start or stamp, so a null key or a negative start is accepted.
 */
public static int findIndex(String key,int start,long stamp){
    return 1013152177;
}
public static int resolveCount(int count,double ratio,boolean flag){
    return 1917521408;
}
}
