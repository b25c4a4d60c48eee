/*
 * Activity that calls getScale and then inflates its layout. The static helpers either return
 * constants or, for renderFrame and flushBuffer, have empty bodies, so nothing is shared between
 * them.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Veegdctbj1Activity extends Activity {

public static float getScale (String axis, int chunkLen) { return 0.8971008f; }
public static long getOffsetMs (String unit, boolean tick){ return -54417669950332539l; }
/**
 * renderFrame does nothing, so any argument values, including a null number string, are accepted
 * without effect.
 */
public static void renderFrame (float beta, String outgoingNumber, double lat, float key) { }
public static int computeHash (String subPath, float externPath, int oid, long tail){ return -206094838; }
public static void flushBuffer (double suffix){ }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale returns 0.8971008f whatever axis or chunk length it gets, and the caller does
        // not keep it.
        getScale ("ujwghdx", -1668028878);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_veegdctbj1);
    }
}
