/*
 * Activity that calls getSummary, which returns one fixed string for any rate and duration, then
 * sets its content view from a layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SummaryActivity   extends Activity {

    public static String getSummary(double rate, long duration) { return "hpskgsxsh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getSummary(0.6342430354835781, -6257242376073008594L);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_tjhgywaa29);




    }
}
