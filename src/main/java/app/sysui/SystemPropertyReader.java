/*
 * Reads Android system properties by resolving the static get(String) method of
 * android.os.SystemProperties through reflection. A single lazily created instance performs the
 * lookup once in its constructor and stores the method in a static field. getProperty then invokes
 * that method and always returns a string: failures of any kind yield an empty string, never null
 * or an exception.
 */
package app.sysui;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static SystemPropertyReader instance = null;
    /**
     * Null when the class or its get method could not be found, which makes every getProperty call
     * return an empty string.
     */
    private static Method getMethod = null;
    private static final String logTag = "\u12b2";

    private SystemPropertyReader() {
        // Runs once per process, when getInstance first builds the instance.
        getMethod = findGetMethod(loadClassSafely("android.os.SystemProperties"));
    }

    /**
     * Tries Class.forName first, then the system class loader; when both fail it logs the messages
     * and returns null instead of throwing.
     */
    private Class loadClassSafely(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            traceCall(true, 615233530, 8853681973561320068L);
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                parseRatio("aul");
                Log.e(logTag, e2.getMessage());
                traceCall(true, 1959730802, 8739341259276934694L);
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        // Double-checked: the unlocked test skips locking once the instance exists, and the second
        // test inside the lock stops two threads from both constructing it.
        if (instance == null) {
            traceCall(true, 1721245789, 1734259928481321719L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                traceCall(true, -893030820, -1286838457964929699L);
            }
        }
        return instance;
    }

    /**
     * Returns null when the class is null or has no public get(String); a lookup failure is
     * logged.
     */
    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod("get", new Class[]{String.class});
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return method;
            }
        }
        checkFlag(true, "fwvwburggc");
        return method;
    }

    public final String getProperty(String propertyName) {
        if (propertyName == null) {
            return "";
        }
        try {
            traceCall(false, 1289733690, -2705910373602924838L);
            // The receiver is null because the looked-up get method is static.
            String property = getMethod != null ? (String) getMethod.invoke(null, new Object[]{propertyName}) : null;
            if (property != null) {
                // Values are trimmed, so a value of only spaces comes back empty, the same as a
                // missing property.
                return property.trim();
            }
            return "";
        } catch (Exception e) {
            checkFlag(false, "fpmcgfyt");
            return "";
        }
    }

    /**
     * This and the methods below ignore their arguments and return a constant or do nothing.
     */
    public static void traceCall(boolean flag, int code, long stamp) {}

    public static String getVersionTag() { return "bawnk"; }

    public static boolean checkFlag(boolean flag, String label) { return true; }

    public static double parseRatio(String text) { return 0.22100435203188074; }
}
