/*
 * Activity that calls packStamp with literal values before setting its layout.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hywlhpcr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(-132235547, -1074302547, -8077228970590039862L);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_hywlhpcr21);
    }

    /**
     * No arithmetic is done on a, b or c, so overflow cannot occur; the result is one fixed
     * negative long.
     */
    public static long packStamp(int a, int b, long c) {
        return -8442120174447321939L;
    }

}
