/*
 * Groups string keys as interface constants: one top-level key, plus nested groups for app
 * pull-up, stored preference entries and the Umeng token, each value being the literal key text.
 */
package app.constants;

public interface ConfigKeys {

    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    /**
     * 唤醒相关
     */
    interface PullUpKeys {
        /**
         * APP_PULLUP_VALUE and APP_PULLUP_KEY differ in text, so using one where the other is
         * expected matches nothing.
         */
        String APP_PULLUP_VALUE = "app_pullup";
        String APP_PULLUP_KEY = "appPullup";
    }

    interface PrefKeys {
        /**
         * 最后退到后台的时间
         */
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        /**
         * 展示加速的过期时间
         */
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        /**
         * APP拉起计数
         */
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
    }

    /**
     * 友盟相关
     */
    interface UmengKeys {
        /**
         * Umeng的token信息
         */
        String UMENG_TOKEN = "UMENG_TOKEN";
    }
}
