package statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏控制处理器接口。
 */
public interface StatusBarController {

    /**
     * 进入沉浸式模式。
     *
     * @param activity 目标 Activity
     */
    void enterImmersive(Activity activity);

    /**
     * 退出沉浸式模式。
     *
     * @param activity 目标 Activity
     * @param callback 状态栏信息回调
     */
    void exitImmersive(Activity activity, StatusInfoCallback callback);

    /**
     * 获取状态栏信息。
     *
     * @param activity 目标 Activity
     * @param callback 状态栏信息回调
     */
    void fetchStatusInfo(Activity activity, StatusInfoCallback callback);

    /**
     * 查询状态栏信息。
     *
     * @param activity 目标 Activity
     * @param callback 状态栏信息回调
     */
    void queryStatusBarState(Activity activity, StatusInfoCallback callback);

    /**
     * 设置状态栏状态并获取状态栏信息。
     *
     * @param activity 目标 Activity
     * @param callback 状态栏信息回调
     */
    void setDarkModeStatus(Activity activity, StatusInfoCallback callback);

    /**
     * 获取状态栏高度。
     *
     * @param window 目标 Window
     * @return 状态栏高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 应用全面屏布局并获取状态栏信息。
     *
     * @param activity 目标 Activity
     * @param callback 状态栏信息回调
     */
    void applyImmersiveLayout(Activity activity, StatusInfoCallback callback);

    /**
     * 获取刘海屏内缩高度。
     *
     * @param window 目标 Window
     * @return 内缩高度
     */
    int getCutoutInset(Window window);

    /**
     * 判断是否为刘海屏设备。
     *
     * @param window 目标 Window
     * @return true 表示刘海屏设备
     */
    boolean isNotched(Window window);

}
