/*
 * Reads a constant gain, 0.10004383F, then shows a fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ofwaw38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float gain = readGain();
        setContentView(R.layout.junk0_ua1_puypo45_activity_ofwaw38);
    }

/**
 * Returns the same value on every call, with no state behind it.
 */
public static float readGain(){
    return 0.10004383F;
}
}
