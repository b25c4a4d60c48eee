/*
 * Sets its layout on creation; currentTicks returns one fixed negative number and reads no clock,
 * so successive calls never differ.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Btcyih13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_btcyih13);
    }

    public static long currentTicks() {
        return -2575060834039783880L;
    }
}
