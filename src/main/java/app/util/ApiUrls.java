package app.util;

import app.usercenter.ServerConfig;

/**
 * API and web page addresses of the backend. They all come from the one setting that
 * ServerConfig reads (string resource server_base_url).
 */
public class ApiUrls {

    public static String getBaseUrl() {
        return ServerConfig.getBaseUrl();
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getMemberUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getDataApiUrl() {
        return getBaseUrl();
    }

    public static String getDataApi2Url() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getWeb3Url() {
        return getBaseUrl();
    }
}
