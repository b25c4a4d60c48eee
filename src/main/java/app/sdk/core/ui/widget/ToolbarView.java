/*
 * Toolbar container that inflates a layout into itself and copies android text, textColor,
 * textSize and textStyle attributes from XML onto the title TextView. The layout comes from an
 * android:layout attribute, or pub_toolbar_view when none is given. The helper methods look for an
 * R.id.toolbar Toolbar and fall back to an R.id.iv_page_back view, so they work with layouts that
 * have either.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.sdk.core.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        // Each shorter constructor delegates down to the four-argument one, which does all the
        // inflation and styling.
        this(context, null);
        trace(0.3616693F, 0.5889322167645638, 0.510368104331319, false);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.65493053F, 0.25125432845702633, 0.14923169706442507, true);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.3771633F, 0.16832855513938594, 0.37636896636874095, false);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.20013702F, 0.04403354135766402, 0.31993047995582935, false);
        // 代码中创建时没有属性,使用默认布局
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflated with this view as the parent, so the layout's views become children of this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tvTitle = getTitleTv();
        // Without a title view or XML attributes, no styling is applied.
        if (tvTitle == null || attrs == null)
            return;
        trace(0.33039182F, 0.8494390709814579, 0.43822487846085967, true);
        // A string resource reference is preferred, and a literal text value is used only when no
        // resource id is present.
        int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
        if (textId != -1)
            tvTitle.setText(textId);
        else
            tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));

        trace(0.33259195F, 0.41053281522720775, 0.9090284294918901, false);
        // A literal color value is preferred. Otherwise a color resource is resolved through
        // context.getColor.
        int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
        if (textColor != -1)
            tvTitle.setTextColor(textColor);
        else {
            int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            trace(0.98517305F, 0.11464482307843937, 0.49209647468349327, false);
            if (textColorId != -1)
                tvTitle.setTextColor(context.getColor(textColorId));
        }

        int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
        trace(0.1061216F, 0.7515775482042975, 0.4168510159657425, true);
        // A plain integer size goes through setTextSize(float), which reads it as sp. A dimension
        // resource is already in pixels, so it is set with COMPLEX_UNIT_PX.
        if (textSize != -1)
            tvTitle.setTextSize(textSize);
        else {
            int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSizeId != -1)
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeId));
        }

        trace(0.2739156F, 0.439977136423655, 0.8495705568517663, false);
        int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
        // Style flags are applied to the default typeface, because the base typeface passed is
        // null.
        if (textStyle != -1)
            tvTitle.setTypeface(null, textStyle);
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace(0.6242247F, 0.3566513246935161, 0.49473782485183515, false);
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            // A menuId of 0 inflates no menu, but the click listener is still attached. Nothing
            // happens when there is no Toolbar.
            if (menuId != 0)
                toolbar.inflateMenu(menuId);
        }
        trace(0.30348986F, 0.40408110543787956, 0.5039786816938462, true);
    }

    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace(0.41734016F, 0.67484195043043, 0.015428946620536177, true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            trace(0.23477948F, 0.5771748658617946, 0.9683660937812726, false);
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null)
                backView.setVisibility(View.INVISIBLE);
        }
    }

    public void setBackButton(@DrawableRes int backRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace(0.278584F, 0.9547302507499494, 0.2781968003703932, false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(backRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            trace(0.6055051F, 0.8018320515209425, 0.14894484405850306, false);
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        trace(0.24422061F, 0.575390085932124, 0.7551938203633761, true);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trace(float offset, double delta, double weight, boolean increase) {
    }
}
