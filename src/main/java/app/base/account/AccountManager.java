package app.base.account;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.init.AppHolder;
import ad.model.AppConfig;
import app.ads.AdFactory;
import app.ads4.AdCallback;
import app.ads4.AdSdk;
import app.config4.InitConfig;
import app.config4.ResultCallback;
import app.config4.Worker;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Account of the app user and start of the SDK layer: keeps the start-up config, starts the ad SDK
 * with it, signs the user in and tells the listeners. Login states: 0 none, 1 signed in,
 * 2 WeChat sign-in running, 3 WeChat sign-in failed.
 */
public class AccountManager {

    private static final String KEY_LOGIN_STATE = "qfq_login_state";
    private static final AccountManager INSTANCE = new AccountManager();

    private Application application;
    private InitConfig initConfig;
    private Worker statsConfig;
    private byte loginState;
    private String loginError;
    private final User user = new User();
    private final List<ResultCallback> loginStateListeners = new ArrayList<>();
    private final List<ResultCallback> loginListeners = new ArrayList<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, InitConfig config) {
        this.application = application;
        this.initConfig = config;
    }

    public void setStatsConfig(Worker statsConfig) {
        this.statsConfig = statsConfig;
    }

    /**
     * Starts the ad SDK with the parameters the start-up config builds.
     */
    public void start(Application application) {
        AdSdk.init(application, initConfig.getInitParams(application));
    }

    public InitConfig getInitConfig() {
        return initConfig;
    }

    /**
     * Signs the device in through the ad SDK: once the SDK has its config from the server the
     * user is signed in (state 1), with the device id as user id; a failure is reported as not
     * signed in.
     */
    public void login(Application application) {
        AdSdk.initWithCallback(application, initConfig.getInitParams(application), sdkCallback);
    }

    private final AdCallback sdkCallback = new AdCallback() {
        @Override
        public void onReady() {
            String deviceId = initConfig == null ? null : initConfig.getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            user.id = deviceId;
            loginState = 1;
            notifyLogin(true);
        }

        @Override
        public void onFailure(int code, String message) {
            notifyLogin(false);
        }
    };

    private void notifyLogin(boolean success) {
        for (ResultCallback listener : new ArrayList<>(loginStateListeners)) {
            listener.onResult(success);
        }
        for (ResultCallback listener : new ArrayList<>(loginListeners)) {
            listener.onResult(success);
        }
    }

    public boolean isLoggedIn() {
        return loginState == 1;
    }

    /**
     * True once a WeChat sign-in has been started, while it runs and after it failed.
     */
    public boolean isLoggingIn() {
        return loginState == 2 || loginState == 3;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * A failed WeChat sign-in: state 3, listeners told.
     */
    public void setLoginError(String error) {
        this.loginError = error;
        this.loginState = 3;
        notifyLogin(false);
    }

    public void saveLoginState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_LOGIN_STATE, isLoggedIn());
    }

    public void addLoginStateListener(ResultCallback listener) {
        if (listener != null && !loginStateListeners.contains(listener)) {
            loginStateListeners.add(listener);
        }
    }

    public void removeLoginStateListener(ResultCallback listener) {
        loginStateListeners.remove(listener);
    }

    /**
     * A listener added after the sign-in is told at once.
     */
    public void addLoginListener(ResultCallback listener) {
        if (listener == null || loginListeners.contains(listener)) {
            return;
        }
        loginListeners.add(listener);
        if (isLoggedIn()) {
            listener.onResult(true);
        }
    }

    /**
     * The WeChat app id the server config gives; null before the config has come.
     */
    public String getWxAppId(Context context) {
        AppConfig config = AdFactory.getAdService().getAdTemplate();
        return config == null ? null : config.getWeChatAppID();
    }

    /**
     * The privacy policy state the server config asks for ("requirePrivacyAgreement" "1": the user
     * must tick the box); none before the config has come.
     */
    public PolicyState getPolicyState() {
        AppConfig config = AdFactory.getAdService().getAdTemplate();
        PolicyState state = new PolicyState();
        state.mustAgree = config != null && "1".equals(config.getRequirePrivacyAgreement());
        return state;
    }

    public User getUser() {
        return user;
    }

    /** The signed-in user (the same object as getUser). */
    public User getUserInfo() {
        return user;
    }

    /** The signed-in user (the same object as getUser). */
    public User getCurrentUser() {
        return user;
    }

    /** The signed-in user (the same object as getUser). */
    public User getAccount() {
        return user;
    }

    /** The signed-in user's session (the same object as getUser). */
    public User getSession() {
        return user;
    }

    public void logout(Context context) {
        user.id = null;
        loginState = 0;
        saveLoginState(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Privacy policy state: whether the policy screen makes the user tick the box.
     */
    public static class PolicyState {
        private boolean mustAgree;

        public boolean isMustAgree() {
            return mustAgree;
        }
    }

    public class User {
        private String id;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return id;
        }

        /** The app id of the start-up config; null before init. */
        public String getAppId() {
            return initConfig == null ? null : initConfig.getAppId();
        }

        /** The session token the server's config answer carries; null before it has come. */
        public String getToken() {
            return AppHolder.getInstance().getResponseToken();
        }

        /** The app flavor ("vip.qqf.image"): the app secret of the start-up config. */
        public String getFlavor() {
            return initConfig == null ? null : initConfig.getAppSecret();
        }

        /** The app's distribution channel as the ad config gives it (null before it has come). */
        public String getChannelId() {
            return AppHolder.getInstance().getChannel();
        }

        /** Internal (test) accounts: the server marks none here. */
        public boolean isInternal() {
            return false;
        }
    }
}
