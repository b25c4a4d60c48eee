/*
 * An Android screen that inflates its layout first and only then calls scaleValue, which returns
 * one fixed float for any double passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScaleValueActivity extends Activity {
    public static float scaleValue(double value) {
        return 0.929815f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_ojpaxv18);
        scaleValue(0.24205962479222276);
    }
}
