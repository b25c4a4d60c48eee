package app.prefs;

/**
 * 此文件保存应用内键值名存放类
 */

public interface PrefKeys {
    /**
     * 扫描风险后储存的键
     */
    String lastScanRiskKey = "LAST_SCAN_RISK";

    /**
     * 清理垃圾的键
     */
    String lastCleanJunkFileKey = "LAST_CLEAN_JUNK_FILE";

    /**
     * 降温的键
     */
    String lastCoolingDownKey = "LAST_COOLING_DOWN";

    /**
     * 加速的键
     */
    String lastSpeedUpKey = "LAST_SPEED_UP";

    /**
     * 优化电池的键
     */
    String lastOptimizeBatteryKey = "LAST_OPTIMIZE_BATTERY";

    /**
     * 壁纸的键
     */
    String wallpaperShownTimeKey = "SHOW_WALLPAPER_LAST_TIME";

    /**
     * 扫描风险提示框是否展示
     */
    String showRiskTipsKey = "SHOW_RISK_TIPS";

    /**
     * 使用CPU降温提示框是否展示
     */
    String showCpuTipsKey = "SHOW_CPU_TIPS";

    /**
     * 后台加速残留文件提示框是否展示
     */
    String showSpeedUpTipsKey = "SHOW_SPEED_UP_TIPS";

    /***
     * 省电模式 启动辅助功能服务 提示框是否展示
     */
    String showBatteryTipsKey = "SHOW_BATTERY_TIPS";

    /**
     * 半天的毫秒数
     */
    int halfDayMillis = (1000 * 60 * 60 * 24) / 2;
}
