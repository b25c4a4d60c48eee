/*
 * An Android screen whose onCreate calls the empty reload method and then inflates one layout;
 * getStamp, getScore and isReady return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ReloadActivity extends Activity {
    public static void reload() {
    }

    public static long getStamp(boolean flat, boolean local, String tag) {
        return 6493979315731764996L;
    }

    public static float getScore(long id) {
        return 0.7953998f;
    }

    /**
     * Reports true for any token and id pair.
     */
    public static boolean isReady(long token, long id) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_velyj43);
    }
}
