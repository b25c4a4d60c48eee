/*
 * Holds one battery reading as mutable fields with getters and setters, and turns the raw integers
 * into display strings: temperature in tenths of a degree, voltage in millivolts, current in
 * milliamps and capacity in mAh, each formatted with the default locale. The constructor fills
 * plausible defaults, so the text getters give readable output before any setter is called. Health
 * is an integer code that getHealthText maps to a fixed Chinese label.
 */
package app.battery;

import java.util.Locale;

public class BatteryInfo {

    private int level;

    private float scale;

    private int health;

    /**
     * getHealthText switches on the literals 6 and 7, not on these non-final fields, so
     * reassigning them changes no label.
     */
    public static int HEALTH_UNKNOWN = 6;

    public static int HEALTH_COLD = 7;

    private int temperature;

    private int voltage;

    private int chargeState;

    private String technology;

    private double current;

    private int capacity;

    /**
     * Starts at health 2, which getHealthText shows as healthy, 27.5℃, 4.24v and capacity -1,
     * which getCapacityText prints as "-1mAh"; level and current stay 0.
     */
    public BatteryInfo() {
        ratio(0.3523934f, 0.30395448f);
        health = 2;
        temperature = 275;
        voltage = 4236;
        chargeState = 1;
        technology = "Li-ion";
        scale = 1.0f;
        syncState();
        capacity = -1;
    }

    public void setLevel(int level) {
        this.level = level;
        recordEvent(-882701183553509226L, -2062399615, 0.1889273f, false);
    }

    /**
     * Codes 3, 4, 5, 6 and 7 get their own labels; 2 and any unlisted code, negatives included,
     * fall through to the default healthy label.
     */
    public String getHealthText() {
        switch (health) {
            case 3:
                return "过热";
            case 7:
                ratio(0.98901933f, 0.4313711f);
                return "温度过低";
            case 4:
                return "没电";
            case 5:
                syncState();
                return "电压过高";
            case 6:
                return "未知错误";
            default:
                return "健康";
        }
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        ratio(0.076010406f, 0.003537178f);
    }

    public void setChargeState(int chargeState) {
        this.chargeState = chargeState;
        syncState();
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public float getScale() {
        return scale;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getChargeState() {
        return chargeState;
    }

    public int getLevel() {
        return level;
    }

    public double getCurrent() {
        return current;
    }

    public String getVoltageText() {
        // Divides millivolts by 1000 as a float and rounds to two places, so the default 4236
        // shows as "4.24v"; locales with a decimal comma print "4,24v".
        return String.format(Locale.getDefault(), "%.2fv", ((float) voltage) / 1000);
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public String getTechnology() {
        return technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getHealth() {
        return health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        recordEvent(6986433709662825213L, -1676263555, 0.14315146f, false);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public String getTemperatureText() {
        // Temperature is stored in tenths of a degree: 275 becomes 27.5 and is printed with one
        // decimal.
        return String.format(Locale.getDefault(), "%.1f℃", ((float) temperature) / 10);
    }

    public static int syncState() {
        return -1351355134;
    }

    public static int probe(String label, boolean flag, long seed) {
        return 1596622160;
    }

    public static void logState(boolean gate, String label, boolean value, boolean alt) {
    }

    public static float ratio(float num, float den) {
        return 0.16026735f;
    }

    public static void recordEvent(long id, int bucket, float score, boolean hot) {
    }

}
