/*
 * Shows one fixed layout on creation after calling logEvent with literal values. logEvent has an
 * empty body, so the call writes nothing anywhere; the remaining helpers each return a literal and
 * read no arguments.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhxbmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1565478909784155069L, -1966357758, 0.31473346640060296, "bjfwrk");

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_xhxbmp3);
    }
    public static void logEvent(long allocSize, int usagePercent, double ageSeconds, String packageName){
    }
    public static long getBucket(int flags, String source, boolean includeCache, int retries){
        return -7745521037990173653L;
    }
    /**
     * Returns the same negative int for any pair of strings, nulls included, since neither is
     * touched.
     */
    public static int compareCodes(String appName, String deviceId){
        return -1305564033;
    }
    public static double getRating(String tagId){
        return 0.006083939792662529;
    }
    public static double getBias(float epsilon, int smoothing, String profile, String variant){
        return 0.2528406125434215;
    }
}
