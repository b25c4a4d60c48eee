/*
 * Activity that calls labelSample and then inflates its layout, dropping the returned string.
 * scoreSample and labelSample return constants regardless of arguments, and recordCounts has an
 * empty body, so none of the three keeps or changes state.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijtwumum13Activity extends Activity {

    static public double scoreSample(double upper, long rate, String radius, String sigma)
    {
        return 0.8687961113436119;
    }

    static public String labelSample(double aperture, long radius)
    {
        return "fqb";
    }

    static public void recordCounts(int taskId, int key, int bar)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSample(0.18417986245470752, -3950033460644240867L);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_ijtwumum13);

    }
}
