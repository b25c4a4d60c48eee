/*
 * Replaces the toolbar's built-in title with its own centred TextView, added as a child view.
 * setTitle sends text to that view, so the built-in title stays empty. The back-button and menu
 * helpers wrap the toolbar's navigation and menu calls.
 */
package app.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.appcompat.widget.Toolbar;

/** A Toolbar with a centred title view, a back button and an optional menu. */
public class TitleToolbar extends Toolbar {
    private final TextView titleTv;

    public TitleToolbar(Context context, AttributeSet attrs) {
        // Uses appcompat's toolbarStyle as the default style, so from XML it is styled like a
        // plain Toolbar.
        this(context, attrs, androidx.appcompat.R.attr.toolbarStyle);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        titleTv = new TextView(context);
        titleTv.setSingleLine(true);
        titleTv.setTextSize(18);
        titleTv.setGravity(Gravity.CENTER);
        // A title set through XML attributes has already been applied by the super constructor. It
        // is moved into the centred view and cleared from the built-in title so it does not show
        // twice.
        CharSequence title = getTitle();
        if (title != null) {
            titleTv.setText(title);
            // super.setTitle is needed here because the overridden setTitle would now send the
            // text to titleTv.
            super.setTitle(null);
        }
        // Toolbar.LayoutParams with Gravity.CENTER centres the view across the whole toolbar
        // rather than after the navigation icon.
        addView(titleTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Toolbar's constructor can call setTitle before titleTv is assigned; that text then lands
        // in the built-in title, and the constructor moves it over.
        if (titleTv != null) {
            titleTv.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    public void showBackButton(@DrawableRes int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void hideBackButton() {
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(OnMenuItemClickListener listener, @MenuRes int menuRes) {
        // Clearing first makes repeated calls replace the menu instead of adding to it. A menuRes
        // of 0 leaves an empty menu with the listener still set.
        getMenu().clear();
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
        setOnMenuItemClickListener(listener);
    }
}
