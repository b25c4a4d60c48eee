package statusbar;

/**
 * 状态栏信息回调。
 */
public interface StatusInfoCallback {
    /**
     * 状态栏信息获取完成时回调。
     *
     * @param info 状态栏信息实体
     */
    void onStatusInfo(StatusBarState info);
}
