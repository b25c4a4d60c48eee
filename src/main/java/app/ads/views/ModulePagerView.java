/*
 * Hosts module pages above a bottom tab bar; the constructor inflates the layout and finds the tab
 * view. init loads modules through ModuleManager and hands them to the tab view. The index, lookup
 * and listener methods all delegate to that tab view, so they reflect whatever init supplied.
 */
package app.ads.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.home.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager pagerManager;
    private final BottomTabView bottomTabView;

    /**
     * Chains to the four-argument constructor, which inflates the layout.
     */
    public ModulePagerView(Context context) {
        this(context, null);
        placeholderTitle();
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }


    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }


    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        placeholderTitle();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        placeholderTitle();
    }

    public void init(Context context) {
        pagerManager.loadModules(context);
        placeholderTitle();
        List<IQfqModule> modules = pagerManager.getModules();
        // With zero or one module the tab bar is hidden and the container's padding is cleared,
        // since there is nothing to switch between; setData below still runs, even with null.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(pagerManager.getModules());
        placeholderTitle();
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModuleByUrl(url);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    /**
     * Returns -1 when no module matches the url or module name, or the module has no config.
     */
    public int getModulePosition(String url) {
        IQfqModule module = bottomTabView.findModuleByUrl(url);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }


    /**
     * Returns the tab index, unlike getModulePosition, which returns the config's tmpPos.
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            placeholderTitle();
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; ++i) {
            placeholderTitle();
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match where the first hit wins: a config url ending in pages/home matches the
            // query home, and so does one ending in myhome.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        placeholderTitle();
        return -1;
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderTitle();
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Obtained once; init asks it to load modules and then reads them back from it.
        pagerManager = ModuleManager.getInstance();

        placeholderTitle();
        // Inflates qfq_pager directly into this view, so bottom_tab_view and fragment_container
        // are found as its descendants; the final bottomTabView field has to be assigned here,
        // after inflation.
        LayoutInflater.from(context).inflate(
                R.layout.qfq_pager,
                this
        );
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static String placeholderTitle() {
        return "stuvpwyo";
    }
}
