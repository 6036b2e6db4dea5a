/*
 * Gson-mapped config holding a url and an app id, where the id is read from a JSON key whose name
 * differs from the field name.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static boolean isValidAppId(String title, boolean verbose) {
        return false;
    }
}
