/*
 * Shows the cleaner home screen: a header card that switches between a memory, storage or risk
 * view, a list of cleaning entries that each open their own activity, and live battery details.
 * `onCreateView` binds the views, sets the header type to "ram" and registers two listeners:
 * application-wide activity lifecycle callbacks and a battery listener on `SystemOptimizer`;
 * `onDestroy` removes both. The lifecycle callbacks watch which activities get created and then
 * either change `currentType` or grey out an entry's text. `onResume` redraws the header only when
 * `currentType` differs from the type last drawn. One `ValueAnimator` is shared by the
 * memory-percent and storage-size count-up animations.
 */
package com.torteren.cleaner.ui.home;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import com.lorvono.app.feature.ram.RamScanActivity;
import app.cleaner.module.ui.result.SuccessActivity2;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import com.lorvono.app.feature.optimize.CpuCoolingActivity;
import com.lorvono.app.feature.optimize.BatteryOptimizeActivity;
import com.tools.cleaner.ui.cleaner.ShortVideoCleanActivity;
import com.tools.cleaner.ui.cleaner.WechatCleanActivity;
import com.tools.cleaner.ui.cleaner.WechatCleanSuccessActivity;
import com.tools.cleaner.ui.cleaner.ShortVideoCleanSuccessActivity;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;
import app.client.common.ui.base.BaseFragment2;
import com.torteren.cleaner.R;

import app.util3.PageRouter;

import app.battery.BatteryCallback;
import app.battery.BatteryInfo;

import app.cleaner.SystemOptimizer;

import app.util4.MemoryUtils;

