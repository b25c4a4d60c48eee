/*
 * Calls alphaOf and drops its constant double before inflating the layout. applyTint and drawFrame
 * have empty bodies, and hashOf and labelOf return fixed values, so none of the helpers reads or
 * changes shared state.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fmhav40Activity extends Activity {

    /**
     * Accepts its three floats without any range check and does nothing with them.
     */
    public static void applyTint( float red,  float green,  float blue) {
    }

    public static void drawFrame( double value,  boolean flag) {
    }

    public static long hashOf( float scale,  String name,  double value) {
        return -2874172437291883388L;
    }

    public static String labelOf( long a,  long b,  long c,  double value) {
        return "byqfyxmfn";
    }

    public static double alphaOf( boolean flag,  float scale) {
        return 0.891447804806949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaOf(false, 0.42974472F);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_fmhav40);
    }
}
