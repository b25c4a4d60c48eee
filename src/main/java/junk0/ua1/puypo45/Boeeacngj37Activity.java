/*
 * Builds a label from constant inputs, then shows a fixed layout. Neither static helper reads its
 * arguments or any shared state.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Boeeacngj37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long stamp = -8170585793364818213L;
         boolean flag = true;
         float scale = 0.7710413F;
        String label = buildLabel(stamp,flag,scale);
        setContentView(R.layout.junk0_ua1_puypo45_activity_boeeacngj37);
    }

/**
 * Returns the same literal string whatever stamp, flag or scale it gets.
 */
public static String buildLabel(long stamp,boolean flag,float scale){
    return "qivjhvcdly";
}
/**
 * Answers true for every count.
 */
public static boolean isReady(int count){
    return true;
}
}
