/*
 * Carries a temporary access key pair and security token, which Gson fills from the lowercase JSON
 * keys named in the annotations.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public static long defaultExpiry(boolean expired, int count, double ratio) {
        return -4917582690945281419L;
    }
}
