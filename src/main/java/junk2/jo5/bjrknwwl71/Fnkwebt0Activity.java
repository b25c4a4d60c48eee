/*
 * Sets one fixed layout on creation, then calls scaleGain, which returns the same float for any
 * count, factor or flag. notifyChange has an empty body.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fnkwebt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_fnkwebt0);
        scaleGain(347796446, 0.25604528f, true);
    }

    public static float scaleGain(int count, float factor, boolean flag) {
        return 0.63721895f;
    }

    public static void notifyChange(boolean flag, double ratio) {}
}
