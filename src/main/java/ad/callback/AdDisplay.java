package ad.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告展示提供器
 */
public interface AdDisplay {

    /**
     * 将广告展示到指定的原生视图容器
     *
     * @param container 承载广告的容器
     * @param listener  展示生命周期回调
     */
    void show(ViewGroup container, @NonNull DisplayListener listener);

    /**
     * 销毁广告实例
     */
    void destroy();

    /**
     * 广告展示相关事件回调接口
     */
    interface DisplayListener {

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
         * @param message     错误描述信息
         * @param channelId   渠道ID
         * @param cloudParams 云端配置参数
         */
        @MainThread
        void onError(int code, String message, String channelId, String cloudParams);
    }

}
