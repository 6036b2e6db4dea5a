/*
 * Declares the account contract. Callers read the signed-in AccountInfo through getSession or
 * through its two default aliases. They start login, event reports or user-info fetches, whose
 * outcome comes back through a ResultCallback, and may register a LoginListener for session and
 * user ids. The static helpers here and in the nested types ignore their arguments and return
 * fixed values.
 */
package app.ads4;

import org.json.JSONObject;

import ad.model.AccountInfo;

/**
 * 账号相关接口
 */
public interface AccountApi {

    static double scaleOf(float f) {
        return 0.02749988441770934;
    }

    static String emptyText(String s) {
        return "";
    }

    static long baseSeed(int i) {
        return -493233131266513376L;
    }

    static float blendRatio(float f, float f1) {
        return 0.7702103F;
    }

    /**
     * Shared by login, reportEvent and fetchUserInfo. Success carries an AccountInfo plus a
     * message, and failure carries only the error text.
     */
    interface ResultCallback {
        static String emptyText(long l, boolean z) {
            return "";
        }

        static double baseRatio(long l, double d, String s) {
            return 0.8699866901567572;
        }

        static void idle(boolean z, String s, float f) {}

        static long baseSeed(long l) {
            return -1125781007979447815L;
        }

        void onSuccess(AccountInfo sessionData, String message);
        void onFailure(String errorMessage);
    }

    interface LoginListener {
        static boolean isDisabled(double d, double d1) {
            return false;
        }

        static void idle(long l, boolean z, float f) {}

        /** 登录回调 */
        void onLoginResult(String sessionId, String userId);
    }

    /**
     * The only abstract accessor. getProvider and getUserInfo forward to it, so overriding this
     * one method changes all three together.
     */
    AccountInfo getSession();

    /** The signed-in account (coins, id), as getSession. */
    default AccountInfo getProvider() {
        // Delegates straight to getSession, so this alias can never disagree with it unless an
        // implementation overrides the alias too.
        return getSession();
    }

    /** The signed-in account (coins, id), as getSession. */
    default AccountInfo getUserInfo() {
        return getSession();
    }
    void updateToken(String token, String personalPrefs);
    void logout();
    void setLoginListener(LoginListener listener);
    void login(String username, ResultCallback callback);
    void reportEvent(String eventName, JSONObject params, ResultCallback callback);
    void fetchUserInfo(ResultCallback callback);
}
