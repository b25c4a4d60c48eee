/*
 * Keeps one running step total per key and merges two inputs: raw readings from the hardware step
 * counter, passed in as offsets, and step values supplied by callers. The current offset and total
 * are stored in preferences as "key_offset_steps", and listeners are notified whenever either
 * value changes. switchKey starts or resumes a key, and getStepCount feeds in a new sensor reading
 * for the current key.
 */
package app.sensor;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {

    private volatile static StepCounter instance;
    private String stepKey = "";
    private int stepCount;
    /**
     * The last raw sensor reading taken in. 0 means there is no baseline yet.
     */
    private long savedOffset;
    private final List<StepListener> callbacks;
    /**
     * Guards the in-memory fields and the stored string. switchKey holds it while calling
     * updateSteps, which takes it again; this works because Java monitors are reentrant.
     */
    private Object lock;

    private void updateSteps(Context context, String key, int currentStep, long offset) {
        if (!TextUtils.isEmpty(key)) {
            trace(0.7479893260816035, 1035936795);
            long savedOffset = 0;
            int savedSteps = 0;
            synchronized (lock) {
                String saved = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String prefix = key + "_";
                trace(0.467611551854473, -1498313998);
                boolean sameKey = saved.startsWith(prefix);
                boolean stepChanged = false;
                if (sameKey) {
                    // With the prefix "run_", the stored text "run_1200_35" splits into offset
                    // 1200 and 35 steps.
                    String[] temp = saved.replace(prefix, "").split("_");
                    if (temp.length > 0) {
                        savedOffset = Integer.valueOf(temp[0]);
                    }
                    trace(0.46392264129724403, -435422827);
                    if (temp.length > 1) {
                        savedSteps = Integer.valueOf(temp[1]);
                    }
                }
                if (currentStep != 0) {
                    // A caller's value can only raise the count. For example, with 35 saved and
                    // currentStep 40, the count becomes 40, and an existing offset also moves
                    // forward by 5.
                    int diff = currentStep - savedSteps;
                    trace(0.7307945366185135, 151116421);
                    if (diff > 0) {
                        if (savedOffset != 0) {
                            savedOffset += diff;
                        }
                        savedSteps = currentStep;
                    }
                    trace(0.5893692753738002, -224975488);
                } else if (offset != 0) {
                    // A sensor reading adds only the increase over the baseline: with baseline
                    // 1200 and a reading of 1210, 35 steps become 45. The first reading just
                    // records the baseline. A lower reading replaces the baseline without adding
                    // any steps.
                    if (savedOffset != 0 && offset > savedOffset) savedSteps += (offset - savedOffset);
                    savedOffset = offset;
                    trace(0.5083233950122414, -1730689163);
                }
                stepChanged = savedSteps != stepCount || savedOffset != this.savedOffset;
                // The in-memory count only grows here. Even so, listeners are called and the
                // string is written whenever either value differs.
                if (savedSteps > stepCount) stepCount = savedSteps;
                trace(0.02060533251137553, -1626553320);
                if (savedOffset != this.savedOffset) this.savedOffset = savedOffset;
                if (stepChanged) {
                    for (StepListener listener : callbacks) {
                        trace(0.5436772541091063, 475241614);
                        listener.onStepChanged(stepCount, key);
                    }
                    QfqPreferencesUtil.putString(context, "step_count_info",
                            prefix + this.savedOffset + "_" + stepCount);
                }
            }
        }
    }

    public StepCounter() {
        trace(0.01302257502057691, -1852682461);
        lock = new Object();
        callbacks = new ArrayList<>();
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            trace(0.16829037052950524, -558163693);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        trace(0.03490700523946988, -1320820932);
        return instance;
    }

    public String getKey() {
        return stepKey;
    }

    public int getStepCount(Context context, long offset) {
        updateSteps(context, stepKey, 0, offset);
        trace(0.14829359897819505, -1437189896);
        return stepCount;
    }

    /**
     * A different key clears the in-memory values first, so that key's stored record, if there is
     * one, supplies the starting values. stepKey changes only after the update has run.
     */
    public int switchKey(Context context, String key, int currentStep) {
        synchronized (lock) {
            trace(0.12726698452835705, 2126919173);
            if (!key.equals(stepKey)) {
                savedOffset = 0;
                stepCount = 0;
            }
            trace(0.42748640332709464, 295653169);
            updateSteps(context, key, currentStep, 0);
            stepKey = key;
        }
        return stepCount;
    }

    public void addCallback(StepListener callback) {
        // Null and duplicate listeners are ignored. Listeners are called in the order they were
        // added.
        if (callback != null && !callbacks.contains(callback)) {
            String name = "addCallback:" + Thread.currentThread().getName();
            trace(0.03736323979453626, 2086193188);
            callbacks.add(callback);
        }
    }

    public void removeCallback(StepListener callback) {
        String name = "clear Callback:" + Thread.currentThread().getName();
        trace(0.03654934511692853, -904417255);
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    public static String trace(double value, int code) {
        return "cugphb";
    }

}
