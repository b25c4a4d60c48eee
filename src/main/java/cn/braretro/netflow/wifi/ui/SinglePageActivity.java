/*
 * Builds a bare FrameLayout as the content view and adds the subclass's fragment into it, on a
 * first creation only.
 */
package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** A screen that shows one page alone: the fragment that createPage() makes. */
public abstract class SinglePageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fragment transaction needs a container with an id, and this layout is built in code,
        // so an id is generated.
        container.setId(View.generateViewId());
        setContentView(container);
        // After a restore the fragment manager brings the page back by itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), createPage()).commit();
        }
    }

    public abstract Fragment createPage();
}
