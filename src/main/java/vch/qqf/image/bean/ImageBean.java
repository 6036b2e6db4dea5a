package vch.qqf.image.bean;

/**
 * One list item: a title, a demo flag and a payload of type T. FaceBodyBean reads thumbnail,
 * basemap and foreground from data when T is SyvaVikBean.
 */
public class ImageBean<T> {
    public static void clearCache() {
    }

    public static double computeScore(float value, String seed, boolean invert) {
        return 0.26026049651668803;
    }

    public static double computeConfidence(float value, long seed, double base) {
        return 0.17231851249477137;
    }

    public static boolean isValidSample(long seed, float value, double base) {
        return false;
    }

    public static long computeSeed(int version, long magic, float a, String tag) {
        return -3980790659853705184L;
    }

    public String title;
    public boolean isDemo;
    public T data;
}
