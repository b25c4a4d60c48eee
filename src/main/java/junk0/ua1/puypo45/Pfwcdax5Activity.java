/*
 * Measures a constant load, then shows a fixed layout. Both helpers return fixed values.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfwcdax5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
 double load = measureLoad(0.16167511930676404,-1528150796,false);
    setContentView(R.layout.junk0_ua1_puypo45_activity_pfwcdax5);
    }

/**
 * Returns true for any index or path, null included.
 */
public static boolean checkPath(int index,String path){
    return true;
}
public static double measureLoad(double load,int count,boolean flag){
    return 0.549981340064029;
}
}
