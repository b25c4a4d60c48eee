/*
 * Sets a fixed layout in onCreate; two static helpers return distinct constant longs, one ignoring
 * a double argument and one taking none.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fehwmomd24Activity extends Activity
{

    public static long fixedLongForDouble(double d)
    {
        return 4059250138335876520L;
    }

    public static long fixedLong()
    {
        return 6121790930000669776L;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // With 0.810185381839984 this yields 4059250138335876520, the same as for NaN or any other
        // double.
        fixedLongForDouble(0.810185381839984D);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_fehwmomd24);
    }
}