import lifecycle.JsonUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanerFragment extends BaseFragment2 implements BatteryCallback {
    /**
     * 当前卡片类型
     */
    private String currentType;

    private TextView tv_battery_status;
    private TextView tv_battery_voltage;
    private TextView tv_battery_thermometer;
    private TextView tv_battery_type;

    private LottieAnimationView lavRam;
    private LottieAnimationView lavRom;
    private LottieAnimationView lavRisk;

    /**
     * 待清理垃圾大小 mb
     */
    private int ramJunkMb;
    /**
     * 运存使用率,百分比
     */
    private int ramUsagePercent;

    /**
     * Shared by the RAM and ROM count-up animations, so starting one cancels the other.
     */
    private ValueAnimator valueAnimator;
    private final Random random = new Random();
    private final int shortVideoRequestCode = 17;
    private final int wechatRequestCode = 18;
    private final int batteryRequestCode = 19;
    /**
     * Amount passed to the WeChat clean screen; it is reset to 0 after each launch so the next
     * click draws a new value from 500 to 900.
     */
    private int wechatJunkMb;

    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();

        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 刷新顶部卡片
     */
    private void refreshHeaderCard() {
        // The tag on lavRam records the type drawn last, so a repeated call with an unchanged
        // currentType returns without restarting the animations.
        String oldType = lavRam.getTag() == null ? "" : lavRam.getTag().toString();
        if (!TextUtils.isEmpty(currentType) && currentType.equals(oldType)) {
            return;
        }
        if (lavRam.isAnimating()) {
            lavRam.cancelAnimation();
        }
        if (lavRom.isAnimating()) {
            lavRom.cancelAnimation();
        }
        if (lavRisk.isAnimating()) {
            lavRisk.cancelAnimation();
        }
        // All three header blocks are hidden first, and the chosen show method then makes exactly
        // one visible again.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        switch (currentType) {
            case "ram":
                showRamCard();
                break;
            default:
                showRomCard();
                break;
            case "risk":
                showRiskCard();
                break;
        }
        // The tag is stored only after drawing, so the early return above can trigger only once
        // the card has actually been shown.
        lavRam.setTag(currentType);
    }

    private void showRamCard() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        lavRam.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键加速", R.mipmap.btn_cleaner_ram);
        // cleanRam must run before animateRamPercent because it computes the ramUsagePercent value
        // that the animation counts up to.
        cleanRam(context);
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(ramUsagePercent);
    }

    private void showRomCard() {
        lavRom.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // The three StatFs values below are block count, available blocks and block size, in that
        // order. Used bytes are (count − available) × size.
        long blockSizeLong = statFs.getBlockCountLong();
        long blockCountLong = statFs.getAvailableBlocksLong();
        long block = statFs.getBlockSizeLong();
        long availableSpace = blockSizeLong * block;
        long unusedSpace = blockCountLong * block;
        long usedSpace = availableSpace - unusedSpace;
        String unit = "B";
        float usedValue = usedSpace;
        // The used size is scaled by the largest unit it reaches. For example, 5,368,709,120 bytes
        // ≥ 1024³, so it becomes 5.0 with "GB"; 2,097,152 bytes becomes 2.0 "MB"; anything under
        // 1024 stays in "B".
        if (usedValue >= 1024L * 1024 * 1024) {
            usedValue /= (1024L * 1024 * 1024);
            unit = "GB";
        } else if (usedValue >= 1024L * 1024) {
            usedValue /= (1024L * 1024);
            unit = "MB";
        } else if (usedValue >= 1024L) {
            usedValue /= 1024L;
            unit = "KB";
        }
        // Formatting to one decimal and parsing the result back makes the animation end exactly on
        // the value that is displayed.
        animateRomSize(Float.valueOf(QfqStringUtil.format("%.1f", usedValue)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void showRiskCard() {
        lavRisk.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }


    /**
     * Sets the header background and restyles the main action button, so that the button text and
     * look match the current card.
     */
    private void setHeader(@DrawableRes int bgResId, String buttonText, @DrawableRes int buttonBgResId) {
        findViewById(R.id.ll_header).setBackgroundResource(bgResId);
        setTextView(R.id.tv_clean_junk_file, buttonText)
                .setBackgroundResource(buttonBgResId);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        lavRam = (LottieAnimationView) findViewById(R.id.lav_ram);
        lavRom = (LottieAnimationView) findViewById(R.id.lav_rom);
        lavRisk = (LottieAnimationView) findViewById(R.id.lav_risk);

        // nextInt(2049) + 1024 yields 1024 to 3072 MB inclusive.
        ramJunkMb = random.nextInt(2049) + 1024;
        bindCleanItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清", QfqStringUtil.format("%dMB待清理", ramJunkMb), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), () -> cleanShortVideo());
        // nextInt(401) + 500 yields 500 to 900 MB inclusive.
        wechatJunkMb = random.nextInt(901 - 500) + 500;
        bindCleanItem(R.id.ll_wechat, R.mipmap.ic_cleaner_v3_wechat, "微信专清", QfqStringUtil.format("%dMB可清", wechatJunkMb), Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> cleanWechat());
        // A color of 0 keeps the layout's own text color; only the highlighted entries pass an
        // explicit red.
        bindCleanItem(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), () -> openRiskPage());
        bindCleanItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuPage());
        bindCleanItem(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化", "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");
        // For entries that have an action button, the click is bound to the button inside the row,
        // not to the whole row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), () -> openBatterySaver());
        bindCleanItem(R.id.ll_speed, R.mipmap.ic_cleaner_v3_speed_test, "网络测速", "测一测你的网速有多快", 0, "立即测速");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed).findViewById(R.id.btn_action), () -> openSpeedTest());
        bindCleanItem(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), () -> openRamPage());
        bindCleanItem(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), () -> openRomPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), () -> onJunkFileClick());
        // The views must be bound before this call, because refreshHeaderCard reads the three
        // Lottie views and fills the header texts.
        currentType = "ram";
        refreshHeaderCard();
        bindBatteryViews();
        // The callbacks are registered on the Application, so they see every activity the app
        // creates; onDestroy unregisters them.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private void openBatterySaver() {
        Context context = getContext();
        Intent intent = new Intent(context, BatteryOptimizeActivity.class);
        // This is the only entry started for a result, and it uses batteryRequestCode.
        startActivityForResult(intent.putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    private void openRomPage() {
        Intent intent = new Intent(getContext(), QfqJunkActivity.class);
        startActivity(intent.putExtra("open_type", "首页点击"));
    }

    private void openCpuPage() {
        Intent intent = new Intent(getContext(), CpuCoolingActivity.class);
        startActivity(intent.putExtra("open_type", "首页点击"));
    }

    private void openRamPage() {
        Intent intent = new Intent(getContext(), RamScanActivity.class);
        startActivity(intent.putExtra("open_type", "首页点击"));
    }

    private void openRiskPage() {
        Intent intent = new Intent(getContext(), QfqScanRamActivity.class);
        startActivity(intent.putExtra("open_type", "首页点击"));
    }


    private void cleanWechat() {
        if (wechatJunkMb <= 0) {
            wechatJunkMb = random.nextInt(901 - 500) + 500;
        }
        // The amount is handed over and then zeroed, so returning to this screen and clicking
        // again shows a newly drawn size.
        WechatCleanActivity.startFromFragment(this, wechatJunkMb, wechatRequestCode, "首页点击");
        wechatJunkMb = 0;
    }

    private void cleanShortVideo() {
        if (ramJunkMb <= 0) {
            ramJunkMb = random.nextInt(2049) + 1024;
        }
        ShortVideoCleanActivity.startFromFragment(this, ramJunkMb, shortVideoRequestCode, "首页点击");
        ramJunkMb = 0;
    }

    private void onJunkFileClick() {
        // Mirrors refreshHeaderCard: the header button opens the screen that matches the card on
        // show, with any type other than "ram" or "risk" going to the junk scan.
        switch (currentType) {
            case "ram":
                Intent intent = new Intent(getContext(), RamScanActivity.class);
                startActivity(intent.putExtra("open_type", "首页点击"));
                break;
            default:
                Intent intent2 = new Intent(getContext(), QfqJunkActivity.class);
                startActivity(intent2.putExtra("open_type", "首页点击"));
                break;
            case "risk":
                Intent intent3 = new Intent(getContext(), QfqScanRamActivity.class);
                startActivity(intent3.putExtra("open_type", "首页点击"));
                break;
        }
    }

    private void animateRamPercent(int ramUsagePercent) {
        // Cancelling first stops a still-running animation from the other card from overwriting
        // the text after the new one starts.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        valueAnimator = ValueAnimator.ofInt(0, ramUsagePercent);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(2000);
        valueAnimator.addUpdateListener(this::updateRamPercentText);
        valueAnimator.start();
    }

    private void updateRamPercentText(ValueAnimator animation) {
        int duration = (int) animation.getAnimatedValue();
        // The doubled percent sign gives a literal %, so an animated value of 63 shows as "63%".
        setTextView(R.id.tv_ram_percent, QfqStringUtil.format("%d%%", duration));
    }


    private void animateRomSize(float usedValue) {
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        // Runs from 0 to the already rounded size over 2 s; updateRomSizeText writes one decimal
        // on every frame.
        valueAnimator = ValueAnimator.ofFloat(0, usedValue);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(2000);
        valueAnimator.addUpdateListener(this::updateRomSizeText);
        valueAnimator.start();
    }

    private void updateRomSizeText(ValueAnimator animation) {
        float percent = (float) animation.getAnimatedValue();
        setTextView(R.id.tv_rom_percent, QfqStringUtil.format("%.1f", percent));
    }

    @Override
    public void onDestroy() {
        if (lavRam != null) {
            if (lavRam.isAnimating()) {
                lavRam.cancelAnimation();
            }
        }
        if (lavRom != null) {
            if (lavRom.isAnimating()) {
                lavRom.cancelAnimation();
            }
        }
        if (lavRisk != null) {
            if (lavRisk.isAnimating()) {
                lavRisk.cancelAnimation();
            }
        }
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        // Removing the callbacks is required because the Application would otherwise keep calling
        // into this destroyed fragment and its views.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        SystemOptimizer.getInstance().removeListener(this);
        super.onDestroy();
    }

    public void cleanRam(Context context) {
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        //上次加速在12小时内时，只按5%计算可释放内存
        long lastAdValueTime = System.currentTimeMillis() - (1000 * 60 * 60 * 12);
        // This is the real usage before adjustment. For example, totalMem 8 GB and availMem 3 GB
        // give 100 × 5 / 8 = 62 after integer truncation.
        ramUsagePercent = (int) (100 * (memoryInfo.totalMem - memoryInfo.availMem) / memoryInfo.totalMem);
        // Local divisor from 50 to 69 inclusive; it hides the random field of the same name.
        long random = new Random().nextInt(70 - 50) + 50;
        float usedPercent = (100 - ramUsagePercent) * 1.0f / random; //这里随机除数。为了每次出来的结果不一样
        float junkPercent = ramUsagePercent * 1.0f / 100f;  //这里使用率 需要算量
        // Traced with usage 62 and divisor 60: 38/60 ≈ 0.633, then × 0.62 × 38 / 100 × 8 GB ≈ 1.19
        // GB of memory treated as freeable.
        long junkValue = (long) (usedPercent * junkPercent * (100 - ramUsagePercent) * memoryInfo.totalMem / 100f);
        long value;
        // The full amount is used when IGNORE_AD_RULE is set or when LAST_SPEED_UP is older than
        // the cutoff, which includes the default of 0 when no speed-up was ever stored.
        if (QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) || QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) < lastAdValueTime) {
            value = junkValue;
        } else {
            value = (long) (junkValue * 0.05f);
        }
        memoryInfo.availMem = memoryInfo.availMem - value;
        // The percent is recomputed with the freeable amount subtracted from available memory. In
        // the example, 3 − 1.19 = 1.81 GB available gives 77%, while the 5% case (about 0.06 GB)
        // gives 63%.
        ramUsagePercent = (int) (100 * (memoryInfo.totalMem - memoryInfo.availMem) / memoryInfo.totalMem);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This call applies a type change made by the lifecycle callbacks while another screen was
        // open. An unchanged type returns early inside refreshHeaderCard.
        if (isAdded() && !TextUtils.isEmpty(currentType)) {
            refreshHeaderCard();
        }
    }


    @Override
    public View getRootView() {
        // The header container is what this fragment reports as its root view, rather than the
        // whole layout.
        return findViewById(R.id.ll_header);
    }



    private void bindCleanItem(@IdRes int cleanItem, @DrawableRes int icon, String title, String text, int color) {
        bindCleanItem(cleanItem, icon, title, text, color, null);
    }

    /**
     * A null or empty btnText leaves the button text from the layout unchanged; the five-argument
     * overload relies on this.
     */
    private void bindCleanItem(@IdRes int cleanItem, @DrawableRes int icon, String title, String text, int color, String btnText) {
        View viewById = findViewById(cleanItem);
        ((ImageView) viewById.findViewById(R.id.iv_icon)).setImageResource(icon);
        ((TextView) viewById.findViewById(R.id.tv_title)).setText(title);
        TextView textView = viewById.findViewById(R.id.tv_text);
        textView.setText(text);
        if (color != 0) {
            textView.setTextColor(color);
        }
        if (!TextUtils.isEmpty(btnText)) {
            ((TextView) viewById.findViewById(R.id.btn_action)).setText(btnText);
        }
    }

    /**
     * Each created activity is matched by class name. Setting currentType only records the change;
     * the header is redrawn on the next onResume.
     */
    private final JsonUtils lifecycleCallbacks = new JsonUtils() {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String targetClassName = activity.getLocalClassName();
            if (targetClassName.equals(CleanRomActivity.class.getName())) {//风险扫描
                currentType = "risk";
            } else if (targetClassName.equals(QfqScanRamActivity.class.getName())) {
                currentType = "ram";
            } else if (targetClassName.equals(WechatCleanSuccessActivity.class.getName())) {
                setItemText(R.id.ll_wechat, "微信清理专家");
            } else if (targetClassName.equals(ShortVideoCleanSuccessActivity.class.getName())) {
                setItemText(R.id.ll_short_video, "短视频清理专家");
            } else if (targetClassName.equals(SuccessActivity2.class.getName())) {
                // For the shared success screen, the extra FROM_PRE_ACTIVITY tells which flow
                // finished. Battery optimization updates the battery entry, and a memory scan
                // switches the header to the storage card.
                String fromPreActivityName = null;
                if (activity.getIntent() != null) {
                    fromPreActivityName = activity.getIntent().getStringExtra("FROM_PRE_ACTIVITY");
                }
                if (BatteryOptimizeActivity.class.getName().equals(fromPreActivityName)) {
                    setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
                } else if (RamScanActivity.class.getName().equals(fromPreActivityName)) {
                    currentType = "rom";
                }
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * 修改条目文案
     */
    private void setItemText(@IdRes int cleanItem, String text) {
        // The text is greyed as well as replaced, which visually separates finished entries from
        // the red highlighted ones set in onCreateView.
        TextView tvText = findViewById(cleanItem).findViewById(R.id.tv_text);
        if (tvText != null) {
            tvText.setText(text);
            tvText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    private void bindBatteryViews() {
        tv_battery_status = (TextView) findViewById(R.id.tv_battery_status);
        tv_battery_voltage = (TextView) findViewById(R.id.tv_battery_voltage);
        tv_battery_thermometer = (TextView) findViewById(R.id.tv_battery_thermometer);
        tv_battery_type = (TextView) findViewById(R.id.tv_battery_type);
        // Registering here, after the TextViews are found, means updates land on bound views.
        // onDestroy removes the listener.
        SystemOptimizer.getInstance().addListener(this);
    }

    @Override
    public void onBatteryChanged(BatteryInfo info) {
        // Each view is null-checked because an update could arrive before bindBatteryViews has
        // looked the views up.
        if (tv_battery_status != null) {
            tv_battery_status.setText(info.getHealthText());
        }
        if (tv_battery_voltage != null) {
            tv_battery_voltage.setText(info.getVoltageText());
        }
        if (tv_battery_thermometer != null) {
            tv_battery_thermometer.setText(info.getTemperatureText());
        }
        if (tv_battery_type != null) {
            tv_battery_type.setText(info.getTechnology());
        }
    }

    private void openSpeedTest() {
        // Speed test is the only entry opened through PageRouter with the host activity, not
        // through an explicit Intent.
        PageRouter.openSpeedTest(getActivity());
    }

}
