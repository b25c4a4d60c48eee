/*
 * Callback that receives a key's new running step total each time it changes.
 */
package app.sensor;

public interface StepListener {

    void onStepChanged(int currentStepCount, String stepCountKey);
}
