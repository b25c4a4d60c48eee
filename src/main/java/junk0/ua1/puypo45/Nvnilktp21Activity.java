/*
 * Scores a constant sample, then shows a fixed layout. All three static helpers return a fixed
 * negative number regardless of their arguments.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nvnilktp21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
 int score = scoreSample(false,"isxswvpgpx",0.40792437882443366);
    setContentView(R.layout.junk0_ua1_puypo45_activity_nvnilktp21);
    }

public static int scoreSample(boolean flag,String name,double ratio){
    return -1375909545;
}
/**
 * Gives -1271331627 for both flag values.
 */
public static int countHits(boolean flag){
    return -1271331627;
}
public static long readDelta(String name,boolean flag,int count){
    return -3203061994481232836L;
}
}
