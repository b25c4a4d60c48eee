/*
 * Shows mobile traffic for twelve months as a bar chart. The constructor inflates the layout and
 * sets the title from `android:text`. It snapshots the settings month and the usage-access state,
 * and shows the `tv_granted` prompt (which requests access on click) while access is missing. It
 * then configures the chart and loads data. `loadData` builds the entries through
 * `ActivityHelper.loadAsync` and passes them to `updateChart`. `observeLifecycle` adds a resume
 * observer that reloads when the month or the access state changed; that observer is removed on
 * detach.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import pub.core.netflow.R;

import formatter.LabelFormatter;

import axis.YAxis;

import app.netflow.usage.AppUsageHelper;

import app.common.DateUtils2;

import util.format.FormatUtil;

import settings.NetflowSettings;

import chartdata.BarData;
import chartdata.BarDataSet;

import helper.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {
    private BarChart chart;
    private TextView grantedText;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        // Unlike the card view, a view created from code gets an empty title rather than null.
        String titleText = attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);

        // These two snapshots are what `onResume` compares against to decide whether to reload.
        currentMonth = NetflowSettings.getInstance().getMonth();
        permissionGranted = AppUsageHelper.getInstance().hasUsageAccess(getContext());
        grantedText = findViewById(R.id.tv_granted);
        grantedText.setVisibility(permissionGranted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedText, this::requestPermission);

        initChart();
    }

    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    /**
     * A null owner is ignored. Only one observer is kept in the field; it is replaced on each
     * call.
     */
    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            lifecycle = lifecycleOwner.getLifecycle();

            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Reload when the month changed while access is granted, or when the access state changed
                    if ((currentMonth == NetflowSettings.getInstance().getMonth()
                            || !AppUsageHelper.getInstance().hasUsageAccess(getContext()))
                            && permissionGranted == AppUsageHelper.getInstance().hasUsageAccess(getContext())) {
                        // Returns early when the access state is unchanged and either the month is
                        // the same or access is missing. For example, with access granted both
                        // times and the month moving from 5 to 6, neither branch of the check
                        // holds, so the chart reloads. If access was revoked, the state differs,
                        // so the chart reloads with an empty list and the prompt reappears.
                        return;
                    }
                    // The snapshots are refreshed before loading, so the next resume compares
                    // against the new values.
                    currentMonth = NetflowSettings.getInstance().getMonth();
                    permissionGranted = AppUsageHelper.getInstance().hasUsageAccess(getContext());

                    loadData();

                    grantedText.setVisibility(permissionGranted ? GONE : VISIBLE);
                }

            });

        }
    }

    private int currentMonth;
    private boolean permissionGranted;

    private void initChart() {
        chart = findViewById(R.id.bar_chart_month);

        chart.setDrawValueAboveBar(true);

        chart.getDescription().setEnabled(false);

        // 是否支持手势捏合缩放
        // if false, scaling can only be done on x- and y-axis separately
        chart.setPinchZoom(false);

        chart.setDrawBarShadow(false);

        chart.setDrawGridBackground(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //垂直网格线条
        xAxis.setDrawGridLines(false);
        //绘制轴线
        xAxis.setDrawAxisLine(false);
        xAxis.setTextColor(0xFFECECED);
        xAxis.setGridLineWidth(3f);
        xAxis.setTextSize(12f);
        xAxis.setGridColor(0xFF9F9F9F);
        //设置标签的个数
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(new LabelFormatter() {
            @Override
            public String format(float value) {
                // Negative x values get no label; otherwise the value is truncated to an int, so
                // 3.0 becomes "3月".
                if (value < 0) {
                    return "";
                }
                return (int) value + "月";
            }
        });

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawZeroLine(false);
        //刻度线
        leftAxis.setDrawGridLines(false);
        // A zero minimum keeps every bar rising from the baseline, even for small values.
        leftAxis.setAxisMinimum(0f);
        //轴线
        leftAxis.setDrawAxisLine(false);
        //y轴刻度
        leftAxis.setDrawLabels(false);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        chart.animateY(3000);

        chart.getLegend().setEnabled(false);

        loadData();
    }

    private void loadData() {
        // The first lambda is empty. The second builds the entry list, which the third,
        // `updateChart`, receives.
        ActivityHelper.loadAsync(() -> {
                },
                () -> {
                    ArrayList<BarEntry> values = new ArrayList<>();
                    // Without usage access the list stays empty, and the chart is given no bars.
                    if (AppUsageHelper.getInstance().hasUsageAccess(getContext())) {
                        for (int i = 1; i <= 12; i++) {
                            // Each month index 1–12 gets a start and end timestamp, used as
                            // `mRange[0]` and `mRange[1]`. The formatted size is stored as the
                            // entry's data for the bar label.
                            long[] mRange = DateUtils2.getMonthRange(i, NetflowSettings.getInstance().getMonth());
                            long mobileTrafficBytes = AppUsageHelper.getInstance().getMobileTrafficBytes(getContext(), mRange[0], mRange[1]);
                            values.add(new BarEntry(i, mobileTrafficBytes, FormatUtil.formatBinarySizeShort(mobileTrafficBytes)));
                        }
                    }
                    return values;
                },
                NetflowMonthlyUsedChartView.this::updateChart);
    }

    private void requestPermission() {
        // The cast throws `ClassCastException` if the view's context is not an Activity.
        AppUsageHelper.getInstance().requestUsageAccess((Activity) getContext(), true, 18);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // `lifecycle` is null when `observeLifecycle` was never called, so nothing is removed.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void updateChart(ArrayList<BarEntry> results) {
        // A result that arrives after the view has detached is dropped.
        if (!isAttachedToWindow()) {
            return;
        }
        // Once data exists, the first set is reused: its values are replaced, and both the data
        // and the chart are notified so the axes recompute.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = chart.getData().getDataSetByIndex(0);
            set1.setValues(results);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(results, null);
            set1.setColors(0xFF00D3AB, 0xFF2CE3BF);
            ArrayList dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(13f);
            // A bar width of 0.6 x-units leaves a 0.4-unit gap between neighbouring months.
            data.setBarWidth(0.6f);
            data.setValueFormatter(new LabelFormatter() {
                @Override
                public String formatBarLabel(BarEntry entry) {
                    // The label shows the preformatted size string that `loadData` stored as the
                    // entry's data.
                    return (String) entry.getData();
                }
            });
            data.setValueTextColor(0xFF1B1B1B);
            chart.setData(data);

            // Fitting the bars pads the x-axis so the first and last bars are not cut in half.
            chart.setFitBars(true);
        }
        //刷新
        chart.postInvalidate();
    }

}
