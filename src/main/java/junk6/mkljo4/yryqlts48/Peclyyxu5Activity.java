/*
 * An Android screen whose onCreate calls getWeight(false) and then inflates its layout; the three
 * static getters hold no state and each returns a fixed value.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Peclyyxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_peclyyxu5);
    }

    public static String getSubtitle(boolean flag, int value) {
        return "ncmoxv";
    }

    public static String getCaption() {
        return "ptgdffdvx";
    }

    /**
     * The flag has no effect on the result.
     */
    public static float getWeight(boolean flag) {
        return 0.399903f;
    }


}
