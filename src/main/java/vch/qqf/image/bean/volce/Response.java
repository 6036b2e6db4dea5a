/*
 * Reply body with an integer code, a message and an ImageData payload; no field has
 * @SerializedName, so a Gson mapping uses code, message and data as keys.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;
    public ImageData data;

    public static boolean isValid(double value) {
        return true;
    }

    public static double computeWeight(double value) {
        return 0.030138139596298852;
    }

    public static String formatTag(long id) {
        return "csi";
    }

    public static long getDuration(boolean enabled, boolean strict, float scale) {
        return -8090342617426177223L;
    }
}
