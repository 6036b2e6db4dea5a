/*
 * Gson mapping for an image-processing reply that carries either an error object or a request id
 * plus the resulting image string.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {


    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * When reading, Gson accepts the image under "ResultImage" or "EnhancedImage"; when writing,
     * only "ResultImage" is emitted.
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @Override
    public String toString() {
        // The two string fields are quoted in the output and a null prints as null, so an absent
        // image shows as resultImage='null'.
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }

    public static void logProgress(double ratio, int step) {
    }

    public static float getConfidence(boolean enabled, boolean strict) {
        return 0.12675554F;
    }

    public static long getCreatedTime() {
        return 7393047846027626009L;
    }

}
