/*
 * Passes two fixed strings to logWeight, whose body is empty, then sets the layout. resetWeight is
 * also empty, and weightValue and weightScore return constant doubles regardless of their inputs,
 * so no weight is ever kept.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksrxw12Activity extends Activity {

    public static void logWeight(String s, String k) {
    }

    public static void resetWeight() {
    }

    public static double weightValue(int count, long k, String text) {
        double hn = 0.8986158910076983;
        return hn;
    }

    public static double weightScore(double value, float k, boolean check) {
        double it = 0.33447491682116237;
        return it;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksrxw12Activity.logWeight("dkutpcwim","gkefgp");
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_ksrxw12);}}
