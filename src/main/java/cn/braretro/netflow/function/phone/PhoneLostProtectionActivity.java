/*
 * Builds a single centred TextView with the screen's title and uses it as the whole content view,
 * with no layout resource, state or action.
 */
package cn.braretro.netflow.function.phone;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The phone-lost protection screen that the Wi-Fi pages' warning menu and the web pages open. The
 * tree holds no page of its own for it, so it shows its title only.
 */
public class PhoneLostProtectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText("手机防丢保护");
        setContentView(title);
    }
}
