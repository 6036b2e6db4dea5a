package app.usercenter;

import com.blankj.utilcode.util.Utils;

import vch.qqf.image.R;

/**
 * The backend's address. All of its getters start from the app's one setting, the string
 * resource server_base_url (res/values/backend.xml), read once from the application.
 */
public class ServerConfig {

    private static String baseUrl;

    public static String getBaseUrl() {
        if (baseUrl == null) {
            baseUrl = Utils.getApp().getString(R.string.server_base_url);
        }
        return baseUrl;
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }
}
