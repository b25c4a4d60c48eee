/*
 * Calls measureDistance and then shows its layout; measureDistance returns one fixed float, so
 * equal or distant a and b give the same result.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qkledwlh3Activity extends Activity {
    public static float measureDistance(long a, long b) {
        return 0.5699817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(9214186728945490311L, 3727876584375215501L);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_qkledwlh3);
    }
}
