/*
 * Eagerly created singleton that supplies the pull-up app config's cache key and API path to the
 * inherited RemoteJsonCache behaviour.
 */
package app.remote.config;

import app.cache.RemoteJsonCache;

public class PullUpAppConfig extends RemoteJsonCache {
    private static final PullUpAppConfig instance;

    static {
        // Built when the class initializes, so getInstance never returns null.
        instance = new PullUpAppConfig();
    }

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
