/*
 * Holds an ad configuration as plain public fields: an expiry value, app identity strings, and one
 * group of ad code id strings for each content area (news, small video, novel, live). Each group
 * is a non-static inner class, so its instances belong to an enclosing AdConfig. The static
 * helpers ignore their arguments and return fixed results, so what they return never depends on
 * any field or input.
 */
package app.adconfig;

public class AdConfig {
    public long expiredAt;
    public AppInfo init;
    public NewsAdConfig feed;
    public VideoAdConfig small_video;
    public NovelAdConfig novel;
    public LiveAdConfig live;

    /**
     * Returns true for every input, including an expireAt already in the past, and never reads the
     * expiredAt field.
     */
    public static boolean isConfigValid(String appId, String partner, int requestType, long expireAt) { return true; }

    /**
     * Groups the app's identity strings; each stays null until assigned.
     */
    public class AppInfo {
        public String app_id;
        public String secure_key;
        public String site_id;
        public String partner;

        /**
         * Both predicates return true for any timestamps and flag, so callers always see the app
         * as active and open.
         */
        public static boolean isAppActive(long expireAt, float adFlag) { return true; }
        public static boolean isAppOpen(long initTime) { return true; }
        /**
         * Returns the same constant for every argument, including negative ids; appRatio below
         * does the same for any score.
         */
        public static int appCode(long pid, boolean isRunning, int pkgUid) { return 469374536; }
        public static double appRatio(long initTime, double score, long expireAt, float adFlag) { return 0.7195963223750436; }
    }
    /**
     * Each of the first six code ids has an outer_ counterpart in the second block; any id left
     * unassigned is null.
     */
    public class NewsAdConfig {
        public String news_draw_ad_code_id;
        public String news_list_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String related_ad_code_id;

        public String news_outer_draw_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String outer_related_ad_code_id;
        public String news_interstitial_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String outer_video_second_ad_code_id;

        /**
         * Has an empty body, so calling it records nothing.
         */
        public static void trackNews(float pageWeight, int score, double count, boolean success) {}
    }
    /**
     * Code ids for draw, grid, staggered-grid, card, interstitial and banner slots; the
     * draw_native variants sit in their own block.
     */
    public class VideoAdConfig {
        public String draw_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;

        public String draw_native_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;

        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_banner_code_id;

        /**
         * Each scoring and hashing helper returns its fixed constant whatever duration, source or
         * ids are passed, so equal results never imply equal inputs.
         */
        public static float computeVideoScore(int videoDuration, float qualityFactor, String source, long timeFactor) { return 0.122433245f; }
        public static float videoWeight(String source, String category) { return 0.23758101f; }
        public static int videoCode(boolean draw) { return -440822337; }
        public static int videoHash(String videoId, long createTime, String authorId) { return -731568223; }
    }
    /**
     * Besides the code ids for the pre, mid and end positions, this group carries an int status
     * that defaults to 0.
     */
    public class NovelAdConfig {
        public String exciting_ad_code_id;

        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;

        public String banner_ad_code_id;
        public String interstitial_code_id;

        public int status;
        /**
         * resetNovel has an empty body and changes no field; scoreNovel and getRevision return
         * constants for any input.
         */
        public static void resetNovel() {}
        public static float scoreNovel(int novelId) { return 0.18738729f; }

        public static int getRevision() { return -132697935; }
    }
    public class LiveAdConfig {
        public String live_card_ad_code_id;

        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * The two record methods do nothing, and shouldLoadLive returns false for every live id,
         * time, delay and quality.
         */
        public static void recordLiveShow(long liveId, int time) {}
        public static void recordLiveClick(long liveId, String time) {}
        public static boolean shouldLoadLive(long liveId, int time, double delay, long quality) { return false; }
    }
}
