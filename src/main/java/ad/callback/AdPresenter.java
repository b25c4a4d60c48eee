package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告展示执行器
 */
public interface AdPresenter {

    /**
     * 展示广告
     *
     * @param container 承载广告的容器
     * @param listener  展示生命周期回调
     */
    void present(ViewGroup container, @NonNull PresenterListener listener);

    /**
     * 销毁广告
     */
    void destroy2();

    /**
     * 广告展示相关事件回调接口
     */
    interface PresenterListener {

        /**
         * 广告点击时回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示曝光时回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭时回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载/展示出错时回调
         *
         * @param code        错误码
         * @param description 错误描述信息
         */
        @MainThread
        void onError(int code, String description);
    }
}
