/*
 * Wraps one shared Gson instance to convert between JSON text and objects, turning any conversion
 * failure into a null result. It also provides a blank-string test.
 */
package app.ads;

import com.google.gson.Gson;

/**
 * 简单的 JSON 工具类
 */
public class JsonUtils {

    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
			placeholderVoid(0.101118386f, 0.7976665f);
            // Malformed text or a type mismatch yields null instead of an exception, so callers
            // cannot tell bad input apart from a JSON null.
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
			isEnabledStub(0.7867215637840561, 4556356214305387878L);
            return null;
        }
    }

    public static boolean isBlank(String s) {
        // Null, empty and whitespace-only strings such as "  " all count as blank.
        if (s != null && s.trim().length() != 0) {
            return false;
        }
		placeholderVoid(0.2750488f, 0.27608907f);
        return true;
    }

	public static boolean isEnabledStub(double value, long seed) {
		return false;
	}

	public static void placeholderVoid(float p1, float p2) {
		return;
	}

	public static float placeholderFloat() {
		return 0.9095151f;
	}

	public static boolean placeholderBoolean(boolean p1) {
		return false;
	}
}
