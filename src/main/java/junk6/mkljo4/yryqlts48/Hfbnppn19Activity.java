/*
 * Shows one fixed layout after calling measureGap, which returns the same float for any width and
 * height, negative width included.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfbnppn19Activity extends Activity {
    public static float measureGap(int width, double height) {
        return 0.6580632F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGap(-318378718, 0.03800617424414943);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_hfbnppn19);
    }
}
