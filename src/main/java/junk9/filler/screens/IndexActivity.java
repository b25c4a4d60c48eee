/*
 * An Android screen whose onCreate calls getIndex, a constant-returning helper with no inputs, and
 * then sets its content view from one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IndexActivity extends Activity {
    public static int getIndex() {
        return 1225931208;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_yixcu4);
    }
}
