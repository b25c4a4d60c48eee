/*
 * Shows the data-plan settings screen: a RecyclerView lists rows built from NetflowSettings, and
 * tapping a row opens the dialog for its key, covering total quota, warning limits or monthly
 * start day. Each dialog is created on first tap, reused afterwards and prefilled from saved
 * settings on every show. On confirm it writes NetflowSettings and then patches the row text
 * through updateItemDesc. A flow listener registered in onInitView refreshes the used-flow row as
 * usage updates arrive. When the screen finishes it returns RESULT_OK with a flag telling the
 * caller whether warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import ui.settings.SettingItem;

import settings.NetflowSettings;

import ui.dialog.BaseDialog;

import app.common.ToastHelper;

import util.format.FormatUtil;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    private NetflowPackageConfigActivityAdapter adapter;
    private BaseDialog monthlyBeginDateDialog;
    private BaseDialog warnFlowDialog;
    private BaseDialog totalFlowDialog;
    private LoopView loopView;
    private EditText totalFlowInput;
    private EditText dailyMaxInput;
    private EditText monthlyMaxInput;
    /**
     * Set only when the warning dialog is confirmed; finish() reports it to the caller under the
     * "dailyWarnChange" extra.
     */
    private boolean dailyWarnChanged = false;

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so the result carries its extras plus the
        // flag; RESULT_OK is set even when nothing changed.
        Intent intent = getIntent();
        if (intent == null) intent = new Intent();
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears the settings' flow listener as the window detaches, before the superclass handles
        // the detach.
        NetflowSettings.getInstance().setFlowListener(null);
        super.onDetachedFromWindow();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public String getLegacyTitle() {
        return "套餐设置";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());
        // getAdapter has already built the rows from current settings, so flow updates arriving
        // through this listener patch rows that exist.
        NetflowSettings.getInstance().addFlowListener((total, used, warn, monthlyMax) -> onFlowUpdated(total, used, warn, monthlyMax));
    }

    private void onFlowUpdated(long total, long used, long warn, long monthlyMax) {
        // A negative amount gives an empty description, zero gives "0G", and anything else goes
        // through the short binary size format; for example, used = -1 shows nothing on the row.
        String usedDesc = used < 0 ? "" : used == 0 ? "0G" : FormatUtil.formatBinarySizeShort(used);
        updateItemDesc("used_flow", usedDesc);
    }

    /**
     * Keys without a case here, such as used_flow and auto_clean, do nothing on tap.
     */
    private void onItemClick(String key) {
        switch (key) {
            case "total_flow":
                showTotalFlowDialog(key);
                break;
            case "warn_flow":
                showWarnFlowDialog(key);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(key);
                break;
        }
    }

    private void showTotalFlowDialog(final String key) {
        // Built once and kept in the field, so the key captured by its confirm listener is the one
        // passed on the first call.
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void initListeners() {
                    totalFlowInput = findViewById(R.id.et_data);
                    positiveButton.setOnClickListener(v -> confirm(key, v));
                }

                @Override
                public void onPositive() {}

                @Override
                public void onNegative() {}

                private void confirm(final String key, View view) {
                    // Empty and non-numeric input get the same toast and keep the dialog open; for
                    // example, "20" saves 20 and sets the row text to "20G", while "abc" or a
                    // value beyond long range saves nothing.
                    String flowStr = totalFlowInput.getText().toString().trim();
                    if (TextUtils.isEmpty(flowStr)) {
                        ToastHelper.showShortToast("请输入流量额度");
                        return;
                    }
                    Long flow;
                    try {
                        flow = Long.valueOf(flowStr);
                    } catch (NumberFormatException e) {
                        ToastHelper.showShortToast("请输入流量额度");
                        return;
                    }
                    NetflowSettings.getInstance().setTotalFlow(flow);
                    updateItemDesc(key, flowStr + "G");
                    dismiss();
                }
            };
        }
        // Prefills from the saved quota on every show, including 0; a negative saved value leaves
        // whatever text the field already holds.
        int saved = NetflowSettings.getInstance().getTotalFlow();
        if (saved >= 0) {
            totalFlowInput.setText(String.valueOf(saved));
        }
        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(final String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void initListeners() {
                    dailyMaxInput = findViewById(R.id.et_daily_max);
                    monthlyMaxInput = findViewById(R.id.et_monthly_max);
                    positiveButton.setOnClickListener(v -> confirm(key, v));
                }

                @Override
                public void onPositive() {}

                @Override
                public void onNegative() {}

                private void confirm(final String key, View view) {
                    // Both limits must be present and parse as int; each failure shows the toast
                    // for that field and returns, so nothing is saved until both pass.
                    String dailyStr = dailyMaxInput.getText().toString().trim();
                    String monthlyStr = monthlyMaxInput.getText().toString().trim();
                    if (TextUtils.isEmpty(dailyStr)) {
                        ToastHelper.showShortToast("请输入每日上限");
                        return;
                    }
                    if (TextUtils.isEmpty(monthlyStr)) {
                        ToastHelper.showShortToast("请输入每月上限");
                        return;
                    }
                    int dailyMax;
                    int monthlyMax;
                    try {
                        dailyMax = Integer.parseInt(dailyStr);
                    } catch (NumberFormatException e) {
                        ToastHelper.showShortToast("请输入每日上限");
                        return;
                    }
                    try {
                        monthlyMax = Integer.parseInt(monthlyStr);
                    } catch (NumberFormatException e) {
                        ToastHelper.showShortToast("请输入每月上限");
                        return;
                    }
                    // Raised on every successful confirm, even when the values equal the saved
                    // ones.
                    dailyWarnChanged = true;
                    NetflowSettings.getInstance().setWarnFlow(dailyMax, monthlyMax);
                    updateItemDesc(key, "已设置");
                    dismiss();
                }
            };
        }
        // Only positive saved limits are prefilled; zero or negative values leave the fields as
        // they are.
        int currentValue = NetflowSettings.getInstance().getWarnFlow();
        int monthlyMax = NetflowSettings.getInstance().getMonthlyMax();
        if (currentValue > 0) {
            dailyMaxInput.setText(String.valueOf(currentValue));
        }
        if (monthlyMax > 0) {
            monthlyMaxInput.setText(String.valueOf(monthlyMax));
        }
        warnFlowDialog.show();
    }

    private void showBeginDateDialog(final String key) {
        if (monthlyBeginDateDialog == null) {
            // Picker labels run from day 1 to day 31, so list position p stands for day p + 1.
            final List<String> dayList = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                dayList.add(i + "日");
            }

            monthlyBeginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void initListeners() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(dayList);
                }

                @Override
                public void onPositive() {
                    // The selected position is converted back to a day; choosing position 4 saves
                    // day 5 and shows "5日" on the row.
                    int position = loopView.getSelectedItem();
                    NetflowSettings.getInstance().setBeginDay(NetflowPackageConfigActivity.this.activityRef.get(), position + 1);
                    updateItemDesc(key, dayList.get(position));
                }

                @Override
                public void onNegative() {}
            };
        }

        // Saved day d is shown at position d - 1, so day 1 sits at position 0; the picker is
        // repositioned on every show, replacing the last selection.
        int monthlyBeginDate = NetflowSettings.getInstance().getBeginDay();
        // Without a saved begin day the picker starts at the 15th
        loopView.setCurrentPosition(monthlyBeginDate > 0 ? monthlyBeginDate - 1 : 14);
        monthlyBeginDateDialog.show();
    }

    /**
     * Linear search by key; only the first matching row is changed and redrawn, and an unknown key
     * changes nothing.
     */
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            SettingItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Creates the adapter once, with rows read from settings at that moment and clicks routed to
     * onItemClick.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setOnItemClickListener(key -> onItemClick(key));
        }
        return adapter;
    }

    /**
     * Row order here is the display order. A total of 20 shows "20G", and 0 counts as set; the
     * warning row only says set or unset; the begin day counts as set only when it is positive.
     */
    private List<SettingItem> buildItems() {
        List<SettingItem> items = new ArrayList<>();
        int totalFlow = NetflowSettings.getInstance().getTotalFlow();
        int warnFlow = NetflowSettings.getInstance().getWarnFlow();
        int monthlyBeginDate = NetflowSettings.getInstance().getBeginDay();
        items.add(new SettingItem("total_flow", "每月流量", totalFlow >= 0 ? totalFlow + "G" : "未设置"));
        items.add(new SettingItem("warn_flow", "流量预警", warnFlow >= 0 ? "已设置" : "未设置"));
        items.add(new SettingItem("used_flow", "已用流量", NetflowSettings.getInstance().getUsedFlow()));
        items.add(new SettingItem("monthly_begin_date", "每月起始日期", monthlyBeginDate > 0 ? monthlyBeginDate + "日" : "未设置"));
        items.add(new SettingItem("auto_clean", "上月套餐清零", NetflowSettings.getInstance().isAutoClean()));
        return items;
    }
}
