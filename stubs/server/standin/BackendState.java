/*
 * Stand-in for the app's backend (its user, coin, check-in, config and report servers), which
 * cannot be had here. This class holds the server's state and its rules; ServerStandIn serves it
 * over HTTP. Nothing here is a recording of a real server: every answer is worked out from what
 * the request carries and from this state.
 */
package server.standin;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendState {

    /** Coins per yuan, the rate the app shows ("%d≈%.2f元", 10000 coins = 1 yuan). */
    public static final int COINS_PER_YUAN = 10000;
    /** The seven days of the check-in round; day n of a streak earns entry (n - 1) % 7. */
    public static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 600};
    public static final int CHECKIN_MULTIPLE = 2;
    public static final int NEWCOMER_REWARD = 1000;
    public static final int PENDANT_TIMES_PER_DAY = 5;
    public static final int PENDANT_COIN = 50;
    public static final int STEPS_PER_COIN = 100;
    /** The walk's milestones in km, which the app shows; it counts 2000 steps a km (0.0005 km a step). */
    public static final int[] MILEAGES = {1, 3, 6, 10};
    public static final int STEPS_PER_KM = 2000;
    public static final int CLOSE_AWARDS_PER_DAY = 3;
    public static final int CLOSE_AWARD_COIN = 30;
    public static final int WEEK_SIGNIN_COIN = 50;
    /** The completed week's prize, paid in coins; the week sign-in shows it in yuan (1元). */
    public static final int WEEK_DRAW_COIN = COINS_PER_YUAN;
    public static final int OFFERED_MULTIPLE = 2;
    public static final int SHAKES_PER_DAY = 10;
    public static final int FINDS_PER_DAY = 10;
    /** The timed red packets of the walk tab: 1 and 3 are time slots, 2 the video packet. */
    public static final int[] PACKET_COIN = {0, 60, 80, 100};
    public static final int[] PACKET_INTERVAL_SECONDS = {0, 3600, 600, 7200};

    /** One member of the stand-in. Fields are read by the routes under the state's lock. */
    public static class User {
        public final String id;
        public final String token;
        public final String device;
        public final LocalDateTime registered;
        public String openId;
        /** The Alipay user that Share/BindAlipay bound (null: none). */
        public String alipayUserId;
        public String nickname = "";
        public String icon = "";
        public String shareCode = "";
        public int coin;
        public double bonusCash;
        public boolean newcomerRewardTaken;
        public boolean welcomeShown;
        public LocalDate lastCheckin;
        public int streak;
        final Map<String, Integer> checkinCodes = new LinkedHashMap<>();
        final Map<String, Integer> rewardOrders = new LinkedHashMap<>();
        final Map<String, Boolean> doubledOrders = new LinkedHashMap<>();
        final Map<String, Integer> offeredMultiples = new LinkedHashMap<>();
        final List<LocalDate> weekSignIns = new ArrayList<>();
        final Map<Integer, LocalDateTime> packetNext = new TreeMap<>();
        final Map<LocalDate, Integer> shakes = new TreeMap<>();
        final Map<LocalDate, Integer> finds = new TreeMap<>();
        final Map<String, Double> cashPreviews = new LinkedHashMap<>();
        final Map<String, String> flags = new TreeMap<>();
        final Map<LocalDate, Integer> pendantTaken = new TreeMap<>();
        final Map<LocalDate, Integer> steps = new TreeMap<>();
        final Map<LocalDate, Integer> stepsPaid = new TreeMap<>();
        final Map<LocalDate, List<Integer>> mileagesPaid = new TreeMap<>();
        final Map<LocalDate, Integer> closeAwards = new TreeMap<>();
        final Map<LocalDate, Integer> earned = new TreeMap<>();
        final List<LocalDate> newcomerSignIns = new ArrayList<>();
        boolean welfareTaken;

        User(String id, String token, String device, LocalDateTime registered) {
            this.id = id;
            this.token = token;
            this.device = device;
            this.registered = registered;
        }

        public double cashOfCoins() {
            return Math.round(coin * 100.0 / COINS_PER_YUAN) / 100.0;
        }
    }

    /** Thrown for a refused request; its message goes into the answer's msg/message. */
    public static class Refused extends Exception {
        public Refused(String message) {
            super(message);
        }
    }

    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    private final Map<String, User> usersByDevice = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> received = new ConcurrentHashMap<>();
    private final List<String> reports = new ArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger(100001);
    private User session;
    /** The Alipay apps registered for this backend's apps (Alipay app id, partner id), and the key that signs their requests. */
    private final Map<String, String[]> alipayApps = new LinkedHashMap<>();
    private java.security.KeyPair alipayKey;
    /** The latest app version Home/CheckUpdate offers (none: no update), its notes, apk and must flag. */
    public volatile String latestVersion;
    public volatile String updateContent = "";
    public volatile String updateApk = "";
    public volatile int updateMust;
    /** Apps the member clicked but has not installed (name, package, file address); seconds between checks. */
    public final List<String[]> notInstalled = new java.util.concurrent.CopyOnWriteArrayList<>();
    public volatile int awakenSeconds;
    /** The notice page Home/AppOffNoticeWeb names when the app is taken off (none: no notice), and whether closing it closes the app. */
    public volatile String noticeUrl;
    public volatile boolean noticeForceClose;
    /** The self-served ads Ads/List offers, each an HTML page (none: the list is empty). */
    public final List<String> selfServedAds = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The ad config's ad switch (adTurn): 1 shows ads, 0 turns the app's ads off. */
    public volatile int adTurn = 1;
    /** Whether screenshots are allowed (channel/screen-status), and whether the device counts as risky (DefenceBrushIsRisk). */
    public volatile boolean screenAllowed = true;
    public volatile boolean risk;
    /** The check-in popup's close mark (1 shown, 0 hidden) and its seconds until the next check-in. */
    public volatile int checkinCloseAble = 1;
    public volatile int checkinCountdown;
    /** The new-member welfare coupon's kind: "a" a phone-bill coupon, any other a data coupon. */
    public volatile String welfareFlag = "b";
    /** The ad after the splash (app config afterSplashadType): "interaction" an interstitial, any other a full-screen video. */
    public volatile String afterSplashAdType = "fullscreen";
    /** Whether the ad config serves GroMore mediation (platform csj_un, which the interstitial needs) instead of csj, gdt and ks. */
    public volatile boolean mediation;
    private Clock clock = Clock.systemDefaultZone();
    private long dayOffset;

    // ------------------------------------------------------------------ time

    public synchronized LocalDate today() {
        return LocalDate.now(clock).plusDays(dayOffset);
    }

    public synchronized LocalDateTime now() {
        return LocalDateTime.now(clock).plusDays(dayOffset);
    }

    /** Moves the server's calendar on (tests of days in a row). */
    public synchronized void advanceDays(int days) {
        dayOffset += days;
    }

    // ------------------------------------------------------------------ users

    /**
     * The user a request belongs to: by its token, else by its device id, else the session of the
     * last login on this machine, else a new member for this device.
     */
    public synchronized User userFor(String token, String device) {
        if (token != null && !token.isEmpty()) {
            User byToken = usersByToken.get(token);
            if (byToken != null) {
                return byToken;
            }
        }
        if (device != null && !device.isEmpty()) {
            User byDevice = usersByDevice.get(device);
            if (byDevice != null) {
                return byDevice;
            }
            return bind(device, null);
        }
        if (session != null) {
            return session;
        }
        return bind("device-" + (usersByDevice.size() + 1), null);
    }

    /** The member of an id, or null. */
    public synchronized User userById(String id) {
        for (User u : usersByToken.values()) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    /** Makes a member the session of this machine (a login that names its member). */
    public synchronized User login(User user) {
        session = user;
        return user;
    }

    /** Binds (logs in) the member of a device, creating it on the first call. */
    public synchronized User bind(String device, String openId) {
        User user = null;
        if (openId != null && !openId.isEmpty()) {
            for (User u : usersByToken.values()) {
                if (openId.equals(u.openId)) {
                    user = u;
                }
            }
        }
        if (user == null && device != null) {
            user = usersByDevice.get(device);
        }
        if (user == null) {
            String id = String.valueOf(nextId.getAndIncrement());
            user = new User(id, UUID.randomUUID().toString().replace("-", ""), device, now());
            usersByToken.put(user.token, user);
            if (device != null) {
                usersByDevice.put(device, user);
            }
        }
        if (openId != null && !openId.isEmpty()) {
            user.openId = openId;
        }
        session = user;
        return user;
    }

    /** The Alipay app of an app id, registered on the first ask. */
    public synchronized String[] alipayApp(String appId) {
        int n = alipayApps.size() + 1;
        // The ids are built from the registration count (the first app id gets 1, zero-padded to
        // twelve digits after the fixed four), not issued by Alipay as an app server's ids are.
        return alipayApps.computeIfAbsent(appId, id -> new String[]{String.format("2021%012d", n), String.format("2088%012d", n)});
    }

    /** Signs an Alipay request as the app's server does: SHA256withRSA (RSA2) with the app's private key, Base64. */
    public synchronized String alipaySign(String content) {
        try {
            // The key pair is made on the first signature and kept only in memory, so Alipay holds
            // no matching public key and each run signs with a new key; an app server signs with
            // the private key whose public key it registered with Alipay.
            if (alipayKey == null) {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKey = generator.generateKeyPair();
            }
            java.security.Signature signature = java.security.Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKey.getPrivate());
            signature.update(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(signature.sign());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized User session() {
        return session;
    }

    public synchronized void setFlag(User user, String type, String value) {
        user.flags.put(type, value);
    }

    public synchronized Map<String, String> flags(User user) {
        return new TreeMap<>(user.flags);
    }

    // ------------------------------------------------------------------ coins

    /** Credits an order once; the same order id a second time is refused. */
    public synchronized int reward(User user, String orderId, int coin) throws Refused {
        if (coin <= 0) {
            throw new Refused("奖励金币无效");
        }
        if (orderId != null && !orderId.isEmpty()) {
            if (user.rewardOrders.containsKey(orderId)) {
                throw new Refused("该奖励已领取");
            }
            user.rewardOrders.put(orderId, coin);
        }
        earn(user, coin);
        return coin;
    }

    /** Doubles an earlier order once: the same coins again. */
    public synchronized int doubleReward(User user, String orderId) throws Refused {
        Integer coin = user.rewardOrders.get(orderId);
        if (coin == null) {
            throw new Refused("没有可翻倍的奖励");
        }
        if (user.doubledOrders.containsKey(orderId)) {
            throw new Refused("该奖励已翻倍");
        }
        user.doubledOrders.put(orderId, true);
        earn(user, coin);
        return coin;
    }

    /** Takes coins off; refused past the balance. */
    public synchronized int deduct(User user, int coin) throws Refused {
        if (coin <= 0) {
            throw new Refused("扣除金币无效");
        }
        if (coin > user.coin) {
            throw new Refused("金币不足");
        }
        user.coin -= coin;
        return coin;
    }

    /** Credits coins and adds them to the day's earnings. */
    private void earn(User user, int coin) {
        user.coin += coin;
        user.earned.merge(today(), coin, Integer::sum);
    }

    /** Coins earned today (the "today" of the balances). */
    public synchronized int earnedToday(User user) {
        return user.earned.getOrDefault(today(), 0);
    }

    // ------------------------------------------------------------------ check-in

    public synchronized boolean checkedInToday(User user) {
        return today().equals(user.lastCheckin);
    }

    /** The streak as it stands today: a missed day ends it. */
    public synchronized int currentStreak(User user) {
        if (user.lastCheckin == null) {
            return 0;
        }
        LocalDate today = today();
        if (user.lastCheckin.equals(today) || user.lastCheckin.equals(today.minusDays(1))) {
            return user.streak;
        }
        return 0;
    }

    /**
     * One check-in a day. Yesterday's check-in continues the streak, an older one starts it again;
     * the day's reward is the streak's entry in the seven-day round. Returns the coins and the
     * code that doubles them.
     */
    public synchronized Object[] checkin(User user) throws Refused {
        if (checkedInToday(user)) {
            throw new Refused("今日已签到");
        }
        int streak = currentStreak(user) + 1;
        user.streak = streak;
        user.lastCheckin = today();
        int coin = CHECKIN_COINS[(streak - 1) % CHECKIN_COINS.length];
        earn(user, coin);
        String code = "ck" + user.id + "-" + today() + "-" + UUID.randomUUID().toString().substring(0, 8);
        user.checkinCodes.put(code, coin);
        return new Object[]{coin, code};
    }

    /** Pays the multiple of a check-in's coins once (the coins already paid count as one). */
    public synchronized int multiple(User user, String code) throws Refused {
        Integer coin = code == null ? null : user.checkinCodes.remove(code);
        if (coin == null) {
            throw new Refused("翻倍码无效或已使用");
        }
        int extra = coin * (CHECKIN_MULTIPLE - 1);
        earn(user, extra);
        return extra;
    }

    public synchronized int newcomerReward(User user) throws Refused {
        if (user.newcomerRewardTaken) {
            throw new Refused("新人奖励已领取");
        }
        user.newcomerRewardTaken = true;
        earn(user, NEWCOMER_REWARD);
        return NEWCOMER_REWARD;
    }

    /** The first week's daily red packet: 100 coins times the member's day, once a day; 0 after. */
    public synchronized int newcomerSignIn(User user) {
        int day = memberDay(user);
        if (day > 7 || user.newcomerSignIns.contains(today())) {
            return 0;
        }
        user.newcomerSignIns.add(today());
        int coin = 100 * day;
        earn(user, coin);
        return coin;
    }

    /** The new member's welfare coupon (yuan), given once on the day of registering. */
    public synchronized double newMemberWelfare(User user) {
        if (memberDay(user) != 1 || user.welfareTaken) {
            return 0;
        }
        user.welfareTaken = true;
        return 1.0;
    }

    // ------------------------------------------------------------------ cash

    /** A previewed cash amount, claimable once under the returned sign id. */
    public synchronized String previewCash(User user, double cash) {
        String signId = "sg" + UUID.randomUUID().toString().substring(0, 12);
        user.cashPreviews.put(signId, round2(cash));
        return signId;
    }

    public synchronized double claimCash(User user, String signId, double cash) throws Refused {
        Double previewed = signId == null ? null : user.cashPreviews.get(signId);
        if (previewed == null) {
            throw new Refused("奖励不存在或已领取");
        }
        if (Math.abs(previewed - round2(cash)) > 0.001) {
            throw new Refused("奖励金额不符");
        }
        user.cashPreviews.remove(signId);
        user.bonusCash = round2(user.bonusCash + previewed);
        return previewed;
    }

    public synchronized double addCash(User user, double cash) {
        user.bonusCash = round2(user.bonusCash + round2(cash));
        return round2(cash);
    }

    public synchronized double deductCash(User user, double cash) throws Refused {
        if (cash <= 0) {
            throw new Refused("扣除金额无效");
        }
        if (round2(cash) > user.bonusCash + 0.0001) {
            throw new Refused("余额不足");
        }
        user.bonusCash = round2(user.bonusCash - round2(cash));
        return round2(cash);
    }

    // ------------------------------------------------------------------ offers to multiply

    /** Records a paid reward under a new code that Multiple can multiply once. */
    public synchronized String offer(User user, String kind, int coin) {
        String code = kind + "-" + user.id + "-" + UUID.randomUUID().toString().substring(0, 8);
        user.rewardOrders.put(code, coin);
        user.offeredMultiples.put(code, OFFERED_MULTIPLE);
        return code;
    }

    /** Pays the offered multiple of a reward once (its first share was paid already). */
    public synchronized int multiplyOffer(User user, String code, int multiple) throws Refused {
        Integer offered = code == null ? null : user.offeredMultiples.get(code);
        if (offered == null || user.doubledOrders.containsKey(code)) {
            throw new Refused("翻倍码无效或已使用");
        }
        if (multiple != offered) {
            throw new Refused("翻倍倍数不符");
        }
        user.doubledOrders.put(code, true);
        int extra = user.rewardOrders.get(code) * multiple;
        earn(user, extra);
        return extra;
    }

    // ------------------------------------------------------------------ week sign-in, red packets

    public synchronized boolean weekSignedToday(User user) {
        return user.weekSignIns.contains(today());
    }

    public synchronized int weekSignInCount(User user) {
        return user.weekSignIns.size();
    }

    /** One sign-in a day; seven make the week complete. */
    public synchronized int weekSignIn(User user) throws Refused {
        if (weekSignedToday(user)) {
            throw new Refused("今日已签到");
        }
        if (user.weekSignIns.size() >= 7) {
            throw new Refused("请先领取本周奖励");
        }
        user.weekSignIns.add(today());
        earn(user, WEEK_SIGNIN_COIN);
        return WEEK_SIGNIN_COIN;
    }

    /** The completed week's prize, once; the next week starts after it. */
    public synchronized int weekSignInDraw(User user) throws Refused {
        if (user.weekSignIns.size() < 7) {
            throw new Refused("签到满7天才能领取");
        }
        user.weekSignIns.clear();
        earn(user, WEEK_DRAW_COIN);
        return WEEK_DRAW_COIN;
    }

    /** Seconds until a timed red packet opens (0: open now). */
    public synchronized long packetSeconds(User user, int type) {
        LocalDateTime next = user.packetNext.get(type);
        long seconds = next == null ? 0 : java.time.Duration.between(now(), next).getSeconds();
        return Math.max(0, seconds);
    }

    public synchronized int drawPacket(User user, int type) throws Refused {
        if (type < 1 || type >= PACKET_COIN.length) {
            throw new Refused("没有这个红包");
        }
        if (packetSeconds(user, type) > 0) {
            throw new Refused("红包还未到领取时间");
        }
        user.packetNext.put(type, now().plusSeconds(PACKET_INTERVAL_SECONDS[type]));
        earn(user, PACKET_COIN[type]);
        return PACKET_COIN[type];
    }

    /** A red packet of a daily game (shake, find-the-packet): 10 to 50 coins, up to a daily count. */
    public synchronized int gamePacket(User user, Map<LocalDate, Integer> plays, int perDay, int coin) throws Refused {
        if (plays.getOrDefault(today(), 0) >= perDay) {
            throw new Refused("今日次数已用完");
        }
        plays.merge(today(), 1, Integer::sum);
        earn(user, coin);
        return coin;
    }

    public synchronized int playsLeft(Map<LocalDate, Integer> plays, int perDay) {
        return perDay - plays.getOrDefault(today(), 0);
    }

    // ------------------------------------------------------------------ pendant, walk, awards

    public synchronized int pendantRemain(User user) {
        return PENDANT_TIMES_PER_DAY - user.pendantTaken.getOrDefault(today(), 0);
    }

    public synchronized int pendantReward(User user) throws Refused {
        if (pendantRemain(user) <= 0) {
            throw new Refused("今日领取次数已用完");
        }
        user.pendantTaken.merge(today(), 1, Integer::sum);
        earn(user, PENDANT_COIN);
        return PENDANT_COIN;
    }

    /** Records today's step count; the pedometer only counts up, so a lower figure is ignored. */
    public synchronized int reportSteps(User user, int steps) {
        LocalDate today = today();
        int known = user.steps.getOrDefault(today, 0);
        if (steps > known) {
            user.steps.put(today, steps);
            known = steps;
        }
        return known;
    }

    public synchronized int stepCoins(User user) {
        LocalDate today = today();
        int unpaid = user.steps.getOrDefault(today, 0) - user.stepsPaid.getOrDefault(today, 0);
        return Math.max(0, unpaid / STEPS_PER_COIN);
    }

    public synchronized int walkAward(User user) throws Refused {
        int coin = stepCoins(user);
        if (coin <= 0) {
            throw new Refused("步数不足，暂无可领取的金币");
        }
        user.stepsPaid.merge(today(), coin * STEPS_PER_COIN, Integer::sum);
        earn(user, coin);
        return coin;
    }

    /** 0: not reached yet, 1: reached and claimable, 2: claimed. */
    public synchronized int mileageStatus(User user, int mileage) {
        LocalDate today = today();
        if (user.mileagesPaid.getOrDefault(today, new ArrayList<>()).contains(mileage)) {
            return 2;
        }
        return user.steps.getOrDefault(today, 0) >= mileage * STEPS_PER_KM ? 1 : 0;
    }

    public static int mileageCoin(int mileage) {
        return mileage * 40;
    }

    public synchronized int mileageAward(User user, int mileage) throws Refused {
        boolean known = false;
        for (int m : MILEAGES) {
            known |= m == mileage;
        }
        if (!known) {
            throw new Refused("没有这个里程奖励");
        }
        int status = mileageStatus(user, mileage);
        if (status == 2) {
            throw new Refused("该里程奖励已领取");
        }
        if (status == 0) {
            throw new Refused("步数未达到" + mileage * STEPS_PER_KM);
        }
        user.mileagesPaid.computeIfAbsent(today(), d -> new ArrayList<>()).add(mileage);
        int coin = mileageCoin(mileage);
        earn(user, coin);
        return coin;
    }

    public synchronized int steps(User user) {
        return user.steps.getOrDefault(today(), 0);
    }

    public synchronized int closeVideoAward(User user) throws Refused {
        if (user.closeAwards.getOrDefault(today(), 0) >= CLOSE_AWARDS_PER_DAY) {
            throw new Refused("今日奖励次数已用完");
        }
        user.closeAwards.merge(today(), 1, Integer::sum);
        earn(user, CLOSE_AWARD_COIN);
        return CLOSE_AWARD_COIN;
    }

    // ------------------------------------------------------------------ 7-day withdraw

    /** A member is new on the day of registering. */
    public synchronized boolean isNewMember(User user) {
        return memberDay(user) == 1;
    }

    /** Day of membership, 1 on the day of registering. */
    public synchronized int memberDay(User user) {
        return (int) (today().toEpochDay() - user.registered.toLocalDate().toEpochDay()) + 1;
    }

    /** 2: gone by, 3: open today, 4: still to come. */
    public synchronized int withdrawDayState(User user, int day) {
        int current = memberDay(user);
        return day < current ? 2 : day == current ? 3 : 4;
    }

    // ------------------------------------------------------------------ reports

    public synchronized void countRequest(String route) {
        received.computeIfAbsent(route, r -> new AtomicInteger()).incrementAndGet();
    }

    public synchronized void keepReport(String route, String body) {
        reports.add(route + " " + body);
    }

    /** How many requests reached a route (the route's name as ServerStandIn lists it). */
    public synchronized int count(String route) {
        AtomicInteger n = received.get(route);
        return n == null ? 0 : n.get();
    }

    public synchronized List<String> reports() {
        return new ArrayList<>(reports);
    }

    public static double round2(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    public static String time(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
