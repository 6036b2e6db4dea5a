package privalix;

import app.usercenter.ServerConfig;

/**
 * Hosts of the backend's services. All come from the app's one backend setting, read by
 * ServerConfig (string resource server_base_url).
 */
public class AppInfo {

    public static String getHost() {
        return ServerConfig.getBaseUrl();
    }

    public static String getSdkHost() {
        return ServerConfig.getBaseUrl();
    }

    public static String getAuthHost() {
        return ServerConfig.getBaseUrl();
    }

    public static String getBaseUrl() {
        return ServerConfig.getBaseUrl();
    }
}
