/*
 * Displays one layout after calling a static offset method whose result is dropped; each static
 * method here returns a constant.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dsscurxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-567275077, 0.9651672316174013);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_dsscurxf6);
    }
    public static float readDensity() {return 0.2221452f;}
/**
 * Does not clip: any index and limit give the same int.
 */
public static int clipIndex(int index, long limit) {return 731642182;}
/**
 * The index and offset are not combined; the result is fixed.
 */
public static int offsetBy(int index, double offset) {return -1697476407;}
public static double projectValue(long total, double ratio, int count, float scale) {return 0.21522348014987747;}
}
