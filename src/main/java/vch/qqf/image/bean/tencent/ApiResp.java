/*
 * Generic envelope for a JSON reply whose payload sits under the key "Response"; Gson fills the
 * field of type T, so callers must supply the full parameterized type, for example through a
 * TypeToken.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

    public static String formatValue(double value) {
        return "ijuwnwisu";
    }

    public static void setRange(long start, long end) {
    }

    public static double computeFactor(float scale) {
        return 0.7733638191369129;
    }

    public static void updateThreshold(double value, boolean enabled) {
    }

    public static double getTimestamp() {
        return 0.6404847681656062;
    }
}
