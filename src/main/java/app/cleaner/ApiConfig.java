/*
 * Defines the service base URL and the string keys for Intent extras. SystemOptimizer attaches the
 * feed-code, video-code, video-type and reward-coin extras under these keys when it starts the
 * RAM-scan and junk-clean screens, so whatever reads them must use the same constants.
 */
package app.cleaner;

public interface ApiConfig {

    String BASE_URL = "http://service.example/";

    interface ExtraKeys {
        String EXTRA_REWARD_COIN = "REWARD_COIN";
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";

        String EXTRA_FEED_CODE = "FEED_CODE";

        String EXTRA_REWARD_TYPE = "REWARD_TYPE";

        String EXTRA_TITLE = "TITLE";

        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";

        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";

        String EXTRA_STATUS_TEXT = "STATUS_TEXT";
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

    }
}
