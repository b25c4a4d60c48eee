/*
 * Displays one layout; before that, onCreate passes literal values to updateMetrics, whose body is
 * empty, and the other helpers return constants independent of their arguments.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fhpbrlbsy8Activity extends Activity {

    public static void updateMetrics(double recordB, boolean scoreB, double dataB, long levelA) {
    }

    public static int readCode() {
        return -788248880;
    }

    /**
     * Concatenates "d" and "ttcax" into "dttcax" for every flag.
     */
    public static String buildTag(int flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("d");
        builder.append("ttcax");
        return builder.toString();
    }

    /**
     * scoreA is ignored; true and false both yield -577685109.
     */
    public static int computeOffset(boolean scoreA) {
        return -577685109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhpbrlbsy8Activity.updateMetrics(0.30073012411541, false, 0.007492610271011668, -3512659965794611567L);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_fhpbrlbsy8);
    }
}
