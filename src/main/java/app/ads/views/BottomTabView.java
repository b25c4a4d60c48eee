/*
 * Builds the tab row from a list of modules and keeps three lists in step by index: the kept
 * modules, their tab views, and whether each tab was ever selected. setData resets everything and
 * selects the first tab. Every click or outside call then goes through setCurPosition, which
 * restyles all tabs, switches fragments unless the tab is reselected, and notifies the module and
 * then the listener. Fragments are switched by one transaction on the hosting FragmentActivity,
 * into a container found in this view's parent.
 */
package app.ads.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.home.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The home screen's bottom tab bar: one tab (icon and title) per module. Selecting a tab shows
 * that module's fragment in the pager's fragment container (the others are hidden), tells the
 * module, and then the listener.
 */
public class BottomTabView extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private static final int COLOR_SELECTED = Color.parseColor("#01BB85");

    /**
     * modules, tabs and selectedOnce stay in step: index i in each list refers to the same kept
     * module, and i is also its tab position.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<View> tabs = new ArrayList<>();
    private final List<Boolean> selectedOnce = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Holds -1 while no tab is selected, both after construction and after setData clears the bar.
     */
    private int curPageIndex = -1;

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        // Out-of-range positions, including -1, return null instead of throwing.
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /** The module whose url or module name is the given one, or null. */
    public IQfqModule findModuleByUrl(String url) {
        if (url == null) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // The first module whose config matches by url or by name wins, and modules without a
            // config are skipped.
            if (config != null && (url.equals(config.getUrl()) || url.equals(config.getName()))) {
                return module;
            }
        }
        return null;
    }

    /** One tab per valid module, in order; the first tab is selected. */
    public void setData(List<IQfqModule> data) {
        modules.clear();
        tabs.clear();
        selectedOnce.clear();
        removeAllViews();
        // The reset happens before the null check, so setData(null) leaves an empty bar with
        // nothing selected.
        curPageIndex = -1;
        if (data == null) {
            return;
        }
        for (IQfqModule module : data) {
            if (module == null || !module.isValid()) {
                continue;
            }
            // The position counts only kept modules. For [A, invalid B, C], A gets 0 and C gets 1,
            // and both the click listener and the config's tmp position use that index.
            final int position = modules.size();
            modules.add(module);
            selectedOnce.add(false);
            if (module.getConfig() != null) {
                module.getConfig().setTmpPos(position);
            }
            View tab = createTab(module.getConfig());
            tab.setOnClickListener(v -> setCurPosition(position));
            tabs.add(tab);
            addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        if (!modules.isEmpty()) {
            // Selecting the first tab here shows its fragment and tells its module with
            // firstSelect true.
            setCurPosition(0);
        }
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        // Both flags are read before the state changes. firstSelect is true only the first time
        // this position is chosen since setData.
        boolean reselected = position == curPageIndex;
        boolean firstSelect = !selectedOnce.get(position);
        selectedOnce.set(position, true);
        curPageIndex = position;
        for (int i = 0; i < tabs.size(); i++) {
            styleTab(tabs.get(i), modules.get(i).getConfig(), i == position);
        }
        // A reselected tab keeps its fragment as it is, but its module and the listener are still
        // told.
        if (!reselected) {
            showFragment(position);
        }
        IQfqModule module = modules.get(position);
        module.onModuleSelected(getContext(), reselected, firstSelect);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private void showFragment(int position) {
        // Switching needs a FragmentActivity context and a parent view, because the container is
        // looked up among the parent's views rather than inside this bar.
        if (!(getContext() instanceof FragmentActivity) || !(getParent() instanceof View)) {
            return;
        }
        View container = ((View) getParent()).findViewById(R.id.fragment_container);
        FragmentActivity activity = (FragmentActivity) getContext();
        if (container == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment fragment = modules.get(i).getFragment();
            if (fragment == null) {
                continue;
            }
            // Each fragment is added once, tagged "module_" plus its index, and afterwards only
            // shown or hidden, so it keeps its state across tab switches.
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.fragment_container, fragment, "module_" + i);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets a switch made after the activity saved its state go through
        // instead of throwing; that switch may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    private View createTab(QfqModuleConfig config) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        // 24 dp converted to pixels; for example, density 3.0 gives 72 px.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        // styleTab reads the icon as child 0 and the title as child 1, so this order must stay.
        tab.addView(icon, new LayoutParams(size, size));
        TextView title = new TextView(getContext());
        title.setTextSize(11);
        title.setGravity(Gravity.CENTER);
        title.setText(config == null ? "" : config.getTitle());
        tab.addView(title, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        styleTab(tab, config, false);
        return tab;
    }

    private void styleTab(View tab, QfqModuleConfig config, boolean selected) {
        LinearLayout layout = (LinearLayout) tab;
        ImageView icon = (ImageView) layout.getChildAt(0);
        TextView title = (TextView) layout.getChildAt(1);
        tab.setSelected(selected);
        title.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
        // With no config the icon is left untouched. Otherwise the selected icon url is used only
        // when the tab is selected and the url is set, and an empty url falls back to the bundled
        // mipmap.
        if (config != null) {
            String url = selected && config.getSelectedIcon() != null ? config.getSelectedIcon() : config.getIcon();
            if (url != null && !url.isEmpty()) {
                QfqImageUtil.load(icon, url);
            } else {
                icon.setImageResource(selected ? R.mipmap.bottom_tab_icon_selected : R.mipmap.bottom_tab_icon_normal);
            }
        }
    }
}
