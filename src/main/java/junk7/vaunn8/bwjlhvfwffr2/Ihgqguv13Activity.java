package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihgqguv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_ihgqguv13);
    }

    public static float scoreText(float density, String label) {
        return 0.9020821f;
    }

    public static void toggleSend(boolean pressed) {
    }

    public static void sendMessage(String topic, boolean priority) {
    }

    /**
     * Returns one fixed long whatever seed and offset are passed.
     */
    public static long mixSalt(long seed, float offset) {
        return 515688607002522383L;
    }
}
