/*
 * Sets the content view first, then calls getCode with literal arguments and discards the result;
 * the order makes no difference since getCode touches nothing.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uthatheg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_uthatheg29);

        getCode(878208224, true);
    }
    public static int getCode(int matchCode, boolean forceUpper){
        return 90436497;
    }
    public static String getTag(long flush){
        return "xxbydcvj";
    }
    /**
     * Empty body; itemCount is not read.
     */
    public static void refresh(double itemCount){
    }
}
