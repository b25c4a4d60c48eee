/*
 * Android screen that calls describeTopic with two literal floats, discards the fixed string it
 * returns, and then inflates its layout.
 */
package junk0.fc9.asibglyjuqh120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkrjclpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTopic(0.9112717F, 0.36220938F);
        setContentView(R.layout.junk0_fc9_asibglyjuqh120_activity_xkrjclpj5);
    }

    /**
     * Gives the same string for any score and decay.
     */
    public static String describeTopic(float score, float decay) {
        return "gqeky";
    }
}
