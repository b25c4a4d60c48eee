/*
 * Shows a list of up to ten non-system installed apps, other than this one, ranked by their mobile
 * traffic in the current billing cycle, with an optional title header taken from the XML text
 * attribute. The constructor caches the monthly package size and usage-access state and starts a
 * load. The load lists apps, fills in traffic and sorts, then hands the list to the adapter, or
 * hands over a single placeholder row when the result is empty. After bindLifecycle, each resume
 * compares the cached values with the current settings and either patches the rows' package size
 * in place or reloads the list.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import pub.core.netflow.R;

import traffic.TrafficAppInfo;

import placeholder.PlaceholderEntity;

import helper.ActivityHelper;
import helper.ImageScaleType;

import settings.NetflowSettings;

import util.format.FormatUtil;

import app.netflow.usage.AppUsageHelper;

import app.common.DateUtils2;

public class NetflowRankingListView extends RecyclerView {
    /**
     * Non-null only while a load is pending; loadRankingList checks it so that a second request
     * made in the meantime is dropped rather than queued.
     */
    private ImageScaleType<List<TrafficAppInfo>> dataLoader;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * Holds exactly one PlaceholderEntity, shown instead of app rows when a load returns nothing.
     */
    private List<MultiItemEntity> emptyItems;
    /**
     * Cached package size so onResume can tell whether the setting changed; also copied into each
     * created row.
     */
    private long monthlyTraffic;
    /**
     * Cached usage-access state; a change seen on resume triggers a full reload, because traffic
     * figures can only be filled in when access is granted.
     */
    private boolean trafficEnabled;

    public NetflowRankingListView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        emptyItems = new ArrayList<>();

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // Reads the framework android:text attribute from the layout XML; no attributes means no
        // header.
        String titleText = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        addTitleHeader(titleText);

        emptyItems.add(new PlaceholderEntity());

        monthlyTraffic = NetflowSettings.getInstance().getMonthlyTrafficPackage();
        trafficEnabled = AppUsageHelper.getInstance().hasUsageAccess(getContext());

        loadRankingList();
    }

    private void addTitleHeader(String title) {
        // A null or empty title adds no header, so the list starts directly with rows.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView titleView = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(title);
        adapter.addHeaderView(titleView);
    }

    /**
     * Passing null does nothing. Removal of any earlier observer runs before the new observer is
     * added, so only the new one is attached to this owner's lifecycle and onResume checks are not
     * repeated for it.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // A changed package size only rescales the percentages, so rows of type 0 are
                    // updated in place and redrawn without querying again.
                    if (monthlyTraffic != NetflowSettings.getInstance().getMonthlyTrafficPackage()) {
                        monthlyTraffic = NetflowSettings.getInstance().getMonthlyTrafficPackage();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == 0) {
                                    ((TrafficAppInfo) item).monthlyTrafficPackage = monthlyTraffic;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    // Usage access toggled since the last check, so the traffic numbers and
                    // ordering may differ and the list is rebuilt.
                    if (trafficEnabled != AppUsageHelper.getInstance().hasUsageAccess(getContext())) {
                        trafficEnabled = AppUsageHelper.getInstance().hasUsageAccess(getContext());
                        loadRankingList();
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    @SuppressLint("WrongConstant")
    private List<TrafficAppInfo> queryTrafficApps(Context context) {
        PackageManager packageManager = getContext().getPackageManager();

        List<ApplicationInfo> packageInfoRows;
        if (Build.VERSION.SDK_INT >= 33) {
            packageInfoRows = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags
                    .of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            packageInfoRows = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<TrafficAppInfo> appsList = new ArrayList<>();

        if (packageInfoRows != null && packageInfoRows.size() > 0) {
            for (ApplicationInfo packageInfoRow : packageInfoRows) {
                TrafficAppInfo appInfo = createAppItem(packageManager, packageInfoRow);
                if (appInfo != null) {
                    appsList.add(appInfo);
                }
            }
        }

        // Fall back to launcher activities when the installed application list is unavailable
        if (appsList.size() <= 0) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> infos;
            // From API 33 the flags are wrapped in ResolveInfoFlags; below 24 MATCH_ALL is used
            // instead of MATCH_UNINSTALLED_PACKAGES.
            if (Build.VERSION.SDK_INT >= 33) {
                infos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags
                        .of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                infos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                infos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }

            if (infos != null) {
                for (ResolveInfo info : infos) {
                    ActivityInfo activity = info.activityInfo;
                    if (activity != null) {
                        TrafficAppInfo appInfo = createAppItem(packageManager, activity.applicationInfo);
                        if (appInfo != null) {
                            appsList.add(appInfo);
                        }
                    }
                }
            }
        }

        if (appsList.size() > 0 && AppUsageHelper.getInstance().hasUsageAccess(getContext())) {
            // ranges[0] and ranges[1] are taken as the start and end of the cycle beginning on the
            // configured day.
            long[] ranges = DateUtils2.getCycleRange(NetflowSettings.getInstance().getCycleStartDay());
            Map<String, Long> usageMap = AppUsageHelper.getInstance().getTrafficPerUid(context, ranges[0], ranges[1]);
            if (usageMap != null && usageMap.size() > 0) {
                for (TrafficAppInfo app : appsList) {
                    // Usage keys are "u" followed by the numeric uid, e.g. uid 10123 looks up
                    // "u10123"; apps without a key keep their default mobile value.
                    String uid = "u" + AppUsageHelper.getInstance().getUid(packageManager, app.packageName);
                    if (usageMap.containsKey(uid)) {
                        app.mobile = usageMap.get(uid);
                    }
                }
            }

            // Orders by mobile traffic, largest first: for 500 versus 200, f is 300, giving -1, so
            // the 500 entry sorts ahead. Using the sign of f keeps large values from overflowing
            // an int result. Without usage access no sort happens and the package manager's order
            // is kept.
            Collections.sort(appsList, (o1, o2) -> {
                long f = o1.mobile - o2.mobile;
                return f > 0 ? -1 : f < 0 ? 1 : 0;
            });
        }

        if (appsList.size() > 0) {
            return appsList.subList(0, appsList.size() <= 10 ? appsList.size() : 10);
        } else {
            return appsList;
        }
    }

    /**
     * Returns null for a null input, an app with the system flag, or this app's own package;
     * otherwise it builds a row with the label, icon and current package size.
     */
    private TrafficAppInfo createAppItem(PackageManager packageManager, ApplicationInfo packageInfoRow) {
        if (packageInfoRow != null) {
            if (!AppUsageHelper.getInstance().hasSystemFlag(packageInfoRow.flags)) {
                String packageName = packageInfoRow.packageName;
                if (!packageName.equals(getContext().getPackageName())) {
                    TrafficAppInfo appInfo = new TrafficAppInfo(packageInfoRow.packageName);
                    appInfo.title = packageInfoRow.loadLabel(packageManager).toString();
                    appInfo.icon = packageInfoRow.loadIcon(packageManager);
                    appInfo.monthlyTrafficPackage = monthlyTraffic;
                    return appInfo;
                }
            }
        }
        return null;
    }

    private void loadRankingList() {
        if (dataLoader == null) {
            // The first callback is empty, the second runs the query, and the third receives its
            // result; clearing dataLoader there allows the next reload.
            dataLoader = ActivityHelper.loadAsync(() -> {

            }, () -> queryTrafficApps(getContext()), appList -> {
                dataLoader = null;
                if (appList == null || appList.size() == 0) {
                    adapter.setList(emptyItems);
                } else {
                    adapter.setList(appList);
                }
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaches the observer so the owner's lifecycle no longer calls back into a view that has
        // left the window.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Type 0 binds an app row; type 10011 uses the no-data layout and convert binds nothing for
     * it.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            super();
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NotNull BaseViewHolder holder, MultiItemEntity multiItemEntity) {
            if (multiItemEntity.getItemType() == 0) {
                bindAppItem(holder, (TrafficAppInfo) multiItemEntity);
            }
        }

        private void bindAppItem(BaseViewHolder holder, TrafficAppInfo info) {
            holder.setImageDrawable(R.id.iv_logo, info.icon);
            holder.setText(R.id.tv_title, info.title);
            // A package size of zero or less means no limit is set, so the description is blanked
            // instead of dividing by it.
            if (info.monthlyTrafficPackage > 0) {
                // The percentage is floored to two decimals with trailing zeros removed, for example
                // 1,536 of 3,000 units gives 51.2 and 1,500 of 3,000 gives 50.
                holder.setText(R.id.tv_desc, String.format("%s|%s%%", FormatUtil.formatBinarySizeShort(info.mobile),
                        BigDecimal.valueOf(info.mobile).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(info.monthlyTrafficPackage),
                                2, BigDecimal.ROUND_FLOOR).stripTrailingZeros().toPlainString()));
            } else {
                holder.setText(R.id.tv_desc, "");
            }

            ProgressBar bar = holder.findView(R.id.progress);
            // Zero progress resets the bar to 0 of 100, so a recycled view shows no bar left over
            // from a previous row.
            if (info.getProgress() > 0) {
                bar.setProgress(info.getProgress());
                bar.setMax(info.getMax());
            } else {
                bar.setProgress(0);
                bar.setMax(100);
            }
        }
    }
}
