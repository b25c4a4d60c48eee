/*
 * An Activity that fetches a fixed tag string from volumeTag during onCreate, does not keep it,
 * and then inflates its layout.
 */
package junk0.rerhkv8.vcikrhxoj16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dqybnpew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeTag();
        setContentView(R.layout.junk0_rerhkv8_vcikrhxoj16_activity_dqybnpew4);
    }

    public static String volumeTag() {
        return "vvlfobxrg";
    }

}
