package oem;

import android.content.Context;

import executor.TaskExecutor;

/**
 * OEM 适配器抽象基类
 * <p>
 * 子类需实现 {@link #getVendorTag()} 和 {@link #onInit(OemCallback)}，
 * 初始化通过 {@link #init} 异步执行。
 * </p>
 */
public abstract class OemAdapter {

    /** 初始化状态标识 */
    public volatile boolean initialized;
    /** OEM 标签 */
    public String vendorTag;
    /** 由 init 方法传入的 Context */
    public Context context;

    /**
     * 检查 OEM 适配器是否已初始化成功
     *
     * @return initialized 为 true 时返回 true
     */
    public boolean isInitialized() {
        // Reads the volatile flag, so a write made on the executor thread becomes visible to other
        // threads without locking.
        return initialized;
    }

    /**
     * 返回 OEM 标签字符串
     *
     * @return OEM 标签
     */
    public abstract String getVendorTag();

    /**
     * 初始化 OEM 适配器
     * <p>
     * 保存传入的 Context，并通过 {@link TaskExecutor} 异步执行
     * {@link #onInit(OemCallback)}。
     * </p>
     *
     * @param ctx      上下文
     * @param callback 初始化结果回调
     */
    public void init(Context ctx, final OemCallback callback) {
        // The context is stored before the task is posted, so onInit can read it when it runs on
        // the executor.
        this.context = ctx;
        postTask(new Runnable() {
            @Override
            public void run() {
                // onInit runs on the executor thread rather than the caller's, so the callback may
                // arrive on a background thread.
                onInit(callback);
            }
        });
    }

    /**
     * 子类实现的实际初始化逻辑
     * <p>
     * 在 {@link #init} 的异步任务中被调用。
     * </p>
     *
     * @param callback 初始化结果回调
     */
    public abstract void onInit(OemCallback callback);

    /**
     * 通过 {@link TaskExecutor} 提交异步任务
     *
     * @param task 待执行的异步任务
     */
    public void postTask(Runnable task) {
        // Every adapter shares the single TaskExecutor instance, so a slow onInit can delay other
        // queued tasks.
        TaskExecutor.getInstance().execute(task);
    }
}
