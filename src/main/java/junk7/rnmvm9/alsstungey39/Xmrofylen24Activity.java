/*
 * Activity that calls refreshView before inflating its layout; refreshView has an empty body, so
 * nothing is refreshed. applyScale is empty too, while readLimit, buildCaption and readOrigin each
 * return a fixed value whatever they are given.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xmrofylen24Activity extends Activity {

    static public int readLimit()
    {
        return 1900665620;
    }

    static public String buildCaption(float posmax, double offset, long level)
    {
        return "babgnhtu";
    }

    static public void applyScale(float radius, float contrast, double fscore)
    {

    }

    static public void refreshView()
    {

    }

    static public long readOrigin()
    {
        return -3723688116907611168L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_xmrofylen24);
    }
}
