/*
 * Fetches a constant count, then shows a fixed layout. The static helpers ignore their inputs and
 * share no state.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dwvef39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int total = countItems();
        setContentView(R.layout.junk0_ua1_puypo45_activity_dwvef39);
    }

public static double sumRatio(int first,int second){
    return 0.05433973141994486;
}
public static int countItems(){
    // Returns the negative total -806151527, the same on every call.
    return -806151527;
}
public static long mixTimestamp(long stamp,float scale,double ratio){
    return -7437463112473822013L;
}
}
