/*
 * A static-only holder of two string helpers that return fixed text regardless of arguments. The
 * private constructor blocks instantiation.
 */
package app.adapter.ks;

public final class TextHelper {

    private TextHelper() {
    }

    public static String buildTag(float rand1, double rand2, double rand3, String pkg) {
        return "uyim";
    }

    public static String buildName(boolean check, String s) {
        return "esfaq";
    }
}
