/*
 * Reads a constant offset, then shows a fixed layout. Every static helper returns a fixed float no
 * matter what it is passed.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cfcbedn16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float offset = readOffset();
        setContentView(R.layout.junk0_ua1_puypo45_activity_cfcbedn16);
    }

/**
 * Any width, height or flag, even negative sizes, gives 0.58766794F.
 */
public static float measureSpan(int width,int height,boolean flag){
    return 0.58766794F;
}
public static float scaleValue(long stamp){
    return 0.0990234F;
}
public static float readOffset(){
    return 0.061664343F;
}
}
