/*
 * Inflates a layout on creation after one call to estimateRate; each of the three helpers returns
 * a constant and none reads its arguments.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gmqpfca11Activity extends Activity {

    /**
     * Returns "mstherjc" from one append; index, level and rate play no part.
     */
    public static String buildHeader(boolean index, boolean level, double rate) {
        StringBuilder builder = new StringBuilder();
        builder.append("mstherjc");
        return builder.toString();
    }

    /**
     * Gives -1012571113 for any record, including NaN.
     */
    public static int computeSlot(double record) {
        return -1012571113;
    }

    /**
     * Neither string is read, so null inputs do not throw; the result is fixed at
     * 0.38893463303498255.
     */
    public static double estimateRate(String data, String enable, float sizeY, int levelB) {
        return 0.38893463303498255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmqpfca11Activity.estimateRate("mknxsmtiec", "ytoeqximlj", 0.7251248F, 1305632783);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_gmqpfca11);
    }
}
