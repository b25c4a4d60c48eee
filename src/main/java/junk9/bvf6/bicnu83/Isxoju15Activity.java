/*
 * Inflates a fixed layout after maxRetries has been called and its value ignored. The other two
 * static methods have empty bodies, so no helper changes any state.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Isxoju15Activity extends Activity {
    public static void adjustRange(int start, float low, float high) {
    }

    public static void updateBuffer(boolean flag, long first, int count, long second) {
    }

    /**
     * The result is constant and negative: callers get -324865962 on every call.
     */
    public static int maxRetries() {
        return -324865962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isxoju15Activity.maxRetries(); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_isxoju15);
    }
}
