/*
 * Passes literal values to recordEntry and then inflates the layout. recordEntry has an empty
 * body, so nothing is recorded or stored.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ibmhg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ibmhg31Activity.recordEntry(0.7155771f, (-2031992095), "bjyxoyh", -954819734311438015l);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_ibmhg31);

    }

    /**
     * Accepts a null label without error, since none of the parameters is read.
     */
    public static void recordEntry(float factor,int code,String label,long time) {
    }
}
