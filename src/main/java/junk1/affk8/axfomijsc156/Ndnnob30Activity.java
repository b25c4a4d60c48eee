/*
 * An Android activity that calls labelFor before inflating its layout. labelFor, buildEntry and
 * scaleFor return fixed literals, while dispatch and applyScale have empty bodies, so none of the
 * five helpers reads its arguments or keeps state.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ndnnob30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(218965471, true);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_ndnnob30);
    }

    public static void dispatch(int i, String str, int i2, int i3) {
    }

    public static void applyScale(float f) {
    }

    public static String buildEntry(String str, boolean z, int i, long j) {
        return "uoti";
    }

    public static String labelFor(int i, boolean z) {
        return "yylnqvp";
    }

    public static float scaleFor(long j) {
        return 0.6787351f;
    }
}
