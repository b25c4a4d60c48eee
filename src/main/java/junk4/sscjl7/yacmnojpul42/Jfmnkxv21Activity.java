/*
 * Sets its layout in onCreate, then calls getLimit and discards the value.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jfmnkxv21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_jfmnkxv21);
        getLimit();
    }

    /**
     * Returns the same short literal for any name, flags and count; a null name is never
     * dereferenced.
     */
    public static String describeState(String name, boolean enabled, int count, boolean flag) {
        return "lbj";
    }

    public static int getLimit() {
        return -1415372147;
    }

    public static double getFactor() {
        return 0.26777119317276343;
    }

}
