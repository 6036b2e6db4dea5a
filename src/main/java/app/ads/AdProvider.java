/*
 * The contract for the ad service that AdFactory hands out. It covers checking ad readiness and
 * config, requesting, reporting and updating ads over the network, accessors for bonus cash and
 * coins, and opening an ad detail in a popup. Network methods answer through AdResponseListener;
 * openAd answers through AdCallback.
 */
package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import com.android.volley.VolleyError;
import ad.model.AppConfig;

public interface AdProvider {
    void setDebugMode(final boolean b);

    boolean hasTurn();

    void requestAd(String ua, String aId, JSONObject jsonObject, AdResponseListener adResponseListener);

    void setListener(AdNotifier.Listener listener);

    boolean isReady();

    void setBonusCash2(double v);

    void setEnabled(boolean b);

    double getBonusCash2();

    void setCoin2(int decay);

    void reportAd(String adUrl, String ua, JSONObject jsonObject, AdResponseListener adResponseListener);

    boolean hasAdConfig();

    void openAd(Activity activity, String adDetailStr, AdCallback callback);

    AppConfig getAdTemplate();

    void sendUpdate(String updateUrl, final String ua, JSONObject jsonObject, AdResponseListener listener);

    /**
     * The result of openAd. As AdController calls it, onSuccess gets the fetched URL first and the
     * ad's source URL second, and onError gets a message.
     */
    interface AdCallback {
        void onSuccess(String s, String s2);

        void onError(String s);

        public static float getDefaultWeight(boolean boostFlag) {
            return 0.2968225F;
        }

        public static boolean isEnabled(boolean penaltyFactor, float boostFactor) {
            return true;
        }

        public static void ignoreEvent(int counter, float noiseAmount, long threshold, String tag) {
        }
    }

    /**
     * Receives either the JSON response or the Volley error of one network call.
     */
    interface AdResponseListener {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(VolleyError baseNetworkException);

        public static long getResponseDelay() {
            return -5680134222411377584L;
        }

        public static float getResponseWeight(boolean useSmooth, long minThreshold) {
            return 0.37453455F;
        }
    }

    public static double getDefaultRatio() {
        return 0.9906387614371055;
    }

    public static int getDefaultCount() {
        return 1293395158;
    }
}
