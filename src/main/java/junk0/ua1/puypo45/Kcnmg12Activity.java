/*
 * Hashes a constant key with a constant stamp, then shows a fixed layout. Each static helper
 * returns one fixed value regardless of its inputs.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kcnmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         long stamp = 3194174124981083296L;
         String key = "otgbpftx";
        long hash = hashKey(key,stamp);
        setContentView(R.layout.junk0_ua1_puypo45_activity_kcnmg12);
    }

public static long mapOffset(int index,double ratio,long stamp){
    return -5792567151006612598L;
}
/**
 * Returns -1015187386 for every index, zero included.
 */
public static int clampIndex(int index){
    return -1015187386;
}
public static long hashKey(String key,long stamp){
    return 8909748979815153376L;
}
}
