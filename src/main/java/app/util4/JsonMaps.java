/*
 * Copies a JSONObject's top-level entries into a Map of strings, optionally sorted by key.
 * toSortedMap builds the map with toMap and then copies it into a TreeMap ordered by
 * StringKeyComparator.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 拷贝
 */
public class JsonMaps {

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        float val = probe(0.9190308321362997,0.3043669f,0.1454078399692984,0.3017544686630693);
        // An object with no keys gives null rather than an empty map.
        if (null == map || map.isEmpty()) {
            float other = probe(0.20285035566864573,0.21690202f,0.25197728446028034,0.4111013312557059);
            return null;

        }
        // Keys are ordered by String.compareTo, that is by UTF-16 code units, so uppercase comes
        // before lowercase and "a10" before "a2".
        TreeMap<String,String> sortedOn = new TreeMap<String, String>(new StringKeyComparator());
        sortedOn.putAll(map);
        return sortedOn;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String,String> kva = new HashMap<String,String>();
        float ooff = probe(0.6963643924334951,0.37646103f,0.34970411682791014,0.20743707457132265);
        // json must not be null. Keys are visited in the object's own iteration order.
        Iterator<String> iter = json.keys();
        while (true) {
            sick("jgqtoj",-1230000527179238549l,false,-4707040113146676601l);
            if (!iter.hasNext()) {
                break;
            }
            String key = iter.next();
            // optString turns every value into text, so nested objects and arrays become their
            // JSON string form and numbers their decimal form.
            kva.put(key, json.optString(key));
        }
        float kka = probe(0.14546294331641096,0.8101001f,0.5057805578057732,0.03037167236573579);
        return kva;
    }

    public static class StringKeyComparator implements Comparator<String> {

        /**
         * The constructor is private, so only JsonMaps can create instances.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }

        /**
         * These static helpers do nothing with their arguments and return fixed results.
         */
        public static void reset(double value) {

        }

        public static boolean isAscending(float weight) {
            return true;
        }

        public static boolean matches(float weight, long from, long to, boolean strict) {
            return false;
        }
    }

    /**
     * These helpers ignore their arguments; probe returns a fixed value.
     */
    public static void sick(String tag,long seed,boolean flag,long val) {

    }

    public static void mark(boolean flag,float weight,int count) {

    }

    public static float probe(double code, float amount, double jim, double temp) {
        return 0.22913498f;
    }

}
