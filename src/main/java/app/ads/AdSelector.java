/*
 * Chooses the ad channel and ad unit id to serve for a position code and ad type, reading the
 * config held by AdSdkManager on every call. getAdForPosition is the main entry. It may go
 * straight to the "backup" platform. Otherwise it looks up the position by code and prefers that
 * position's top_un or csj_un ids, or else picks a channel from priority settings, either by a
 * fixed sequence or by weights. Ids are then taken from the position or from the matching platform
 * entry. Comma-separated id lists rotate by counters kept in AdCounterReset, and view counts for
 * types 4 and 5 are kept in the default MMKV store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.model.AdConfig;
import ad.model.AdInfo;
import manager.AdSdkManager;

/**
 * 广告选择器
 * 负责根据广告位置配置和平台优先级配置选择具体广告
 */
public class AdSelector {

    /**
     * 广告选择，选用的频道和样式
     * @param code 代码位置
     * @param channel 渠道
     * @return 命中比例时返回对应样式，否则返回 0
     */
    public static int getChannelStyle(String code,String channel){
        // As in getPlatformId, a missing ad config yields no style.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        // Finds the position by code, then reads the style for the named channel from its
        // originalities. The style is returned with a probability of scale percent. Any other
        // channel, a missing position, a null channel or a failed draw gives 0.
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int style = 0 ;
        if (positionBean != null && channel != null) {
            if (channel.equals("csj")) {
                style =  positionBean.getOriginalities().getCsjStyle();
                int scale = positionBean.getOriginalities().getCsj();
                if (scale > 0) {
                    // (int)(Math.random() * 100) is 0 to 99, so a scale of 30 passes on draws 0 to
                    // 29, about 30% of calls, and a scale of 100 or more always passes.
                    if (scale > (int) (Math.random() * 100)) {
                       return style;
                    }
                }
            }else if (channel.equals("gdt")){
                style = positionBean.getOriginalities().getGdtStyle();
                int scale = positionBean.getOriginalities().getGdt();
                if (scale > 0) {
                    if (scale > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }else if (channel.equals("dk")){
                style = positionBean.getOriginalities().getDkStyle();
                int scale = positionBean.getOriginalities().getDk();
                if (scale > 0) {
                    if (scale > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }else if (channel.equals("official")){
                style = positionBean.getOriginalities().getOfficialStyle();
                int scale = positionBean.getOriginalities().getOfficial();
                if (scale > 0) {
                    if (scale > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }else if (channel.equals("to")){
                style = positionBean.getOriginalities().getToStyle();
                int scale = positionBean.getOriginalities().getTo();
                if (scale > 0) {
                    if (scale > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }else if (channel.equals("ks")){
                style = positionBean.getOriginalities().getKsStyle();
                int scale = positionBean.getOriginalities().getKs();
                if (scale > 0) {
                    if (scale > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }else if (channel.equals("ow")){
                style = positionBean.getOriginalities().getOwStyle();
                int scale = positionBean.getOriginalities().getOw();
                if (scale > 0) {
                    if (scale > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * 根据轮询次数选择ID
     */
    private static String pickId(String position,String ids, int type) {
        // ids is a comma-separated list. The entry is chosen by the counter stored under "opr_" +
        // position + type. Callers here pass the channel as position, so one counter is shared per
        // channel and type.
        if (DeviceUtils2.isEmptyString(ids)) {
            return null;
        }

        // A single id needs no counter.
        if (!ids.contains(",")) {
            return ids;
        }

        List<String> idArray = Arrays.asList(ids.split(","));
        if(idArray != null && idArray.size() > 0) {
            // Example: ids "a,b,c" with count 1 gives "b". A count of 5 is past the end and is
            // clamped to the last entry "c", and a negative count is treated as 0.
            int count = getOprCount(position, type);
            if (count < 0) {
                count = 0;
            }
            if (count >= idArray.size()) {
                return idArray.get(idArray.size() - 1);
            }
            return idArray.get(count);
        }
        return null;
    }

    /**
     * 根据渠道查找平台ID
     */
    public static String getPlatformId(String ch) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }

        // Returns the id of the first platform entry whose channel equals ch, or null when none
        // matches or the config has no platforms.
        for (AdConfig.PlatformBean pfBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (pfBean.getChannel().equals(ch)) {
                return pfBean.getId();
            }
        }
        return null;
    }

    /**
     * 增加广告位置轮询次数
     */
    private static void incrementOprCount(String position, int type) {
        // Uses the same key as getOprCount, so pickId sees the new value on its next call. A
        // negative stored value restarts from 0, so the first increment stores 1.
        String key = "opr_" + position + type;
        int count = getOprCount(position, type);
        if (count < 0) {
            count = 0;
        }
        count++;
        AdCounterReset.saveCount(key, count);
    }

    /**
     * 获取其他可用渠道
     */
    private static List<String> getOtherChannels(String expChannel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return list;
        }

        if (AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return list;
        }

        // Collects alternatives in config order, skipping expChannel and keeping only csj, ks and
        // gdt entries. A channel listed twice appears twice and doubles its odds in randomChoice.
        for (AdConfig.PlatformBean pfBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (pfBean.getChannel().equals(expChannel)) {
                continue;
            }

            if (!pfBean.getChannel().equals("csj")) { // 仅返回 CSJ/KS/GDT 渠道
                if (pfBean.getChannel().equals("ks") || pfBean.getChannel().equals("gdt")) { // 仅返回 KS/GDT 渠道
                    list.add(pfBean.getChannel());
                }
            } else {
                list.add(pfBean.getChannel());
            }
        }
        return list;
    }

    /**
     * 广告选择，随机选择策略
     */
    private static String randomChoice(List<String> list) {
        // Makes a uniform pick. getNextChannel returns null on an empty list before calling this,
        // so the list here is never empty.
        if (list.size() == 1) {
            return list.get(0);
        }

        Random random = new Random();
        int index = random.nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * 获取视频广告次数
     */
    public static int getVideoCount(int type) {
        // Only types 4 and 5 are counted, and other types report -1. A key never written decodes
        // as 0 from MMKV.
        if (type != 5 && type != 4)
            return -1;

        String key = "video_count_" + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 增加视频广告次数
     */
    public static void incrementVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            // For types 4 and 5 this reads the stored int, so one more than before is written
            // back, and the first call stores 1.
            int count = getVideoCount(type);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 从其他渠道中随机选择一个
     */
    public static String getNextChannel(String ch) {
        // A null or empty ch returns null without reading the config.
        if (DeviceUtils2.isEmptyString(ch))
            return null;
        List<String> list = getOtherChannels(ch);
        return list.size() == 0 ? null : randomChoice(list);
    }

    /**
     * 新优先级优先选择
     */
    private static String getNextNewPriorityChannel(AdConfig.PriorityBean priorityBean, String key) {
        String channel = null;

        // newPriority is a fixed sequence of channel codes used up one per call, with the current
        // position kept under key. Once every entry is used this returns null and the caller falls
        // back to weighted choice.
        int[] arr = priorityBean.getNewPriority();
        if (arr == null || arr.length <= 0)
            return channel;

        int len = priorityBean.getNewPriority().length;
        // Example: newPriority [2,3] gives "csj" on the first call, "gdt" on the second and null
        // from the third on. A code typeToChannel does not map still advances the counter but
        // yields null.
        int count = AdCounterReset.getCount(key);
        if (count < len) {
            channel = typeToChannel(arr[count]);
            AdCounterReset.saveCount(key, ++count);
        }
        return channel;
    }

    /**
     * 构建权重Map
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();

        // If any weight is positive, only the positive weights enter the map with their own
        // values. Otherwise every channel whose weight is not negative gets a flat "10", so when
        // none are positive a negative weight is what excludes a channel.
        if (priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            // Example: csj 3, gdt 0, ks 2 and the rest 0 gives {csj=3, ks=2}.
            if (priorityBean.getCsj() > 0) {
                map.put("csj",priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                map.put("gdt",priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                map.put("dk",priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                map.put("official",priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                map.put("to",priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                map.put("ks",priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                map.put("ow",priorityBean.getOw() + "");
            }
        } else {
            // Example: all weights 0 gives all seven channels at 10, an even split, while ks at -1
            // drops only ks.
            if (priorityBean.getCsj() >= 0) {
                map.put("csj","10");
            }
            if (priorityBean.getGdt() >= 0) {
                map.put("gdt","10");
            }
            if (priorityBean.getDk() >= 0) {
                map.put("dk","10");
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put("official","10");
            }
            if (priorityBean.getTo() >= 0) {
                map.put("to","10");
            }
            if (priorityBean.getKs() >= 0) {
                map.put("ks","10");
            }
            if (priorityBean.getOw() >= 0) {
                map.put("ow","10");
            }
        }
        return map;
    }

    /**
     * 权重配比
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String key = null;

        // An empty map returns null. Values must parse as integers, and buildWeightMap only stores
        // non-negative numbers, so the list built below is never empty.
        if (map.size() > 0) {
            Set<String> keys=map.keySet();

            List<String> keyList = new ArrayList<String>();
            for(String k : keys) {
                int count = Integer.valueOf(map.get(k));
                // Each key is added count + 1 times. {csj=3, ks=2} yields a 7-entry list, so csj
                // is picked with probability 4/7. Flat weights of 10 give every channel 11 entries
                // and equal odds.
                for (int i = 0; i <= count; i++) {
                    keyList.add(k);
                }
            }
            Random random = new Random();
            key = keyList.get(random.nextInt(keyList.size()));

        }

        return key;
    }

    /**
     * 构建广告信息
     */
    private static AdInfo buildAdFromType(int type) {
        AdInfo result=null;
        // Reads the config without a null check, so callers must already hold a non-null config.
        // The global priority bean is matched by its type field.
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // The per-type newPriority sequence, counted under "type" + type, wins while it lasts.
            // The weighted map is used only when the sequence is exhausted, empty or yields an
            // unknown code.
            String newChannel = getNextNewPriorityChannel(priorityBean, "type" + type);
            String channel = null;
            if (newChannel == null) {
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            } else {
                channel = newChannel;
            }
            // No matching priority bean or a null or empty channel leaves the result null.
            if (channel != null && !channel.equals("")) {
                result = buildAdForChannel(channel, type);
            }
        }

        return result;
    }

    /**
     * 构建指定渠道的广告信息
     */
    private static AdInfo buildAdForChannel(String channel, int type) {
        AdInfo result = null;

        // Uses the first platform entry for the channel. Its id list for the type goes through
        // pickId with the channel as counter prefix, and the render type comes from the same
        // entry.
        List<AdConfig.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (list != null && list.size() > 0) {
            AdConfig.PlatformBean item = null;
            for (AdConfig.PlatformBean it : list) {
                if (it.getChannel().equals(channel)) {
                    item = it;
                    break;
                }
            }

            if (item != null) {
                // Types other than 0 to 5 and 7 leave result null. A type whose id list is empty
                // still yields an AdInfo, whose id is null.
                switch (type) {
                    case 0: // feed
                        result = new AdInfo(pickId(channel,item.getFeed(), type), channel, item.getFeedRenderType());
                        break;
                    case 1: // splash
                        result = new AdInfo(pickId(channel,item.getSplash(), type), channel, item.getSplashRenderType());
                        break;
                    case 2: // banner
                        result = new AdInfo(pickId(channel,item.getBanner(), type), channel, item.getBannerRenderType());
                        break;
                    case 3: // interaction
                        result = new AdInfo(pickId(channel,item.getInteraction(), type), channel, item.getInteractionRenderType());
                        break;
                    case 4: // reward
                        result = new AdInfo(pickId(channel,item.getReward(), type), channel, item.getRewardRenderType());
                        break;
                    case 5: // fullscreen
                        result = new AdInfo(pickId(channel,item.getFullscreen(), type), channel, item.getFullscreenRenderType());
                        break;
                    case 7: // interactionfull
                        result = new AdInfo(pickId(channel,item.getInteractionfull(), type), channel, item.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return result;
    }

    /**
     * 构建基于位置配置的广告信息
     */
    private static AdInfo buildAdFromPosition(AdConfig.PositionBean positionBean, String channel, int type) {
        String adId = null;
        int renderType = 0;

        // Uses the position's own id list for the channel. dk keeps render type 0. A channel with
        // no branch here, such as "to", leaves adId null, so the method returns null.
        if (channel.equals("csj")) {
            adId = pickId(channel,positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adId = pickId(channel,positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adId = pickId(channel,positionBean.getDk(), type);

        } else if (channel.equals("official")) {
            adId = pickId(channel,positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adId = pickId(channel,positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adId = pickId(channel,positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        AdInfo result = null;
        if (adId != null) {
            result = new AdInfo(adId, channel, renderType);
            // Board name, board token and description are each copied only when non-empty,
            // independently of each other.
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }
        return result;
    }

    /**
     * 根据位置配置构建优先级广告信息
     */
    private static AdInfo createPriorityAd(AdConfig.PositionBean positionBean, int type) {
        AdInfo result = null;

        // With a per-position priority2020 bean, the channel is drawn from its weights with no
        // sequence step. Without one, the global priority for the type is used through
        // buildAdFromType.
        AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            String channel = pickWeightedKey(buildWeightMap(priorityBean));
            String adId = null;
            int renderType = 0;

            if (channel != null) {
                if (channel.equals("csj")) {
                    adId = pickId(channel,positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    adId = pickId(channel,positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    adId = pickId(channel,positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    adId = pickId(channel,positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals("ow")) {
                    adId = pickId(channel,positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // dk and to have no branch above, so they are returned with a null id and render type
            // 0 instead of falling back to the platform entry.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                result = new AdInfo(adId, channel, renderType);
            } else {
                // Other channels with no position id fall back to the platform's ids for that
                // channel. A null channel matches no platform entry, so the result is null.
                if (adId == null) {
                    result = buildAdForChannel(channel, type);
                } else {
                    result = new AdInfo(adId, channel, renderType);
                }
            }
        } else {
            result = buildAdFromType(type);
        }

        // Board token and description are copied only when the board name is also set, which
        // differs from buildAdFromPosition and buildUnAd.
        if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
            if (result != null) {
                if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                    result.setAdModuleName(positionBean.getBoardName());
                }

                if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                    result.setAdModule(positionBean.getBoardToken());
                }

                if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                    result.setDesc(positionBean.getDesc());
                }
            }
        }
        return result;
    }

    /**
     * 广告轮询
     */
    private static int getOprCount(String position, int type) {
        // An empty position reads as count 0. Otherwise the key is the same one incrementOprCount
        // writes.
        if (DeviceUtils2.isEmptyString(position))
            return 0;

        return AdCounterReset.getCount("opr_" + position + type);
    }

    /**
     * 查找广告位置配置
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> list, String code) {
        AdConfig.PositionBean result = null;
        if (list != null && list.size() > 0) {
            for (AdConfig.PositionBean item : list) {
                // Returns the first position whose code equals code, or null. The item's code is
                // the receiver of equals, so a null code simply matches nothing.
                if (item.getCode().equals(code)) {
                    result = item;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 根据 key 构建 UN 广告信息
     */
    public static AdInfo buildUnAd(AdConfig.PositionBean positionBean, String key) {
        AdInfo adInfo = null;
        // key chooses which un id of the position is used, "top_un" or "csj_un". Any other key
        // leaves unId null, so the method returns null.
        if (DeviceUtils2.isEmptyString(key))
            return null;

        String unId = null;
        if (key.equals("top_un")) {
            unId = positionBean.getTop_un();
        } else if (key.equals("csj_un")) {
            unId = positionBean.getCsj_un();
        }

        if (!DeviceUtils2.isEmptyString(unId)) {
            // The key itself becomes the AdInfo channel, with render type 0.
            adInfo = new AdInfo(unId, key, 0);
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName()))
                adInfo.setAdModuleName(positionBean.getBoardName());
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken()))
                adInfo.setAdModule(positionBean.getBoardToken());
            if (!DeviceUtils2.isEmptyString(positionBean.getDesc()))
                adInfo.setDesc(positionBean.getDesc());
        }

        return adInfo;
    }

    /**
     * 根据广告类型返回是否允许使用对应的广告类型
     */
    private static boolean isTypeEnabled(int type, AdConfig.UnitedEnable unitedEnable) {
        boolean result = false;

        // A type is enabled only when its flag is above 0. Types without a case, such as 6, are
        // always disabled.
        switch (type) {
            case 0: // feed
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 1: // splash
                result = unitedEnable.getSplashEnable() > 0;
                break;
            case 2: // banner
                result = unitedEnable.getBannerEnable() > 0;
                break;
            case 3: // interaction
                result = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4: // reward
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 5: // fullscreen
                result = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7: // interactionfull
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * 查找优先级配置
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdConfig.PriorityBean bean : list) {
                // The first bean whose type matches wins.
                if (bean.getType() == type)
                    return bean;
            }
        }
        return null;
    }

    /**
     * 基于位置/渠道/类型构建广告信息
     */
    public static AdInfo getAdByPositionOrChannel(String position, String channel, int type) {
        AdInfo result = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return result;
        }
        // A known position uses its own ids through buildAdFromPosition, and an unknown one uses
        // the platform entry for the channel. When the position is found, channel must be
        // non-null, since equals is called on it.
        AdConfig.PositionBean codeItem = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (codeItem != null) {
            result = buildAdFromPosition(codeItem, channel, type);
        } else {
            result = buildAdForChannel(channel, type);
        }
        return result;
    }

    /**
     * 获取通用广告信息
     */
    public static AdInfo getUnAdByPosition(String position, int type) {
        // 仅处理信息流类型
        if (type != 0)
            return null;

        // Only positions whose own type is 0 are served, and only from their csj_un id.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdInfo result = null;
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                result = buildUnAd(positionBean, "csj_un");
            }
        }
        return result;
    }

    /**
     * 根据广告位置和类型获取广告信息
     */
    public static AdInfo getAdForPosition(String position, int type) {
        AdInfo result = null;
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return result;
        }
        // With switchTo at 1 the backup platform is tried first. The "backup" source tag set by
        // getBackupAd is overwritten with "switchTo". If no backup ad is built, normal selection
        // continues.
        if (config.getSwitchTo() == 1) {
            AdInfo backupResult = getBackupAd(type);
            if (backupResult != null) {
                backupResult.setSource("switchTo");
                return backupResult;  // 这里直接返回，不用校验白名单。
            }
        }
        AdConfig.PositionBean codeItem = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        // top_un is checked before csj_un, and isChannelAllowed always passes, so only the
        // position's enable flags decide. If the chosen un id is empty the result stays null and
        // the priority path is not tried.
        if (codeItem != null) {
            // 检查当前广告类型是否在 whitelist 的开关内
            if (isChannelAllowed(type, "top_un") && codeItem.getTop_unEnable() > 0) {
                result = buildUnAd(codeItem, "top_un");
            } else if (isChannelAllowed(type, "csj_un") && codeItem.getCsj_unEnable() > 0) {
                result = buildUnAd(codeItem, "csj_un");
            } else {
                result = createPriorityAd(codeItem, type);
            }
        } else {
            // 检查当前广告类型是否在 whitelist 的开关内 top_un
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // For an unknown position, csj_un is reached only when the config's top_un enable
                // set is null. If that set exists but disables this type, csj_un is skipped and
                // the type's global priority decides.
                if(isChannelAllowed(type, "top_un")){
                    if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        result = getFallbackAd(type, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) { // csj_un 处理
                if(isChannelAllowed(type, "csj_un")){
                    if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        result = getFallbackAd(type, "csj_un");
                    }
                }
            }
            // Any miss on the un paths falls through to the global priority for the type.
            if (result == null) {
                result = buildAdFromType(type);
            }
        }
        return result;
    }

    /**
     * 获取指定渠道的默认广告
     */
    public static AdInfo getFallbackAd(int type, String platformKey) {
        AdConfig.PlatformBean pfBean = null;
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Finds the first platform whose channel is platformKey and returns its id string for the
        // type with render type 0. Unlike pickId, a comma list is passed through whole and no
        // counter is read. Types with no branch, or an empty id, give null.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
            AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(platformKey)) {
                    pfBean = item;
                    break;
                }
            }
        }
        AdInfo result = null;

        if (pfBean != null) {
            if (type == 4) { // 激励视频
                if (!DeviceUtils2.isEmptyString(pfBean.getReward())) {
                    result = new AdInfo(pfBean.getReward(), platformKey, 0);
                }
            } else if (type == 0) { // 信息流
                if (!DeviceUtils2.isEmptyString(pfBean.getFeed())) {
                    result = new AdInfo(pfBean.getFeed(), platformKey, 0);
                }
            } else if (type == 3) { // 插屏
                if (!DeviceUtils2.isEmptyString(pfBean.getInteraction())) {
                    result = new AdInfo(pfBean.getInteraction(), platformKey, 0);
                }
            } else if (type == 5) { // 全屏视频
                if (!DeviceUtils2.isEmptyString(pfBean.getFullscreen())) {
                    result = new AdInfo(pfBean.getFullscreen(), platformKey, 0);
                }
            } else if (type == 1) { // 开屏
                if (!DeviceUtils2.isEmptyString(pfBean.getSplash())) {
                    result = new AdInfo(pfBean.getSplash(), platformKey, 0);
                }
            } else if (type == 2) { // 横幅
                if (!DeviceUtils2.isEmptyString(pfBean.getBanner())) {
                    result = new AdInfo(pfBean.getBanner(), platformKey, 0);
                }
            } else if (type == 7) { // 互动全屏
                if (!DeviceUtils2.isEmptyString(pfBean.getInteractionfull())) {
                    result = new AdInfo(pfBean.getInteractionfull(), platformKey, 0);
                }
            }
        }
        return result;
    }
    /**
     * Builds the ad from the platform entry whose channel is "backup". It is labelled with channel
     * "top_un", so pickId rotates under "opr_top_un" + type. Any result is tagged with source
     * "backup". Types outside 0 to 5 and 7 give null.
     */
    public static AdInfo getBackupAd(int type) {
        AdInfo result = null;
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig.PlatformBean pfBean = null;
            List<AdConfig.PlatformBean> platformList = config.getPlatform();
            // 遍历 platform 找到 channel = backup
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig.PlatformBean item : platformList) {
                    if ("backup".equals(item.getChannel())) {
                        pfBean = item;
                        break;
                    }
                }
            }
            // 找到对应配置
            if (pfBean != null) {
                String channel = "top_un";
                switch (type) {
                    case 0: // 信息流
                        result = new AdInfo(pickId(channel, pfBean.getFeed(), type), channel, pfBean.getFeedRenderType());
                        break;
                    case 1: // 开屏
                        result = new AdInfo(pickId(channel, pfBean.getSplash(), type), channel, pfBean.getSplashRenderType());
                        break;
                    case 2: // 横幅
                        result = new AdInfo(pickId(channel, pfBean.getBanner(), type), channel, pfBean.getBannerRenderType());
                        break;
                    case 3: // 插屏
                        result = new AdInfo(pickId(channel, pfBean.getInteraction(), type), channel, pfBean.getInteractionRenderType());
                        break;
                    case 4: // 激励视频
                        result = new AdInfo(pickId(channel, pfBean.getReward(), type), channel, pfBean.getRewardRenderType());
                        break;
                    case 5: // 全屏视频
                        result = new AdInfo(pickId(channel, pfBean.getFullscreen(), type), channel, pfBean.getFullscreenRenderType());
                        break;
                    case 7: // 互动全屏
                        result = new AdInfo(pickId(channel, pfBean.getInteractionfull(), type), channel, pfBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        if (result != null) {
            result.setSource("backup");
        }
        return result;
    }

    /**
     * 渠道可用性检查，目前总是允许
     */
    private static boolean isChannelAllowed(int type, String channel) {
        // Always returns true, so every caller's gate depends only on the enable flags checked
        // beside it.
        return true;
    }

    /**
     * type类型转换
     */
    private static String typeToChannel(int type) {
        // Codes come from newPriority arrays. Codes with no branch, such as 6, 7 or 9, return
        // null, which getNextNewPriorityChannel passes on so that weighted choice takes over.
        String channel = null;
        if (type == 1) {
            channel = "official";

        } else if (type == 2) {
            channel = "csj";

        } else if (type == 3) {
            channel = "gdt";

        } else if (type == 4) {
            channel = "dk";

        } else if (type == 5) {
            channel = "to";

        } else if (type == 8) {
            channel = "ks";

        } else if (type == 10) {
            channel = "ow";
        }
        return channel;
    }

}
