/*
 * select drives everything: it marks the chosen tab, checks usage access, and either shows the
 * permission panel or loads the list on a background thread and posts it back to the main thread.
 * Results whose range has changed in the meantime, or that arrive after the fragment is gone, are
 * dropped.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.netflow.AppPackageUtils;
import app.netflow.usage.AppUsageHelper;
import app.usage.NetflowUtils;
import cn.braretro.netflow.constant.AppUsageSortConstant;
import usageinfo.AppInfo;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * The traffic tab ("native_netflow_mananger"): the apps that used data yesterday, this week or this
 * month, largest first (NetflowUtils.getAppTrafficList). Without usage access it shows a panel
 * whose button asks for it (AppUsageHelper); the list is read again when the tab shows.
 */
public class NetflowAppUsageManagerFragment extends QfqBaseFragment2 {
    /**
     * Static, so all instances share one daemon thread and loads run one at a time in request
     * order.
     */
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "app-usage-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept across pauses, so the same range reloads on resume.
     */
    private AppUsageSortConstant sort = AppUsageSortConstant.YESTERDAY;

    public static NetflowAppUsageManagerFragment newInstance() {
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        // An empty arguments bundle; nothing is read from it.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.usageTabYesterdayTv).setOnClickListener(v -> select(AppUsageSortConstant.YESTERDAY));
        findViewById(R.id.usageTabWeekTv).setOnClickListener(v -> select(AppUsageSortConstant.THIS_WEEK));
        findViewById(R.id.usageTabMonthTv).setOnClickListener(v -> select(AppUsageSortConstant.MONTH));
        findViewById(R.id.usagePermissionTv).setOnClickListener(v ->
                AppUsageHelper.getInstance().requestUsageAccess(getActivity(), true, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-running select on every resume rechecks access, so returning from the settings screen
        // shows the list without extra code.
        select(sort);
    }

    private void select(AppUsageSortConstant newSort) {
        sort = newSort;
        findViewById(R.id.usageTabYesterdayTv).setSelected(sort == AppUsageSortConstant.YESTERDAY);
        findViewById(R.id.usageTabWeekTv).setSelected(sort == AppUsageSortConstant.THIS_WEEK);
        findViewById(R.id.usageTabMonthTv).setSelected(sort == AppUsageSortConstant.MONTH);
        boolean granted = AppUsageHelper.getInstance().hasUsageAccess(getContext());
        findViewById(R.id.usagePermissionPnl).setVisibility(granted ? View.GONE : View.VISIBLE);
        // Stale rows are cleared so no old data shows behind the permission panel.
        if (!granted) {
            ((ViewGroup) findViewById(R.id.usageListPnl)).removeAllViews();
            return;
        }
        // Captured so the posted result can tell whether the user has picked another range
        // meanwhile.
        AppUsageSortConstant requested = sort;
        // The application context keeps the background task from holding the screen.
        android.content.Context context = getApplicationContext();
        LOADER.execute(() -> {
            List<AppInfo> list = NetflowUtils.getAppTrafficList(context, requested);
            mainHandler.post(() -> {
                // Tapping week and then month quickly: the week result arrives with requested
                // THIS_WEEK but sort MONTH, and is dropped.
                if (!isFragmentDestory() && requested == sort) {
                    showList(list);
                }
            });
        });
    }

    private void showList(List<AppInfo> list) {
        ViewGroup listPnl = (ViewGroup) findViewById(R.id.usageListPnl);
        listPnl.removeAllViews();
        ((TextView) findViewById(R.id.usageEmptyTv)).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // The first entry is the largest, so it sets the full bar; an empty list gives 0.
        long max = list.isEmpty() ? 0 : list.get(0).wifi + list.get(0).mobile;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (AppInfo info : list) {
            // Inflated against the panel for its layout params and attached by addView below.
            View row = inflater.inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_item, listPnl, false);
            ((ImageView) row.findViewById(R.id.iv_logo)).setImageDrawable(info.appIcon);
            ((TextView) row.findViewById(R.id.tv_title)).setText(info.appTitle);
            long used = info.wifi + info.mobile;
            ((TextView) row.findViewById(R.id.tv_desc)).setText(AppPackageUtils.formatFileSize(used));
            ProgressBar progress = row.findViewById(R.id.progress);
            progress.setMax(100);
            // A share of the largest: 50 MB against 200 MB gives 25; a max of 0 gives 0 instead of
            // dividing by zero.
            progress.setProgress(max == 0 ? 0 : (int) (used * 100 / max));
            listPnl.addView(row);
        }
    }
}
