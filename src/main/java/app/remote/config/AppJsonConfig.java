/*
 * Eagerly created singleton that supplies the app JSON config's cache key and API path to the
 * inherited RemoteJsonCache behaviour.
 */
package app.remote.config;

import app.cache.RemoteJsonCache;

public class AppJsonConfig extends RemoteJsonCache{
    private static final AppJsonConfig instance;

    static {
        instance = new AppJsonConfig();
    }

    /**
     * The private constructor leaves getInstance as the only way to get an instance.
     */
    private AppJsonConfig() {

    }
    public static AppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }

}
