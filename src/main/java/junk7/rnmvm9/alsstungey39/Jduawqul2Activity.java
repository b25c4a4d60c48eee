/*
 * Activity that inflates its layout and then calls isMatching, dropping the result. isMatching
 * returns true for any sx and sy, even a null sx, and adjustColor has an empty body.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jduawqul2Activity extends Activity {

    static public boolean isMatching(String sx, long sy)
    {
        return true;
    }

    static public void adjustColor(float krn, float bridge, float leading)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_jduawqul2);
        isMatching("dako", 6769013628444312943L);
    }
}
