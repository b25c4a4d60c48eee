/*
 * Builds a key with a static helper whose result is not used, then inflates its layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ktltrfu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6768990711613470797L,"dvup","ejg");
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_ktltrfu20);
    }
    /**
     * Token, prefix and suffix are ignored, so null strings and any token give the same literal.
     */
    public static String buildKey(long token,String prefix,String suffix){
        return "aaccidueb";
    }
    /**
     * The flag and width are not read, so every call returns the same string.
     */
    public static String buildPrefix(boolean enabled,int width){
        return "ixqyaq";
    }
}
