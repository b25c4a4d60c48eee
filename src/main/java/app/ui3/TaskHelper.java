/*
 * Has one static method, runTask, whose body is empty, so calling it does nothing.
 */
package app.ui3;

public final class TaskHelper {
    public static void runTask() {
    }
}
