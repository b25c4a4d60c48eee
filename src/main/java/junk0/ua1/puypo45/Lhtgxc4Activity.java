/*
 * Reads a constant ratio, then shows a fixed layout. storeMark has an empty body and keeps nothing
 * between calls.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhtgxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double ratio = readRatio();
        setContentView(R.layout.junk0_ua1_puypo45_activity_lhtgxc4);
    }

public static void storeMark(float scale,int index,String name,int count){}
public static double readRatio(){
    return 0.7753216591194106;
}
}
