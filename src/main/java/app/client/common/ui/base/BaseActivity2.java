/*
 * Base activity that builds the screen in a fixed order in onCreate. It draws content under a
 * status bar colored by getStatusBarColor, then pins the orientation. Next it inflates
 * getContentLayoutId, pads the root below the status bar or notch, and fills the toolbar title.
 * Last it hands off to onInitActivity. Resources are always served at the default font scale. On
 * API 26, translucent or floating activities get special orientation handling through reflection.
 */
package app.client.common.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.common.R;

import ad.event.AdUtil;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity2 extends AppCompatActivity {

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onInitActivity(@Nullable Bundle savedInstanceState);

    public boolean shouldApplyContentPadding() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Layout-stable plus layout-fullscreen lets content extend under the status bar.
        // FLAG_TRANSLUCENT_STATUS must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added for
        // setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int uiOptions =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |          // 保持布局稳定
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;       // 内容延伸到状态栏

            decorView.setSystemUiVisibility(uiOptions);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);

        // Only on API 26 with a translucent or floating activity, the orientation from the
        // manifest is cleared to unspecified directly. setRequestedOrientation is overridden to
        // ignore requests in this same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            clearScreenOrientation();
        } else {
            // In every other case the orientation is forced to getDefaultOrientation, but only
            // when it differs. For example, requested unspecified (-1) against portrait (1) leads
            // to setRequestedOrientation(1).
            int requested = getRequestedOrientation();
            int defaultOrientation = getDefaultOrientation();
            if (requested != defaultOrientation) {
                setRequestedOrientation(defaultOrientation);
            }
        }

        // The layout must be set before padding and toolbar setup, because both look up views by
        // id. onInitActivity runs last, so subclasses see an already padded root and a titled
        // toolbar.
        setContentView(getContentLayoutId());
        applyContentPadding();

        String title = getToolbarTitle();
        if (!TextUtils.isEmpty(title)) {
            setupToolbarTitle(title);
        }
        onInitActivity(savedInstanceState);
    }

    public String getToolbarTitle() {
        return null;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    // 忽略系统字体缩放
    @Override
    public Resources getResources() {
        // Whenever the system font scale is not exactly 1.0, each lookup builds a new context from
        // a default configuration. Text sizes therefore ignore the user's font setting.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Writes UNSPECIFIED into Activity's private mActivityInfo through reflection. If the field is
     * missing or inaccessible, it prints the stack trace and returns false.
     */
    private boolean clearScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gets the internal Window styleable array and the activity's styled attributes, then calls
     * the hidden static ActivityInfo.isTranslucentOrFloating on them. Any reflection failure
     * yields false, so the activity is treated as opaque.
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            @SuppressLint("PrivateApi")
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Requests are dropped in the same API 26 translucent case that onCreate handles, whether the
     * call comes from onCreate or from a subclass.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The root is R.id.root, or else the first child of android.R.id.content if that child is a
     * ViewGroup. Only the top padding is replaced, not added to; start, end and bottom are kept.
     * For a notch 80 px high the top becomes 90. With no notch and a window inset of 0, it falls
     * back to 20dp, which is 60 px at density 3.
     */
    private void applyContentPadding() {
        // 如果子类关闭了 padding，直接返回
        if (!shouldApplyContentPadding()) return;

        // 拿 XML 里的 root
        View root = getRootView();

        // 拿不到就 fallback contentView
        if (root == null) {
            ViewGroup content =
                    findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View first = content.getChildAt(0);
                if (first instanceof ViewGroup) {
                    root = first;
                }
            }
        }

        if (root == null) return;

        int inset = 0;
        if (AdUtil.hasNotch(this)) {
            inset = AdUtil.getNotchBarHeight(this) + 10;
        } else {
            inset = AdUtil.getWindowInset(this);
        }

        if (inset == 0) {
            inset = QfqDensityUtil.dip2px(this, 20.0F);
        }

        root.setPadding(
                root.getPaddingStart(),
                inset,
                root.getPaddingEnd(),
                root.getPaddingBottom()
        );
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Returns null, without setting text, when the layout has no view with that id.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Always adds the back button, with no menu or listener.
     */
    public Toolbar setupToolbarTitle(String title){
        return setupToolbar(title,null,0,true);
    }

    /**
     * Back taps go to onBackPressed. Nothing happens if the layout has no R.id.toolbar.
     */
    public void setupBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(
                    this::onBackClick
            );
        }
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * The title goes to a separate R.id.toolbar_title TextView, not to Toolbar.setTitle, and is
     * set even when no toolbar is found. A menuResId of 0 or less skips inflation. The returned
     * toolbar may be null.
     */
    public Toolbar setupToolbar(String title,Toolbar.OnMenuItemClickListener menuClickListener,int menuResId,boolean showBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // 设置菜单点击
            if (menuClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuClickListener);
            }
            // 加载 menu
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }

            if (showBack) {
                setupBackButton();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }
}
