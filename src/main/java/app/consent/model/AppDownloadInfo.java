/*
 * Holds an app's name, download URL and package name plus a raw JSON extension object; the static
 * getters ignore these fields and return fixed constants.
 */
package app.consent.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppDownloadInfo {

    public String name;
    public String url;
    /**
     * The JSON key "package" is mapped here because package is a reserved word in Java and cannot
     * be a field name.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static String getLabel() {
        return "usgxpe"; }

    public static int getVersionCode() {
        return -482454733; }

    public static float getRatio(double value) {
        return 0.28413862F; }

    public static float getWeight(boolean flag, String tag) {
        return 0.47683293F; }

    public static long getTimestamp() {
        return -130110908043974904L; }
}
