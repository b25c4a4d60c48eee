/*
 * Holds an ad configuration as a tree of plain beans: AdConfig carries one AdConfigModel, whose
 * scalar settings sit beside lists of PlatformBean, PriorityBean and PositionBean entries and two
 * UnitedEnable objects, while each PositionBean holds an Originalities and its own PriorityBean.
 * Values go in only through setters and come out through getters that return the stored
 * references, so lists, maps and arrays are shared with whoever supplied them. Except for
 * PlatformBean, the nested classes are inner classes that need an enclosing AdConfig to be
 * created. Setters that also call static helpers still change only their own field.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * desc   ：广告请求后返回值
 */
public class AdConfig extends BaseResponse {
    /**
     * The only model this response holds. No method of AdConfig assigns it, so it stays null
     * unless it is set by some other means, and callers of getModel must handle null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored AdConfigModel reference itself, not a copy, so changes made through it
     * are seen by every other holder of this AdConfig.
     */
    public AdConfigModel getModel(){
        return model;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float weightOf(String text, boolean flag) {
        return 0.26094216F;
    }

    // Returns a fixed value; the argument is ignored.
    public static double ratioOf(long value) {
        return 0.9224609119671503;
    }

    /**
     * Non-static inner class: an instance is made from an existing AdConfig, as in config.new
     * AdConfigModel(). It keeps a hidden reference to that AdConfig, which also keeps the AdConfig
     * reachable for as long as the model is.
     */
    public class AdConfigModel{
        /**
         * String settings start as null. The setters store whatever is passed, including null or
         * an empty string, with no trimming or checks.
         */
        private String aid;
        private String barrel;
        private String csite;
        /**
         * The int settings start at 0, so a value that was never set cannot be told apart from one
         * explicitly set to 0. Negative values are stored unchanged.
         */
        private int day;
        private int off;
        private int turn;
        private int switchTo;
        private int adTurn;
        /**
         * Underscored names are mirrored exactly in their accessors (getAb_test_groups,
         * setAb_test_groups). Renaming such a field means renaming both accessors and anything
         * that matches on those names.
         */
        private String ab_test_groups;
        private String activity_platform;
        private String platform_str;
        private int appId;
        /**
         * Kept by reference: setDimension stores the caller's map and getDimension returns that
         * same map, so edits made on either side are visible to both.
         */
        private Map<String,String> dimension;
        private int adPopConfirm;
        //融合
        private UnitedEnable csj_unEnable;
        /**
         * Same UnitedEnable type as csj_unEnable above, but a separate reference, and either may
         * be null. PositionBean has int fields with these same names that are not linked to these
         * objects.
         */
        private UnitedEnable top_unEnable;

        /**
         * Kept as a raw long exactly as passed to setRegister_time, and it reads 0 when unset. The
         * class performs no unit conversion or range check on it.
         */
        private long register_time;
        /**
         * Model-level channel. Each PlatformBean carries its own channel field, and the two are
         * never compared or copied into one another here.
         */
        private String channel;

        /**
         * An int flag rather than a boolean. Nothing in this class interprets it, so any value,
         * not only 0 or 1, is stored and returned as given.
         */
        private int isForceWaterfall;

        //模版
        private AppConfig template;
        /**
         * 平台配置数组
         */
        private List<PlatformBean> platform;

        /**
         * 广告页优先级配置
         */
        private List<PriorityBean> priority;

        /**
         * 广告位配置
         */
        private List<PositionBean> position;




        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns null when setDimension was never called or was given null.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the live list, not a copy: adding, removing or reordering entries here changes
         * the model's platform list. It is null if never set.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * The same live-list rule as getPlatform applies to the position entries, and the result
         * is null when no list was set.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Returns the priority list as stored. Its PriorityBean elements are reachable from
         * positions through getPriority2020 only if the same objects were also set there.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Returns the AppConfig as set, or null, because this class never builds a default
         * template.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelFactor(0.04738563725781475, 0.26062488346631085, "kytff", true);
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelLabel(540174560171572053L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelLabel(-7804664782877390412L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelLabel(8065868610495492219L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelWeight(9094414057806473044L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            consumeModelValues(0.18399453F, 0.20232025216972405, -5327136779114373501L);
        }

        public void setDay(int day) {
            this.day = day;
            modelLabel(-8800061695138574400L);
        }

        /**
         * Takes the caller's map without copying. Passing null clears the dimension, and later
         * getDimension calls then return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            consumeModelValues(0.24402821F, 0.7427109119186888, -271294085370522283L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            consumeModelValues(0.13191074F, 0.9031890324383799, 8528668219363833381L);
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Stores the list reference directly, so a later change to the caller's list is reflected
         * in getPlatform. Passing null clears the list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelWeight(8007566387155683138L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelFactor(0.8947450913574498, 0.5236654950265607, "canrtskqq", false);
        }

        /**
         * The position list is stored as given. Each non-null PositionBean in it is an inner-class
         * instance tied to some AdConfig, which need not be this model's own outer object.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelLabel(3502820595005982360L);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelFactor(0.606852890318477, 0.5923901250540059, "edtvg", true);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelWeight(8804832127401559934L);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            consumeModelValues(0.7411865F, 0.8835504088459226, -6331792834032099075L);
        }

        /**
         * Replaces the whole AppConfig reference. The previous template object is neither modified
         * nor merged with the new one.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            modelFactor(0.5446955501305386, 0.6051297908691374, "ghg", true);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelWeight(-2725787439360144039L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelLabel(-4832302040701234795L);
        }

        // The helpers below return fixed values and ignore their arguments.
        public static float modelWeight(long value) {
            return 0.6300323F;
        }

        public static String modelLabel(long value) {
            return "mdbsklhlbr";
        }

        public static float modelFactor(double first, double second, String text, boolean flag) {
            return 0.16868168F;
        }

        /**
         * Empty body, so setters that call it, such as setDimension or setSwitchTo, change nothing
         * besides their own field.
         */
        public static void consumeModelValues(float weight, double ratio, long value) {}
    }



    /**
     * Static nested class, unlike its siblings. new AdConfig.PlatformBean() therefore works
     * without any AdConfig instance, and the bean holds no reference to one.
     */
    public static class PlatformBean {
        /**
         * appKey, channel and id are plain Strings stored as passed, and all start as null.
         */
        private String appKey;
        private String channel;
        /**
         * Each ad format (feed, interaction, splash, banner, fullscreen, reward, interactionfull)
         * has a String here and an int RenderType field below. The two are set by separate calls,
         * and nothing keeps them consistent.
         */
        private String feed;
        private String interaction;
        private String splash;
        private String banner;
        private String fullscreen;
        private String reward;
        private String id;
        private String interactionfull;
        /**
         * Render types default to 0 when unset. Any int is accepted, so callers must handle values
         * they do not recognise.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;


        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformCheck("hbcewl", 1054787871, 0.014377718630592451, true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformWeight();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformCheck("djxyex", 1620400590, 0.36410757897771584, false);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformRatio("jbh", -8278985067117009201L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformRatio("iqt", -5705592743380359014L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformRatio("utuixapy", 2090799450101450246L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            platformLabel();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformLabel();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformWeight();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformLabel();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformCheck("ldc", 613234932, 0.5501974487248829, false);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformLabel();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformWeight();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformWeight();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight();
        }

        // The helpers below return fixed values and ignore their arguments.
        public static double platformRatio(String text, long value) {
            return 0.3161328195157178;
        }

        public static String platformLabel() {
            return "oisgbu";
        }

        public static float platformWeight() {
            return 0.3010733F;
        }

        public static boolean platformCheck(String text, int number, double ratio, boolean flag) {
            return true;
        }
    }


    /**
     * 优先级配置
     */
    public class PriorityBean {
        /**
         * Holds one int per source plus type and official, all starting at 0. An unset source
         * therefore reads the same as one given priority 0.
         */
        private int gdt;
        private int ks;
        private int csj;
        private int ow;
        private int to;
        private int dk;
        private int type;
        private int official;
        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * that same array, so element writes through either side are shared. It is null until set.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the array itself, or null, so check for null before reading its length.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityFlag();
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityFlag();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityRatio(3672207441717627081L, "ldv");
        }

        public void setKs(int ks) {
            this.ks = ks;
            consumePriorityValues(-1029005635, 4293369042903882297L, true);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityRatio(6187898748116887123L, "mdeterwa");
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            consumePriorityValues(-1901037418, -7472258818499238192L, false);
        }

        public void setTo(int to) {
            this.to = to;
            priorityRatio(-1008269323100402959L, "roye");
        }

        public void setType(int type) {
            this.type = type;
        }

        // The helpers below return fixed values and ignore their arguments.
        public static double priorityRatio(long value, String text) {
            return 0.3292332223922054;
        }

        /**
         * Empty body. setKs and setOw call it, so those two setters change only their own field.
         */
        public static void consumePriorityValues(int number, long value, boolean flag) {}

        public static boolean priorityFlag() {
            return false;
        }
    }

    /**
     * 广告位配置
     */
    public class PositionBean {
        /**
         * desc, code and the board fields are Strings stored as passed. None of them is validated
         * or required to be unique across positions.
         */
        private String desc;
        private String code;
        /**
         * type and cache are ints starting at 0, and the class attaches no meaning to their
         * values.
         */
        private int type;
        private int cache;
        /**
         * Per-source values are held as Strings. csj, ks, gdt, ow and official each also have an
         * int RenderType field below, while dk has none.
         */
        private String csj;
        private String ks;
        private String gdt;
        private String dk;
        private String ow;
        private String official;

        /**
         * csj_un and top_un each pair with an int enable field. The String and its flag are set by
         * separate calls and can disagree.
         */
        private String csj_un;//融合
        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable object. The
         * two live on different objects and are never synchronised.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        /**
         * Per-position Originalities, null until set. Its getter hands back the stored object, so
         * edits made through it apply to this position.
         */
        private Originalities originalities;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * A PriorityBean nested in this position. As an inner-class instance it was created from
         * some AdConfig, and the reference is shared with anyone else holding the same object.
         */
        private PriorityBean priority2020;

        /**
         * boardToken and boardName are independent Strings, and setting one does not touch the
         * other.
         */
        private String boardToken;

        private String boardName;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the nested PriorityBean, or null. It is separate from the model-level priority
         * list unless the same object was set in both places.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            flagFactor(false);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            positionWeight(false, 0.97874767F, -78945907, 0.49191588F);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionIndex(0.4391803176393956, -2090580017);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionStamp(0.17955414597854324);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionStamp(0.35196359248992837);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionIndex(0.45432047014443, 1879494541);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            flagFactor(false);
        }

        public void setOfficial(String official) {
            this.official = official;
            positionStamp(0.9992863673497132);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Replaces the Originalities reference, and a null argument clears it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionIndex(0.5731303851157642, 1424360590);
        }

        public void setOw(String ow) {
            this.ow = ow;
            flagFactor(true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionStamp(0.664115116662633);
        }

        /**
         * Stores the reference without copying, so later edits to the passed PriorityBean show
         * through this position.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionStamp(0.3804820292274207);
        }

        public void setType(int type) {
            this.type = type;
            flagFactor(true);
        }

        // The helpers below return fixed values and ignore their arguments.
        public static float positionWeight(boolean flag, float first, int number, float second) {
            return 0.18632793F;
        }

        public static float flagFactor(boolean flag) {
            return 0.06713468F;
        }

        public static long positionStamp(double ratio) {
            return -6604851999167210330L;
        }

        public static int positionIndex(double ratio, int number) {
            return 96840866;
        }
    }


    /**
     * Inner class pairing each source with a Style int (ks/ksStyle, ow/owStyle, to/toStyle,
     * csj/csjStyle, dk/dkStyle, gdt/gdtStyle, official/officialStyle). A value and its style are
     * set by separate calls and may be left mismatched, with unset ones reading 0.
     */
    public class Originalities{
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            consumeStyleValues(1344580982836551948L, 0.1707236921525993, "pdbp", -8978294003697280505L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleWeight(0.790249393786399, 0.7755555023214512, 0.86303943F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleRatio(0.7649436F, true, "xbuckbdf");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            flagWeight(false, 0.2021960056173261, "myslyhhc");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleRatio(0.776003F, false, "ueifxtj");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            consumeStyleValues(-4730836378331693940L, 0.8695248075711517, "uskvia", 3674440285838914614L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight(0.8718873617381956, 0.2525543297226004, 0.61651987F);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        // The helpers below return fixed values and ignore their arguments.
        public static void consumeStyleValues(long first, double ratio, String text, long second) {}

        public static float styleWeight(double first, double second, float weight) {
            return 0.98466843F;
        }

        public static String styleLabel(String first, String second, double ratio) {
            return "ncelrguknl";
        }

        public static double styleRatio(float weight, boolean flag, String text) {
            return 0.24963566682579252;
        }

        public static float flagWeight(boolean flag, double ratio, String text) {
            return 0.60929096F;
        }
    }

    /**
     * Inner class with one int switch per ad format, named like PlatformBean's formats, plus a
     * String splashBottomCode. Every switch starts at 0, and the class never checks the values.
     */
    public class UnitedEnable{
        private int splashEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int feedEnable;
        private int bannerEnable;
        /**
         * The only non-int field. It starts as null and is returned exactly as set.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            blendRatio(0.3514625838588874, 1627424002, 880171013, 0.5457477F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            indexedPairRatio(637134327, "btvbnpeag", "fkkxdrtwo");
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            pairRatio("acfslmbrl", "oyc");
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            pairRatio("mhrxvh", "orw");
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            blendRatio(0.8506175531545321, 323484105, -64180802, 0.25888294F);
        }

        // The helpers below return fixed values and ignore their arguments.
        public static double pairRatio(String first, String second) {
            return 0.1313356407126971;
        }

        public static double indexedPairRatio(int number, String first, String second) {
            return 0.8318341660932139;
        }

        public static double blendRatio(double ratio, int first, int second, float weight) {
            return 0.993578868027576;
        }

        public static float taggedWeight(long value, String text) {
            return 0.53999364F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
