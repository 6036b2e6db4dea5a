package vch.qqf.common_library.model;

import json.JsonField;

public class MicrAppConfig {

    /**
     * The JSON key differs from the field name.
     */
    @JsonField("wechatid")
    public String micrAppId;
    public String url;

    /**
     * Returns false for every input.
     */
    public static boolean isValidAppId(String title, boolean verbose) {
        return false;
    }
}
