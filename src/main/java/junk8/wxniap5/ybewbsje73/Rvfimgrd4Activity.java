/*
 * Sets one layout on creation, then calls applyTextFlag, whose empty body ignores its string and
 * flag.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvfimgrd4Activity extends Activity {

    public static void applyTextFlag(String s, boolean b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_rvfimgrd4);
        // Runs after setContentView, but order is irrelevant since the call changes nothing.
        applyTextFlag("vgshvvqst", false);
    }
}
