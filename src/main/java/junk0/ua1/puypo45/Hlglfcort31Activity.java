/*
 * Runs a level computation on constant arguments, then shows a fixed layout. The computation
 * returns 884174528 for any input.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hlglfcort31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float level = 0.18459046F;
        computeLevel(level,"lucgaeker",true);
        setContentView(R.layout.junk0_ua1_puypo45_activity_hlglfcort31);
    }

/**
 * The result depends on none of level, name or flag.
 */
public static int computeLevel(float level,String name,boolean flag){
    return 884174528;
}
}
