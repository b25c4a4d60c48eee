/*
 * Sums two constant doubles into a long, then shows a fixed layout. The pair, count, hash and
 * check helpers below all return constants.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pukcsx17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long sum = sumPair(0.6809706889203614,0.3078245545673559);
    setContentView(R.layout.junk0_ua1_puypo45_activity_pukcsx17);
    }

/**
 * The inputs 0.6809706889203614 and 0.3078245545673559 from onCreate do not affect the result,
 * 5554480456078170185.
 */
public static long sumPair(double first,double second){
    return 5554480456078170185L;
}
public static int pickCount(boolean flag,int count){
    return 189498486;
}
public static long hashIndex(int index){
    return -5245294990987056039L;
}
public static boolean verifyEntry(boolean flag,int index,String name){
    return true;
}
}
