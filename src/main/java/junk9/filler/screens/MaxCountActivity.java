/*
 * An Android screen that calls getMaxCount, which always returns the same int, and then inflates
 * its one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MaxCountActivity extends Activity {
    public static int getMaxCount() {
        return 614770971;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_pbeefk45);
    }
}
