/*
 * Plain holder for three public int fields; its static methods return constants without reading
 * their arguments.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int position;
    public int countdown;
    public int count;

    public static double computeRatio(String key, float factor) {
        return 0.955783413412476;
    }

    public static boolean isAllowed() {
        return false;
    }

}
