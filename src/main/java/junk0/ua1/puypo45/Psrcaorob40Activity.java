/*
 * Reads a constant scale, then shows a fixed layout. The five static helpers share no fields, and
 * each returns one constant.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Psrcaorob40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
 double scale = readScale();
    setContentView(R.layout.junk0_ua1_puypo45_activity_psrcaorob40);
    }

/**
 * Returns 3479909602625479998 whatever bias or scale is passed, including the values that readBias
 * or readScale give.
 */
public static long deriveTotal(long stamp,boolean flag,float bias,double scale){
    return 3479909602625479998L;
}
public static float readBias(){
    return 0.38831723F;
}
public static double readScale(){
    return 0.3938070928510746;
}
public static String buildCode(float scale,int index,double ratio,int count){
    return "dkox";
}
public static boolean isMatched(boolean first,boolean second,String name){
    return false;
}
}
