/*
 * Loads its layout on creation and calls buildTitle with literal arguments. buildTitle returns the
 * same string for any flags, name or id, and the result is not kept.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uhcypyvvs5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_uhcypyvvs5);
        buildTitle(false, true, "bigbqyw", "gbgi");
    }

    public static String buildTitle(boolean enabled, boolean active, String name, String id) {
        return "mpvqyqjhyt";
    }

}
