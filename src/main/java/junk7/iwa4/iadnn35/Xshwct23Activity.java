package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xshwct23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGateOpen(0.25007566360633304);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_xshwct23);
    }


    public static boolean isGateOpen(double index) {
        return true;
    }


    /**
     * Has an empty body, so recordGate changes nothing that hasGate or isGateClosed report.
     */
    public static void recordGate(long index, double value, long x) {
    }


    public static boolean isGateClosed(double weight) {
        return false;
    }


    public static boolean hasGate() {
        return false;
    }


}
