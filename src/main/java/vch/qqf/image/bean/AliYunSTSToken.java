package vch.qqf.image.bean;

import json.JsonField;

/**
 * Temporary credential triple; the JSON keys are all lowercase, unlike the Java field names.
 */
public class AliYunSTSToken {

    @JsonField("accesskeyid")
    public String accessKeyId;
    @JsonField("accesskeysecret")
    public String accessKeySecret;
    @JsonField("securitytoken")
    public String securityToken;

    public static long defaultExpiry(boolean expired, int count, double ratio) {
        return -4917582690945281419L;
    }
}
