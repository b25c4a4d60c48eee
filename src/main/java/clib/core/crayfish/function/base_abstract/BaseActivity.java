/*
 * initToolbar reads the overridable hooks (theme colour, back arrow) on each call, so subclasses
 * change the toolbar by overriding them; every helper looks its views up by id and tolerates their
 * absence.
 */
package clib.core.crayfish.function.base_abstract;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.netflow.newwifinetbao.R;

/**
 * Base of the tool screens. The screens set their own content; this adds the toolbar (a Toolbar
 * with id "toolbar" in the layout, when there is one), its back arrow and text helpers.
 */
public class BaseActivity extends AppCompatActivity {

    /** The toolbar's colour; 0 leaves the layout's own. */
    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /** Whether the toolbar shows a back arrow. */
    public boolean shouldShowHomeAsUp() {
        return true;
    }

    /**
     * Sets up the layout's toolbar: title, menu (0 for none) and its click listener, title colour
     * (0 keeps the theme's) and whether it draws over the status bar.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuListener, int menuResId,
                               boolean overStatusBar, int titleColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Without a toolbar the title goes to the window instead and null is returned, so callers
        // must check the result before using it.
        if (toolbar == null) {
            setTitle(title);
            return null;
        }
        toolbar.setTitle(title);
        if (titleColor != 0) {
            toolbar.setTitleTextColor(titleColor);
        }
        if (getMainThemeColor() != 0) {
            toolbar.setBackground(new ColorDrawable(getMainThemeColor()));
        }
        // The click listener is attached only together with a menu, so it is ignored when
        // menuResId is 0.
        if (menuResId != 0) {
            toolbar.inflateMenu(menuResId);
            toolbar.setOnMenuItemClickListener(menuListener);
        }
        // The flag goes straight to setFitsSystemWindows, which decides whether the toolbar takes
        // padding for the system bars.
        toolbar.setFitsSystemWindows(overStatusBar);
        // Subclasses return false from shouldShowHomeAsUp to keep the arrow off.
        if (shouldShowHomeAsUp()) {
            initNavigationIcon();
        }
        return toolbar;
    }

    /** Shows the toolbar's back arrow; tapping it goes back. */
    public void initNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationContentDescription("返回");
            // Routes through onBackPressed, so a screen's own back handling also applies to the
            // arrow.
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    /** Sets the text of the TextView with that id and returns it (null when the layout lacks it). */
    public TextView setViewText(int id, CharSequence text) {
        View view = findViewById(id);
        // instanceof is also false for null, so a missing id and a non-text view both give null;
        // Button subclasses TextView and works too.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }
}
