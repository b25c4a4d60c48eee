/*
 * Calls adjustRatio with fixed numbers before setting the layout. adjustRatio and baseRatio each
 * return a constant, so this order of steps leaves the shown layout unchanged.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvpylsedv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7457858288527006, false, 0.5439098234043731, 0.56316334f);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_rvpylsedv8);
    }

    /**
     * The cap flag and alpha are not read, so the result is the same whether capping is on or off.
     */
    public static double adjustRatio(double ratio, boolean cap, double alpha, float scale) {
        return 0.32641961840582157;
    }

    public static double baseRatio() {
        return 0.5911912075893344;
    }

}
