/*
 * An Android screen that inflates one layout resource on creation; its single helper returns the
 * same fixed string whatever arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CaptionActivity extends Activity {
    public static String getCaption(double value, int id) {
        return "laqthmwpb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.592473215430148, -842878527);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_wrbigypud34);
    }
}
