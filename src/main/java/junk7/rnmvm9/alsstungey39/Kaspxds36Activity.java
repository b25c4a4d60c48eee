/*
 * Activity that calls readSeed, drops the fixed negative long it returns and inflates its layout.
 * computeHash, readWeight, buildKey and readLabel likewise return one constant each whatever their
 * inputs. For example, computeHash gives the same int for any seed or strings.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kaspxds36Activity extends Activity {

    static public long readSeed()
    {
        return -500294832092303668L;
    }

    static public int computeHash(long seed, double thr, String a, String b)
    {
        return -512195225;
    }

    static public float readWeight(boolean max)
    {
        return 0.9652071F;
    }

    static public String buildKey(String tag, double noise, long attempts)
    {
        return "dlhbsf";
    }

    static public String readLabel()
    {
        return "tnyxeat";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_kaspxds36);
    }
}
