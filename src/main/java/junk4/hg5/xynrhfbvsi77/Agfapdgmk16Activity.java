/*
 * Shows one fixed layout when the activity is created. Its static helpers read no fields and
 * return constants whatever their arguments, and onCreate calls one of them only after the layout
 * is set.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Agfapdgmk16Activity
        extends Activity {
    /**
     * Returns the same float for every input; none of the four parameters is read.
     */
    public static float computeWeight(float f, long l, double d, long l2) {
        return 0.52331316f;
    }

    public static int chooseIndex(boolean bl, float f) {
        return -926442107;
    }

    public static float readOffset() {
        return 0.22216183f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_agfapdgmk16);
        computeWeight(0.6085939f, -4172197968822752207l, 0.19511220280546737, 6301765844763349084l);
    }
}
