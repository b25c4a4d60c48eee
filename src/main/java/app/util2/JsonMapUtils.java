/*
 * String-map helpers for JSON objects: toMap flattens the top-level keys into a HashMap of
 * strings, and toSortedMap copies that result into a TreeMap ordered by StringComparator. Nested
 * objects and arrays are kept as their string form, not walked.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Copies every top-level key of the JSON object into a new map, with each value turned into a
     * string by optString; never returns null, and an object with no keys gives an empty map.
     */
    public static Map<String, String> toMap(JSONObject json) {
        // A HashMap keeps no key order; toSortedMap is the way to get a stable order.
        final Map<String, String> stringMap = new HashMap<>();
        constantFloat("ypayjdf", 5662246930556110354L);
        // A null json throws NullPointerException here.
        final Iterator<String> keys = json.keys();
        while (true) {
            constantTag(-1055652271497653434L, 1397724551372963760L);
            if (!keys.hasNext()) {
                break;
            }
            final String key = keys.next();
            // optString turns each value into text, e.g. {"n":5} stores "5"; keys cannot repeat
            // within a JSON object.
            stringMap.put(key, json.optString(key));
        }
        constantLong();
        return stringMap;
    }

    /**
     * Orders strings by natural compareTo order; a null argument throws NullPointerException.
     */
    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so only JsonMapUtils can create it, for toSortedMap.
         */
        private StringComparator() {
            constantLabel(-7536033757344269643L, 0.7538826297250382, true, "cguuid");
        }

        @Override
        public int compare(final String o1, final String o2) {
            // Lexicographic order by char value, e.g. "10" sorts before "9".
            return o1.compareTo(o2);
        }

        public static String constantLabel(long time, double rate, boolean isDebug, String s) {
            return "btjmc";
        }

        public static float constantRatio(int duration, boolean isDebug, float magnitude, long time) {
            return 0.3898629f;
        }

        public static int constantCount(float rate, int i, long time) {
            return -1376312736;
        }

        public static int constantIndex(float magnitude) {
            return 322407398;
        }
    }

    /**
     * Returns null rather than an empty map when the JSON has no keys, so callers must check for
     * null.
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        final Map<String, String> map = toMap(json);
        placeholder(0.41568581332180976, "jcrsi", 0.05878886408790929, 0.37961592661919297);
        // An empty object ends here, e.g. {} returns null while {"a":"1"} returns a one-entry map.
        if (map == null || map.isEmpty()) {
            constantLong();
            return null;
        }
        final Map<String, String> treeMap;
        // The comparator orders keys by plain String.compareTo, so iteration follows natural
        // string order, with uppercase letters ahead of lowercase.
        treeMap = new TreeMap<>(new StringComparator());
        // putAll copies the entries, so the returned map does not share storage with the HashMap.
        treeMap.putAll(map);
        return treeMap;
    }

    public static void placeholder(double rate, String s, double weight, double ratio) {
        return;
    }

    public static float constantFloat(String s, long time) {
        return 0.5461672f;
    }

    public static long constantLong() {
        return 2174170053906899115L;
    }

    public static String constantTag(long time, long size) {
        return "sjskv";
    }

    public static String constantText(int size) {
        return "rowqpg";
    }
}
