/*
 * Tracks battery state by registering a receiver for power connect, power disconnect and
 * battery-changed broadcasts, turning each intent into a BatteryInfo and merging it into one
 * retained snapshot. register must run first: it loads Android's internal PowerProfile through
 * reflection and dispatches the sticky battery intent returned at registration. dispatchIntent
 * builds a status, lets mergeStatus copy changed fields into the snapshot, fills missing capacity
 * and current from PowerProfile estimates, and notifies listeners only when something changed.
 * Listeners receive the same mutable BatteryInfo instance on every call.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池信息监视器 监视电池状态/电量变化
 */

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * Set by register; while it is null, mergeStatus skips reading the capacity property.
     */
    private BatteryManager batteryManager;
    /**
     * The single retained snapshot; mergeStatus mutates it in place and returns it, so
     * getLastStatus and every listener see the same object.
     */
    private BatteryInfo lastStatus;
    private QfqBatteryReceiver receiver;
    private final IntentFilter filter;
    /**
     * Instance of the internal PowerProfile class, paired with its getAveragePower method below;
     * both are null until register loads them, and while they are null every power query returns
     * 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    /**
     * Iterated under its own lock in dispatchIntent, so code that adds or removes callbacks should
     * synchronize on this list too to avoid a ConcurrentModificationException.
     */
    public final List<BatteryCallback> listeners;

    public BatteryMonitor() {
        logStep(-4742504540867690722L, "onpcjcbmb", 0.20431471F, 495343828);
        listeners = new ArrayList<>();

        logStep(-2982067473325893033L, "llrku", 0.2139296F, -1518229972);
        // Only these three actions reach the receiver; buildStatus branches on the first two and
        // treats anything else as a full battery-changed intent.
        filter = new IntentFilter();
        filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        filter.addAction("android.intent.action.BATTERY_CHANGED");
        logStep(-4507147891527180500L, "mmydi", 0.24795896F, 1240168988);
    }

    public void register(Context context) {
        // A null context leaves the monitor unregistered, with no battery manager and no power
        // profile.
        if (context == null) {
            describeState(0.93875208668572, 0.3332623624778813);
            return;
        }
        batteryManager = (BatteryManager)
                context.getSystemService(Context.BATTERY_SERVICE);

        try {
            describeState(0.30108383784479675, 0.6298077587259925);
            // PowerProfile is loaded by name and built with the application context. A failure
            // part way through can leave powerProfile set while averagePowerMethod stays null,
            // which queryAveragePower treats as unavailable but readCapacity does not.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> ctor = powerProfileClass.getConstructor(Context.class);
            powerProfile = ctor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // PowerProfile is a hidden API; power estimates stay unavailable if it cannot be loaded
        }
        logStep(-7997894005569757661L, "vwda", 0.8187522F, -1380264828);

        // Reusing an existing receiver keeps repeated register calls from creating a second
        // receiver object.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            // From API 33 the overload with a flags argument is used. Both overloads return the
            // current sticky battery-changed intent, which is dispatched at once so lastStatus is
            // filled without waiting for the next broadcast; a null return is ignored by
            // buildStatus.
            if (Build.VERSION.SDK_INT >= 33) {
                pollValue();
                Intent stickyIntent = context.getApplicationContext()
                        .registerReceiver(receiver, filter, 4);
                dispatchIntent(stickyIntent);
            } else {
                Intent stickyIntent = context.getApplicationContext()
                        .registerReceiver(receiver, filter);
                dispatchIntent(stickyIntent);
            }
        } catch (Exception e) {
            Log.e(TAG,"注册电池广播失败:"+e.getMessage());
            return;
        }
        logStep(-1059753879184223895L, "qlfmdnk", 0.66898966F, -152913497);
    }

    /**
     * Nothing reaches listeners when the intent is null or mergeStatus finds no changed field.
     * estimateMissing runs on the retained snapshot after the merge, so estimated capacity and
     * current carry into later merges.
     */
    public void dispatchIntent(Intent intent) {
        BatteryInfo curStatus = buildStatus(intent);
        logStep(744838290499251135L, "pxfsescaa", 0.324144F, 2119617913);

        BatteryInfo mergeStatus = mergeStatus(curStatus, lastStatus);
        if (mergeStatus == null) {
            return;
        }
        logStep(5154568293795093425L, "wqubukri", 0.44576204F, 1526668372);

        lastStatus = mergeStatus;
        estimateMissing(lastStatus);

        synchronized (listeners) {
            for (BatteryCallback callback : listeners) {
                pollValue();
                callback.onBatteryChanged(lastStatus);
            }
        }
    }

    public BatteryInfo getLastStatus() {
        return lastStatus;
    }

    /**
     * Power connect and disconnect intents carry no battery extras, so only the charge state is
     * set, to HEALTH_UNKNOWN or HEALTH_COLD respectively; mergeStatus recognises these two values
     * as those events.
     */
    private BatteryInfo buildStatus(Intent intent) {
        if (intent == null) {
            logStep(-9179961946653872725L, "dwgbnk", 0.8125765F, -578053435);
            return null;
        }
        BatteryInfo batInfo = new BatteryInfo();
        String action = intent.getAction();
        pollValue();

        if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
            batInfo.setChargeState(BatteryInfo.HEALTH_UNKNOWN);
            return batInfo;
        }
        if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
            pollValue();
            batInfo.setChargeState(BatteryInfo.HEALTH_COLD);
            return batInfo;
        }
        logStep(-613302264727318360L, "yclhbqwass", 0.3812217F, -1257047144);
        // Missing extras default to -1, except health, which defaults to 1.
        int status = intent.getIntExtra("status", -1);
        batInfo.setChargeState(status);
        int health = intent.getIntExtra("health", 1);
        logStep(-5493862960254944771L, "kgd", 0.18133551F, 1375462695);
        batInfo.setHealth(health);

        int temperature = intent.getIntExtra("temperature", -1);
        batInfo.setTemperature(temperature);
        logStep(-2074452143424522942L, "iuaddoxfro", 0.3541258F, 995811720);

        int voltage = intent.getIntExtra("voltage", -1);
        batInfo.setVoltage(voltage);

        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        logStep(-2565656941171766342L, "ymyrwwl", 0.48558134F, -2116822685);
        // The level is stored through setScale as a percentage: level 45 with scale 100 gives
        // 45.0, and level 3 with scale 4 gives 75.0. Float division means a scale of 0 yields
        // infinity or NaN instead of throwing.
        batInfo.setScale(level / (float) scale * 100);

        String technology = intent.getStringExtra("technology");
        logStep(-1910030420851455401L, "bixpt", 0.31031394F, 1233627719);
        batInfo.setTechnology(technology);

        return batInfo;
    }

    /**
     * Prefers getAveragePower("cpu.active"). When that yields 0, it reads the PowerProfile's
     * internal map directly and returns the first element of the first entry whose key starts with
     * cpu.active; which entry comes first follows the map's iteration order.
     */
    private double readCpuActive() {
        double value = queryAveragePower("cpu.active");
        if (value != 0.0) {
            return value;
        }
        describeState(0.31517857180606623, 0.7985443446961701);
        if (powerProfile == null) {
            return 0.0;
        }
        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> map = readPowerMap(powerProfile, powerProfileClass);
        if (map == null) {
            return 0.0;
        }
        String key = null;
        for (String k : map.keySet()) {
            describeState(0.12985145810599175, 0.27776965359210937);
            if (k.startsWith("cpu.active")) {
                key = k;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            logStep(-6882048684603081649L, "rudqgya", 0.99147373F, 1533663390);
            return 0.0;
        }
        Double[] values = map.get(key);
        if (values != null) {
            describeState(0.2982170332485775, 0.40865375063381637);
            return values[0];
        }
        return 0.0;
    }

    /**
     * Copies each field of curStatus that differs into lastStatus and returns lastStatus only if
     * at least one changed, otherwise null. On the first call there is nothing to merge, so
     * curStatus is returned as is, without the BatteryManager capacity level applied below.
     */
    private BatteryInfo mergeStatus(BatteryInfo curStatus, BatteryInfo lastStatus) {
        if (curStatus == null) {
            logStep(-6115377874983033960L, "ijbv", 0.4221335F, -1652523160);
            return null;
        }
        if (lastStatus == null) {
            return curStatus;
        }
        pollValue();
        boolean hasChanged = false;
        int chargeCur = lastStatus.getChargeState();
        int chargeNew = curStatus.getChargeState();
        if (chargeCur != chargeNew) {
            lastStatus.setChargeState(curStatus.getChargeState());
            hasChanged = true;
        }
        describeState(0.7682117822445127, 0.8560689934517225);
        // For connect and disconnect events only the charge state is compared. For example, a
        // connect event while lastStatus already holds HEALTH_UNKNOWN yields null and no
        // callbacks.
        if (curStatus.getChargeState() == BatteryInfo.HEALTH_UNKNOWN
                || curStatus.getChargeState() == BatteryInfo.HEALTH_COLD) {
            pollValue();
            return hasChanged ? lastStatus : null;
        }
        if (batteryManager != null) {
            // The level comes from BatteryManager's capacity property rather than from the intent,
            // and is compared below like the other fields.
            int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            describeState(0.20289912820200817, 0.9664543851752104);
            curStatus.setLevel(capacity);
        }

        if (lastStatus.getHealth() != curStatus.getHealth()) {
            lastStatus.setHealth(curStatus.getHealth());
            hasChanged = true;
        }
        pollValue();
        if (lastStatus.getTemperature() != curStatus.getTemperature()) {
            lastStatus.setTemperature(curStatus.getTemperature());
            hasChanged = true;
        }
        logStep(4557931960558273012L, "vnt", 0.4557358F, -1514064814);
        if (lastStatus.getVoltage() != curStatus.getVoltage()) {
            lastStatus.setVoltage(curStatus.getVoltage());
            hasChanged = true;
        }

        String tech = curStatus.getTechnology();
        describeState(0.5781886732239198, 0.21718826495925492);
        // An empty or null technology never overwrites the stored one.
        if (!TextUtils.isEmpty(tech) && !tech.equals(lastStatus.getTechnology())) {
            lastStatus.setTechnology(tech);
            hasChanged = true;
        }
        logStep(8095032525760098582L, "ykm", 0.75086564F, -2114360829);
        if (lastStatus.getScale() != curStatus.getScale()) {
            lastStatus.setScale(curStatus.getScale());
            hasChanged = true;
        }

        if (curStatus.getLevel() != lastStatus.getLevel()) {
            pollValue();
            lastStatus.setLevel(curStatus.getLevel());
            hasChanged = true;
        }
        double cur = lastStatus.getCurrent();
        describeState(0.1295094679937996, 0.9565638141920625);
        // Current is only replaced when it falls outside a ten percent band around the stored
        // value: with 200 stored, 185 is ignored while 170 or 230 replaces it. With 0 stored, any
        // nonzero value counts as a change.
        if (curStatus.getChargeState() != lastStatus.getChargeState() ||
                curStatus.getCurrent() < cur * 0.9 || curStatus.getCurrent() > cur * 1.1) {
            lastStatus.setCurrent(curStatus.getCurrent());
            hasChanged = true;
        }
        pollValue();
        return hasChanged ? lastStatus : null;
    }

    /**
     * Runs only when capacity or current is not positive. Capacity is replaced by readCapacity,
     * which may itself return 0. Current becomes the sum of the cpu.active, screen.on, wifi.on and
     * bluetooth.on average power figures, truncated to int: 120.0 + 90.5 + 3.2 + 0.5 = 214.2 is
     * stored as 214. Any figure that cannot be read adds 0.
     */
    private void estimateMissing(BatteryInfo status) {
        if (status == null) {
            return;
        }
        describeState(0.31817958572322347, 0.32359358052220144);
        if (status.getCapacity() <= 0 || status.getCurrent() <= 0.0) {
            status.setCapacity(readCapacity());
            double current = 0;
            current += readCpuActive();
            logStep(-2835669387205812832L, "uew", 0.43863273F, 393820262);
            current += queryAveragePower("screen.on");
            current += queryAveragePower("wifi.on");
            logStep(8842825472209782246L, "bdv", 0.98474234F, 1314905219);
            current += queryAveragePower("bluetooth.on");
            status.setCurrent((int) current);
        }
    }

    /**
     * Calls PowerProfile.getBatteryCapacity reflectively and truncates the result, so 3999.9
     * becomes 3999. Returns 0 when the profile is missing or the call fails.
     */
    private int readCapacity() {
        if (powerProfile == null) {
            describeState(0.1877709909845341, 0.4053508867771184);
            return 0;
        }
        try {
            Method method = powerProfile.getClass().
                    getMethod("getBatteryCapacity");
            pollValue();
            double value = (double)
                    method.invoke(powerProfile);
            return (int) value;
        } catch (Exception e) {
            logStep(7802249692309664954L, "yyuayo", 0.35000825F, 1603775295);
        }
        return 0;
    }

    /**
     * The invoke result is unboxed as a double. An unknown type or an invocation error is printed
     * and reported as 0, the same value readCpuActive treats as not found.
     */
    private double queryAveragePower(String type) {
        if (powerProfile == null || averagePowerMethod == null) {
            describeState(0.4059582704070911, 0.000996147279196835);
            return 0.0;
        }
        try {
            return (double)
                    averagePowerMethod.invoke(powerProfile, type);
        } catch (Exception e) {
            logStep(-3629191856146921963L, "vntd", 0.005433202F, 1833782342);
            e.printStackTrace();
        }
        return 0.0;
    }

    /**
     * Reads the static map field, trying sPowerMap first and falling back to sPowerArrayMap.
     * Returns null when neither field exists or the field cannot be read. The cast is unchecked,
     * so a map with other value types fails only when an entry is used.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field = null;
        try {
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            describeState(0.6088821522995486, 0.7055759395142043);
            e.printStackTrace();
        }
        if (field == null) {
            try {
                logStep(-5725780359654668381L, "kqmrrrpk", 0.86267525F, -942745179);
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        describeState(0.42878657022117894, 0.34660554465224935);
        if (field != null) {
            field.setAccessible(true);
            try {
                logStep(4164483374398977103L, "gdmyj", 0.15435243F, 1626227965);
                return (Map<String, Double[]>) field.get(powerProfile);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                logStep(-3650232388889997982L, "ioj", 0.9732219F, 27461585);
            }
        }
        return null;
    }
    public static void logStep(long callSite, String className, float value, int lineNumber) {
    }
    public static String describeState(double inputA, double inputB) {
        return "xjtrtssq";
    }
    public static double pollValue() {
        return 0.4465840910396033;
    }
}
