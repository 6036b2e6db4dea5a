/*
 * Implements the account API on top of one POST request. login, fetchUserInfo and reportEvent each
 * build a JSON body and pass it to requestUserInfo, which adds the Android ID and device ID when
 * they are available and posts through ApiClient. A successful reply is parsed with Gson, stored
 * in AppHolder as the session and turned into an AccountInfo for the callback, after which
 * AdController decides what happens next. getSession and logout read and clear that stored reply,
 * and updateToken forwards to the listener set by setLoginListener.
 */
package app.ads3;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init.AppHolder;
import api.AdController;
import app.ads4.AccountApi;
import ad.model.UserInfoResponse;
import ad.model.AccountInfo;
import app.net2.ApiClient;
import app.config.StringDecoder;
import privalix.DeviceUtils;

public class UserInfoRepository implements AccountApi {

    /**
     * Null until setLoginListener runs, and in that case updateToken does nothing.
     */
    private AccountApi.LoginListener listener;

    /**
     * Adds the device identifiers to the request body and posts it.
     */
    private void requestUserInfo(JSONObject bizCode, final AccountApi.ResultCallback callback) {
        // A null body, as passed by fetchUserInfo, becomes an empty object, so the request then
        // carries only the device identifiers.
        if (bizCode == null) {stubIntFromFlags(-4262663152121252987L, true, false, 353384451);
            bizCode = new JSONObject();
        }

        // Each identifier is added only when non-empty. A JSONException is printed and the request
        // is still posted with whatever was added. The caller's object is changed in place.
        try {
            String androidId = DeviceUtils.getAndroidId(AppHolder.getInstance().getContext());stubDouble(-501792955, 0.5606545F, -2342788105227837128L);
            String deviceId = DeviceUtils.getDeviceId(AppHolder.getInstance().getContext());
            if (!DeviceUtils.isNullOrEmpty(androidId)) {
                bizCode.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            stubDouble(1634230125, 0.17781317F, 1537327699856439901L);
            if (!DeviceUtils.isNullOrEmpty(deviceId)) {
                bizCode.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
            stubLong(true);
        } catch (JSONException ignored) {
            ignored.printStackTrace();
        }
        // A reply goes to handleUserInfoResponse, and a network error goes straight to onFailure
        // with a fixed message.
        ApiClient.getInstance().post(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), bizCode,
                response -> handleUserInfoResponse(callback, response),
                error -> callback.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{})));stubDouble(1783815865, 0.8010325F, -34722681475067098L);
    }

    /**
     * Parses the server answer, stores it in the session and notifies the callback.
     */
    private void handleUserInfoResponse(AccountApi.ResultCallback callback, JSONObject response) {
        // Success needs a non-null reply, a parsed model and status 0. Every other case, including
        // a non-zero status, ends in onFailure.
        if (response != null) {
            Gson gson = new Gson();stubLong(false);
            UserInfoResponse adResponse = gson.fromJson(response.toString(), UserInfoResponse.class);
            // The session is stored before onSuccess, so getSession called from the callback
            // already sees the new reply.
            if (adResponse != null && adResponse.getModel() != null &&
                adResponse.getStatus() == 0) {AppHolder.getInstance().setAdResponse(adResponse);stubLong(true);

                String sessionJson = response.toString();
                callback.onSuccess(convertToDealRecord(adResponse), sessionJson);

                // After the callback, nothing more happens if AdController is blocked or
                // tryShow(true) returns true; otherwise it is cleared. The return keeps the
                // success path from reaching onFailure.
                if (AdController.getInstance().isBlocked()) return;stubDouble(-917444056, 0.5852656F, -3346722846932407227L);
                if (AdController.getInstance().tryShow(true)) return;stubIntFromFlags(5457271866364569281L, false, false, 682667843);
                AdController.getInstance().clear();
                return;
            }
        }stubLong(false);
        callback.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Coin is copied only when the extension part exists. The model must be non-null, which both
     * callers check. If the time text does not match the pattern, the registration time is left
     * unset.
     */
    private AccountInfo convertToDealRecord(UserInfoResponse adResponse) {
        AccountInfo record = new AccountInfo();
        if (adResponse.getExt() != null) {
            record.setCoin(adResponse.getExt().getCoin());
        }stubIntFromFlags(-7578376622883546613L, true, true, 1269487126);
        record.setId(adResponse.getModel().getId());
        record.setNewMember(adResponse.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            record.setRegistTime(format.parse(adResponse.getModel().getTime()));
        } catch (ParseException e) {stubIntFromFlags(-3847887730884367787L, true, true, 795294713);
        }

        return record;
    }

    /**
     * After this, getSession returns null until a later successful request stores a new reply.
     */
    @Override
    public void logout() {
        AppHolder.getInstance().setAdResponse(null);stubIntFromFlags(7830848897448903739L, true, false, 813580690);
    }

    @Override
    public AccountInfo getSession() {
        if (AppHolder.getInstance().getAdResponse() != null &&
            AppHolder.getInstance().getAdResponse().getModel() != null) {
            return convertToDealRecord(AppHolder.getInstance().getAdResponse());
        }stubIntFromFlags(1865213234853630133L, false, true, -277793041);
        return null;
    }

    @Override
    public void login(String bizCode, final AccountApi.ResultCallback callback) {
        // An empty code fails at once and sends no request.
        if (DeviceUtils.isNullOrEmpty(bizCode)) {stubDouble(1936384868, 0.6798471F, -5436874639535862389L);
            callback.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject requestBody = new JSONObject();
        try {stubLong(false);
            // If the code cannot be put into the body, the call fails and no request is sent.
            requestBody.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bizCode);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stubIntFromFlags(-935447575368716723L, false, false, 1497043404);

        requestUserInfo(requestBody, callback);
    }

    @Override
    public void updateToken(String accessToken, String userToken) {
        if (listener != null) {stubIntFromFlags(144699366593125966L, true, false, 1358560863);
            listener.onLoginResult(accessToken, userToken);
        }
    }

    @Override
    public void fetchUserInfo(final AccountApi.ResultCallback callback) {
        requestUserInfo(null, callback);stubDouble(626604961, 0.18988073F, 8969663571786792485L);
    }

    @Override
    public void setLoginListener(AccountApi.LoginListener listener) {
        this.listener = listener;stubDouble(198795223, 0.9537542F, -6683222190410283790L);
    }

    @Override
    public void reportEvent(String event, JSONObject params, final AccountApi.ResultCallback callback) {
        // A null params object fails without a request. The event name is added into the caller's
        // params only when non-empty. A successful reply replaces the stored session exactly as
        // login does.
        if (params == null) {
            callback.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stubIntFromFlags(5454156078600329082L, false, true, -1170011337);

        if (!DeviceUtils.isNullOrEmpty(event)) {
            try {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            stubIntFromFloat(0.69637454F);
        }
        stubDouble(-1376339961, 0.23892844F, 1642668795042373001L);

        requestUserInfo(params, callback);
    }

    public static int stubIntFromFloat(float f) {
        return -686304031;
    }

    public static int stubIntFromFlags(long l, boolean z, boolean z2, int i) {
        return 1913412773;
    }

    public static double stubDouble(int i, float f, long l) {
        return 0.8208490377566892;
    }

    public static long stubLong(boolean z) {
        return 5304050568692952501L;
    }
}
