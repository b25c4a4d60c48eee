/*
 * Displays its layout on creation and calls buildTag once, ignoring the returned string, which is
 * the same literal for any count and offset.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Frqcfhtq17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_frqcfhtq17);
        buildTag(-795963193, -158223780);
    }

    public static String buildTag(int count, int offset) {
        return "xwkac";
    }

}
