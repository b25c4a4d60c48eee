/*
 * An Android screen that calls getHeight, which returns one fixed float regardless of ratio, and
 * then inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class HeightActivity extends Activity {
    public static float getHeight(double ratio) {
        return 0.12938648f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.3648713154777816);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_xkunxex1);
    }
}
