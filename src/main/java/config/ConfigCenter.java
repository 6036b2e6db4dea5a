package config;

import app.remoteconfig.RemoteConfig;
import app.util.RemoteConfigManager;
import app.util.TypedHandler;

/**
 * The reward layer's remote config (app.remoteconfig.RemoteConfig): the switches and intervals of
 * the reward ads and tips. It is the answer of the server's AB config for the default test (id 0),
 * fetched through RemoteConfigManager, which also keeps the last one fetched.
 */
public class ConfigCenter {

    private static final int REWARD_CONFIG_TEST_ID = 0;

    public interface Callback {
        void onConfig(RemoteConfig config);
    }

    /**
     * Hands the callback the reward config, or null when the server gives none.
     */
    public static void fetchRewardConfig(Callback callback) {
        RemoteConfigManager.getInstance().fetchConfig(REWARD_CONFIG_TEST_ID, new TypedHandler<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void handle(RemoteConfig config) {
                callback.onConfig(config);
            }
        });
    }
}
