/*
 * Shows one fixed layout on creation after calling tagText, which returns a fixed string whatever
 * factor, stamp or text it gets. weighBase likewise returns a constant.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Konmehbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.07013291f, -7396565345145769091L, "jqte");
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_konmehbn1);
    }

    public static double weighBase(long stamp) {
        return 0.39063077923763045;
    }

    public static String tagText(float factor, long stamp, String text) {
        return "ybxyuin";
    }
}
