/*
 * Gson mapping for an image payload: a single image string read from "image" or
 * "foreground_image", and a list of Base64 strings under "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static String getLabel() {
        return "psuinxqua";
    }

    public static int computeCode(long time, int index, String key, float scale) {
        return -779558686;
    }

    public static float getScale() {
        return 0.994765F;
    }
}
