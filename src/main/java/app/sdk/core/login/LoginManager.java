package app.sdk.core.login;

import android.content.Context;

import app.base.account.AccountManager;
import app.wxshare.LoginState;

/**
 * The WeChat sign-in as WXEntryActivity sees it. The session is "logged in" while a WeChat sign-in
 * started by the app runs (WxApiHelper.sendAuth); otherwise a WeChat answer belongs to binding
 * WeChat to the signed-in user. The outcome goes to AccountManager (sign-in) or LoginState (bind).
 */
public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private final Session session = new Session();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public Session getSession() {
        return session;
    }

    /** The WeChat sign-in failed or was refused. */
    public void notifyLoginResult(String message) {
        session.loginRunning = false;
        AccountManager.getInstance().setLoginError(message);
    }

    public void onLoginSuccess(Context context) {
        session.loginRunning = false;
        AccountManager.getInstance().setLoginState((byte) 1);
        AccountManager.getInstance().saveLoginState(context);
        LoginState.getInstance().setLoggedIn(true);
    }

    public void notifyBindSuccess(Context context) {
        LoginState.getInstance().setLoggedIn(true);
    }

    public static final class Session {
        private String appId;
        private boolean loginRunning;

        public void start(String appId) {
            this.appId = appId;
            this.loginRunning = true;
        }

        public String getAppId() {
            return appId;
        }

        public boolean isLoggedIn() {
            return loginRunning;
        }
    }
}
