/*
 * Reads a fixed rate from currentRate before inflating the layout. applyRate and clearRate have
 * empty bodies, so no rate is stored and currentRate cannot reflect earlier calls.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwruhuak43Activity extends Activity {

    public static void applyRate(long rate) {
    }

    public static void clearRate() {
    }

    public static double currentRate() {
        double rate = 0.8037509381968275;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwruhuak43Activity.currentRate();
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_xwruhuak43);}}
