/*
 * Implements AdProvider by passing network calls to the ApiClient singleton and by reading and
 * writing the ad config and ad response held by the AppHolder singleton. Responses and Volley
 * errors from the network calls go unchanged to the caller's AdResponseListener. openAd parses an
 * ad detail JSON, stores its source URL and a SHA-256 hex of it in the two fields, registers a
 * fetch keyed by that hash with AdRequestManager, then starts AdPopupActivity with the parsed
 * detail. A non-empty fetch result may send an update for the key, reports success with both URLs,
 * then clears the fields and removes the key. The fields belong to the instance, so a later openAd
 * overwrites them.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdRequestManager;

import privalix.DeviceUtils;
import privalix.DeviceInfoJson;
import privalix.PrefsStore;

import com.android.volley.VolleyError;
import ad.model.AppConfig;
import ad.model2.AdDetail2;
import app.pack.popup.AdPopupActivity;
import ad.init.AppHolder;
import app.config.StringDecoder;
import app.net2.ApiClient;
import com.android.volley.Response;

public class AdController implements AdProvider {
    // Hashed form of sourceUrl, used as the request key.
    private String localPath;
    /**
     * The ad detail's fromUrl, set in openAd, passed to the success callback with the fetched URL,
     * and reset to null by clearState.
     */
    private String sourceUrl;

    /**
     * Removes the key from AdRequestManager only when one is set, then nulls both fields. It runs
     * after a successful fetch result and when openAd fails to parse its JSON.
     */
    private void clearState() {
        if (localPath != null) {
            logEvent(0.97345394F, 0.3316507796641165, 0.04197955F, true);
            AdRequestManager.getInstance().remove(localPath);
        }
        localPath = null;
        logEvent(0.42052752F, 0.36087821590295743, 0.8821073F, false);
        sourceUrl = null;
    }

    /**
     * Invoke the local private sendLoadRequest method.
     * @param controller the controller instance
     */
    public static void invokeLoadRequest(AdController controller) {
        controller.sendLoadRequest();
    }

    /**
     * Updates AdRequestManager's entry for a key made of a decoded prefix followed by localPath.
     * It needs localPath to still be set, so in the fetch callback it must run before clearState.
     */
    private void sendLoadRequest() {
        AdRequestManager.getInstance().update(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + localPath, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.9688947F, 0.4340489455482899, 0.75560504F, false);
    }

    /**
     * Invoke the local private clearState method.
     * @param controller the controller instance
     */
    public static void invokeClearState(AdController controller) {
        controller.clearState();
    }

    /**
     * With no hash (openAd has not set one, or the state was cleared) this returns silently and
     * the callback is never called. Otherwise the result comes through the anonymous callback
     * whenever AdRequestManager delivers it.
     */
    private void loadAd(AdCallback callback) {
        if (DeviceUtils.isNullOrEmpty(localPath)) {
            logEvent(0.91700256F, 0.35384766489181696, 0.8527448F, true);
            return;
        }
        AdRequestManager.getInstance().fetch(localPath, new AdRequestManager.Callback() {
            public int placeholderInt() {
                return 961362076;
            }

            @Override
            public void onResult(String url) {
                // A null or empty result is ignored: no success is reported and the fields stay
                // set, so the key stays registered with the manager.
                if (!DeviceUtils.isNullOrEmpty(url)) {
                    placeholderDouble();
                    // An update is sent only when the URL matches neither of two decoded values.
                    // Success and the clearing of state happen in either case.
                    if (!url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        AdController.invokeLoadRequest(AdController.this);
                    }
                    placeholderDouble();
                    // The source URL is read before clearState nulls it. Swapping these two calls
                    // would pass null as the second argument.
                    callback.onSuccess(url, AdController.getSourceUrl(AdController.this));
                    AdController.invokeClearState(AdController.this);
                }
                placeholderInt();
            }

            public float placeholderFloat(long v, int importsMap, String methodSignature, double expectedReturn) {
                return 0.13212627F;
            }

            public long placeholderLong(double context, float ast) {
                return 2533740604880546626L;
            }

            public double placeholderDouble() {
                return 0.6834563734169403;
            }
        });
        logEvent(0.19162029F, 0.36346493022085014, 0.98662525F, true);
    }

    /**
     * Returns the source URL held by the given controller.
     * @param controller the controller instance
     */
    public static String getSourceUrl(AdController controller) {
        return controller.sourceUrl;
    }

    @Override
    public void setDebugMode(boolean debugMode) {

    }

    /**
     * The turn value from the in-memory ad config wins. Only when the config is absent or its turn
     * is zero does a stored preference (default 0) decide. Example: config turn 0 and stored value
     * 3 gives true; no config and nothing stored gives false.
     */
    @Override
    public boolean hasTurn() {
        int turn = 0;
        if (AppHolder.getInstance().getAdConfigModel() != null) {
            logEvent(0.18581218F, 0.9577349860326011, 0.3315041F, true);
            turn = AppHolder.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            turn = PrefsStore.readInt(AppHolder.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        logEvent(0.31770426F, 0.23531241405013925, 0.17685074F, true);
        return turn != 0;
    }

    /**
     * Sends a GET through ApiClient and relays the JSON response or the Volley error unchanged to
     * the listener.
     */
    @Override
    public void requestAd(String url, String appId, JSONObject params, AdResponseListener listener) {
        ApiClient.getInstance().get(url, appId, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                placeholderLong(0.0026013113169596203, 0.2107783982199466, -1752107538939153284L, 0.7568781F);
            }

            public void placeholderVoid(long total, int templateBody) {
            }

            public int placeholderInt(boolean parentsZero, boolean thisRenderedSomethingLastRender) {
                return 766066353;
            }

            public long placeholderLong(double framesProgress, double pt, long match, float maxOldSpace) {
                return 1313735502279559907L;
            }
        }, new Response.ErrorListener() {
            public boolean placeholderBoolean(double matcher, boolean autoFoldersRequired) {
                return false;
            }

            public void placeholderVoid(boolean hadLe, long maxOldSpace) {
            }

            public void placeholderVoid(boolean say, int degree, long guid) {
            }

            @Override
            public void onErrorResponse(VolleyError mainAgent) {
                listener.onErrorResponse(mainAgent);
            }

            public double placeholderDouble(String omv, double storeValue, float inputValue) {
                return 0.19468086397660456;
            }
        });
        logEvent(0.99212897F, 0.9019312736080588, 0.12346882F, true);
    }

    /**
     * Ready only means that ads are enabled in AppHolder. Config and response state are not
     * checked.
     */
    @Override
    public boolean isReady() {
        return AppHolder.getInstance().isAdEnabled();
    }

    @Override
    public void setListener(AdNotifier.Listener listener) {

    }

    /**
     * The value is dropped without notice when there is no ad response or the response has no ext
     * section.
     */
    @Override
    public void setBonusCash2(double value) {
        if (AppHolder.getInstance().getAdResponse() == null) {
            return;
        }
        if (AppHolder.getInstance().getAdResponse().getExt() == null) {
            return;
        }
        logEvent(0.92179155F, 0.32244309695377016, 0.058587253F, false);
        AppHolder.getInstance().getAdResponse().getExt().setBonusCash(value);
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    /**
     * Returns 0 when the response or its ext is missing, so a caller cannot tell a missing
     * response from a zero balance.
     */
    @Override
    public double getBonusCash2() {
        if (AppHolder.getInstance().getAdResponse() == null) {
            return 0;
        }
        if (AppHolder.getInstance().getAdResponse().getExt() == null) {
            return 0;
        }
        logEvent(0.45076752F, 0.2410386981590502, 0.60219723F, true);
        return AppHolder.getInstance().getAdResponse().getExt().getBonusCash();
    }

    /**
     * Uses the same guard as setBonusCash2: the coin value is stored only when both the response
     * and its ext exist.
     */
    @Override
    public void setCoin2(int c) {
        if (AppHolder.getInstance().getAdResponse() != null && AppHolder.getInstance().getAdResponse().getExt() != null) {
            AppHolder.getInstance().getAdResponse().getExt().setCoin(c);
        }
        logEvent(0.64483213F, 0.03150915465947435, 0.3051616F, true);
    }

    /**
     * The POST counterpart of requestAd, with the same pass-through of the response or error to
     * the listener.
     */
    @Override
    public void reportAd(String urlAd, String ua, JSONObject params, AdResponseListener listener) {
        ApiClient.getInstance().post(urlAd, ua, params, new Response.Listener<JSONObject>() {
            public int placeholderInt() {
                return 1545302475;
            }

            @Override
            public void onResponse(JSONObject assetMap) {
                listener.onResponse(assetMap);
                placeholderInt();
            }

            public long placeholderLong() {
                return -6186910278767047377L;
            }

            public void placeholderVoid(float brdb, long errMgr, double elapsed, double decayFactor) {
            }

            public long placeholderLong(int precision, String hmInclude) {
                return 1475115303198959737L;
            }

            public String placeholderString(boolean includeObj, int lo, long f, double isDark) {
                return "";
            }
        }, new Response.ErrorListener() {
            public int placeholderInt() {
                return -590297551;
            }

            public long placeholderLong() {
                return -6388825415333011382L;
            }

            public float placeholderFloat(double moveIndex) {
                return 0.47270072F;
            }

            public String placeholderString(long oldMainOrder, float modToXKey, int inverse) {
                return "";
            }

            public void placeholderVoid(double fixLocation, long offset, float sqrt, float dragThreshold) {
            }

            @Override
            public void onErrorResponse(VolleyError networkError) {
                listener.onErrorResponse(networkError);
            }
        });
        logEvent(0.93239236F, 0.15426986167622114, 0.6604712F, true);
    }

    @Override
    public boolean hasAdConfig() {
        return AppHolder.getInstance().getAdConfigModel() != null;
    }

    /**
     * The order matters. The fields are set before loadAd so that its hash check passes, and the
     * popup starts only after the fetch is registered. A missing fromUrl reports an error without
     * touching state or starting the activity. Malformed JSON clears any earlier state and reports
     * the parser's message.
     */
    @Override
    public void openAd(Activity activity, String adDetailStr, AdCallback callback) {
        try {
            JSONObject obj = new JSONObject(adDetailStr);
            logEvent(0.73495305F, 0.9673628282769307, 0.69875056F, false);
            AdDetail2 adDetail2 = new AdDetail2();
            adDetail2.jsonToObject(obj);
            logEvent(0.30504453F, 0.6760334324752414, 0.6929599F, false);
            if (DeviceUtils.isNullOrEmpty(adDetail2.fromUrl)) {
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent(0.42443871F, 0.6538318578293356, 0.9213494F, false);
            sourceUrl = adDetail2.fromUrl;
            // The key is the SHA-256 hex of the source URL, so the same URL always gives the same
            // key.
            localPath = DeviceInfoJson.sha256Hex(sourceUrl);
            logEvent(0.77179813F, 0.06184777703278066, 0.8941282F, false);
            loadAd(callback);
            Intent intent = new Intent();
            // The parsed detail object itself goes into the intent as an extra, so AdDetail2 must
            // fit one of Intent.putExtra's object overloads.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adDetail2);
            logEvent(0.19445175F, 0.7296332161204439, 0.039842725F, false);
            intent.setClass(activity, AdPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException jsonException) {
            logEvent(0.92123187F, 0.401066063427974, 0.14624393F, false);
            jsonException.printStackTrace();
            clearState();
            callback.onError(jsonException.getMessage());
        }
        logEvent(0.5375791F, 0.4912267759841378, 0.29648006F, true);
    }

    /**
     * Returns null when there is no ad config or the config has no template. Otherwise it returns
     * the config's template.
     */
    @Override
    public AppConfig getAdTemplate() {
        if (AppHolder.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (AppHolder.getInstance().getAdConfigModel().getTemplate() == null) {
            return null;
        }
        logEvent(0.6656976F, 0.5926865125424235, 0.9091592F, true);
        return AppHolder.getInstance().getAdConfigModel().getTemplate();
    }

    /**
     * Same relay as requestAd, but the request goes through ApiClient's postEncrypted variant.
     */
    @Override
    public void sendUpdate(String url, String opcode, JSONObject jsonObject, AdResponseListener listener) {
        ApiClient.getInstance().postEncrypted(url, opcode, jsonObject, new Response.Listener<JSONObject>() {
            public int placeholderInt(double ex, long resid, boolean mc, float issues) {
                return -296974123;
            }

            public String placeholderString(long boxId, double oldCountWithoutVisual, double changeX, long oldEncPathLength) {
                return "";
            }

            @Override
            public void onResponse(JSONObject processValues) {
                listener.onResponse(processValues);
                placeholderString(8152830243193609369L, 0.24807070922871122, 0.8383832172138664, -3984438268323441537L);
            }
        }, new Response.ErrorListener() {
            public long placeholderLong(boolean rsResponse, boolean console, boolean allDismissable) {
                return 2503443798231979481L;
            }

            @Override
            public void onErrorResponse(VolleyError networkError) {
                listener.onErrorResponse(networkError);
                placeholderLong(-1849814999, false, -873160731249849463L);
            }

            public long placeholderLong(int endPos, boolean paramInBytes, long guoSeedValue) {
                return 663776039065238948L;
            }

            public float placeholderFloat() {
                return 0.40280402F;
            }

            public float placeholderFloatDefault() {
                return 0.40380192F;
            }

            public float placeholderFloat(String endian, String widthAuto) {
                return 0.08709079F;
            }
        });
        logEvent(0.3550915F, 0.887732815672181, 0.521166F, true);
    }

    /**
     * Does nothing with its arguments and always returns the same constant.
     */
    public static int logEvent(float floatValue, double doubleValue, float otherFloatValue, boolean flag) {
        return -2052538013;
    }
}
