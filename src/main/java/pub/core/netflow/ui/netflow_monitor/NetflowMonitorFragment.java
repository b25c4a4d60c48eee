/*
 * Shows mobile-data usage: today's used and over-baseline amounts, and the month's used,
 * remaining, package total and warning line with a progress bar. Today's bytes are fetched through
 * ActivityHelper.runAsync and cached in todayUsage, which refreshTodayOver compares with the
 * settings' daily baseline. Monthly figures are pushed through a listener that is registered on
 * the settings singleton in onCreateView and removed in onDestroyView. Without usage access, the
 * settings button shows a permission dialog. Returning from the permission request resets stored
 * daily and monthly usage and reloads today's figure.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import app.common.DateUtils2;
import app.netflow.usage.AppUsageHelper;

import app.ui.base.BaseFragment2;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import util.format.FormatUtil;

import settings.NetflowSettings;

import ui.dialog.BaseDialog;

import helper.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment2 {

    /**
     * Request codes used to start the permission and package-config screens and matched in
     * onActivityResult.
     */
    private static final int REQ_CODE_REQUEST_APP_USAGE_PERMISSION = 18;
    private static final int REQ_CODE_PACKAGE_CONFIG = 19;

    private NetflowMonitorProgressView progressView;

    /**
     * Set once the user closes the month warning and never cleared for this instance, so later
     * refreshes keep the warning hidden.
     */
    private boolean warnDismissed;
    /**
     * Null until the usage query delivers a result; refreshTodayOver shows "-" while it is null.
     */
    private Long todayUsage;
    /**
     * Kept in a field so the same instance is passed to both register and unregister.
     */
    private final NetflowSettings.UsageListener usageListener = this::updateMonthUsage;

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressView = findViewById(R.id.progress);

        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());

        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).observeLifecycle(getViewLifecycleOwner());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::openPackageConfig);

        // Pairs with the unregister in onDestroyView; the listener writes to views, so it must not
        // outlive them.
        NetflowSettings.getInstance().registerUsageListener(usageListener);
        loadTodayUsage();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthWarn);
    }

    private void dismissMonthWarn() {
        warnDismissed = true;
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void refreshTodayOver() {
        long baseline = NetflowSettings.getInstance().getTodayBaseline();
        if (todayUsage != null) {
            // Example: 600 MB used against a 500 MB baseline shows 100 MB; usage at or below the
            // baseline shows "0MB".
            long todayOver = todayUsage - baseline;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(todayOver > 0 ? FormatUtil.formatBinarySizeShort(todayOver) : "0MB");
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    /**
     * The warning is shown only when both the monthly limit and the warn line are positive and the
     * limit exceeds the warn line; visibility is written only when it changes.
     */
    private void refreshMonthWarn() {
        if (warnDismissed) {
            return;
        }
        long monthlyLimit = NetflowSettings.getInstance().getMonthlyLimit();
        long warnLine = NetflowSettings.getInstance().getMonthlyWarnLine();
        int show;
        if (monthlyLimit > 0 && warnLine > 0) {
            if (monthlyLimit > warnLine) {
                show = View.VISIBLE;
            } else {
                show = View.GONE;
            }
        } else {
            show = View.GONE;
        }
        RelativeLayout warn = findViewById(R.id.ll_month_over_warn);
        if (warn.getVisibility() != show) {
            warn.setVisibility(show);
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before the views go away, so later pushes from the settings singleton do not
        // reach destroyed views.
        NetflowSettings.getInstance().unregisterUsageListener(usageListener);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_PACKAGE_CONFIG:
                if (data != null) {
                    // Only a config result flagged dailyWarnChange refreshes the today-over text
                    // and the month warning.
                    if (data.getBooleanExtra("dailyWarnChange", false)) {
                        // 刷新今日超出提示
                        refreshTodayOver();
                        refreshMonthWarn();
                    }
                }
                break;
            case REQ_CODE_REQUEST_APP_USAGE_PERMISSION:
                // Runs for any result code. Stored daily and monthly usage are reset, then today's
                // usage is reloaded, which shows "-" again if access is still missing.
                NetflowSettings.getInstance().resetDailyUsage(getApplicationContext());
                NetflowSettings.getInstance().resetMonthlyUsage(getApplicationContext());
                loadTodayUsage();
                break;
        }
    }

    private void openPackageConfig() {
        // Access is checked on every click, so the config screen opens only once usage access has
        // been granted.
        if (!AppUsageHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            showPermissionDialog();
        } else {
            startActivityForResult(new Intent(getContext(), NetflowPackageConfigActivity.class), REQ_CODE_PACKAGE_CONFIG);
        }
    }

    private void loadTodayUsage() {
        if (AppUsageHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            // The query window runs from the start to the end of today in the device's default
            // time zone.
            Calendar today = Calendar.getInstance();
            DateUtils2.setStartOfDay(today);
            long startTime = today.getTimeInMillis();
            DateUtils2.setEndOfDay(today);
            long endTime = today.getTimeInMillis();
            // The query is handed to runAsync together with onTodayUsageLoaded, which stores the
            // result and updates the text.
            ActivityHelper.runAsync(() -> {}, () -> queryUsage(startTime, endTime),
                    res -> onTodayUsageLoaded(res));
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    private Long queryUsage(long startTime, long endTime) throws Exception {
        return AppUsageHelper.getInstance().getMobileTrafficBytes(getApplicationContext(), startTime, endTime);
    }

    private void onTodayUsageLoaded(Long res) {
        // The result can arrive after the fragment is torn down, in which case no views are
        // touched.
        if (isFragmentDestory()) {
            return;
        }
        todayUsage = res;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(FormatUtil.formatBinarySizeShort(todayUsage));
        refreshTodayOver();
    }

    private void updateMonthUsage(long monthlyLimit, long monthlyFinished, long leftQuota, long warnLine) {
        // If the remaining quota exceeds the package, the total is raised to the remaining amount
        // so the ratio stays at or below 1. Example: limit 10 GB and 12 GB left give a total of 12
        // GB and progress 1.00.
        if (leftQuota > monthlyLimit) {
            // 剩余流量大于套餐，把套餐改为剩余流量
            monthlyLimit = leftQuota;
        }
        long finished = monthlyFinished;
        long left = leftQuota;
        long total = monthlyLimit;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatBytes(finished));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatBytes(warnLine));
        // A finished value of -1 or a non-positive total skips the division and shows an empty bar
        // with "-".
        if (finished != -1 && total > 0) {
            // The remaining-to-total ratio is floored to two decimals. Example: 3.7 of 10 gives
            // 0.37, and 2.999 of 10 gives 0.29.
            BigDecimal percent = BigDecimal.valueOf(left).divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR);
            progressView.setProgress(percent.floatValue());
            setTextView(R.id.tv_monthly_remain, formatBytes(left));
        } else {
            progressView.setProgress(0);
            setTextView(R.id.tv_monthly_remain, "-");
        }
        setTextView(R.id.tv_monthly_total, "套餐：" + formatBytes(total));
        refreshMonthWarn();
    }

    private String formatBytes(long bytes) {
        // Negative values render as "-" and zero renders as "0GB" instead of going through the
        // formatter.
        if (bytes < 0) {
            return "-";
        }
        if (bytes == 0) {
            return "0GB";
        }
        return FormatUtil.formatBinarySizeShort(bytes);
    }

    private void showPermissionDialog() {
        new BaseDialog(getActivity()) {

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onPositive() {
                // Passes the permission request code, which onActivityResult handles by resetting
                // usage and reloading today's figure.
                AppUsageHelper.getInstance().requestUsageAccess(NetflowMonitorFragment.this.getActivity(), true, REQ_CODE_REQUEST_APP_USAGE_PERMISSION);
            }

            @Override
            public void initListeners() {
                // Back presses and outside taps cannot dismiss the dialog, so the user must choose
                // one of its buttons.
                setCancelable(false);
            }

            @Override
            public void onNegative() {
            }
        }.show();
    }
}
