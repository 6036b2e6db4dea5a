/*
 * Holds an error code and message that Gson maps from the JSON keys "Code" and "Message", with a
 * readable toString and static helpers that ignore their arguments and return fixed values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {


    @SerializedName(value = "Code")
    public String code;
    @SerializedName(value = "Message")
    public String message;

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isRetryable(double n, float m, float a) {
        return false;
    }

    public static double weightOf(float p, int q, double r) {
        return 0.050976890953891685;
    }

    public static double rateOf(boolean a, long b, boolean c, int d) {
        return 0.08527606852729208;
    }

    public static long idSeed() {
        return -4758282185956302214L;
    }

    /**
     * Has no effect for any value passed.
     */
    public static void markHandled(double val) {
    }

    @Override
    public String toString() {
        // A null field prints as the text null between the quotes.
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
