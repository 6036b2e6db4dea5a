/*
 * Builds signed JSON request bodies that describe the device and the app. The three public
 * builders take a JSONObject (changed in place), a JSON string, or anything else (which starts an
 * empty object). Each builder adds locale, app, SDK and device fields, then passes the object
 * through encodeSensitiveFields and removes one key. It then joins the remaining values in sorted
 * key order, appends the configured device id, and stores digestHex of that text as a signature
 * field. The two flag fields come from hasAnyNetwork and isPropertyPairSet.
 */
package privalix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder;
import app.util4.JsonMaps;
import app.ads2.AdSdkHelper;
import ad.init.AppHolder;

/**
 * 设备信息
 **/
public class DeviceInfoJson {

    /**
     * Reads two system properties and returns true only when the first is non-empty and the second
     * parses to something other than -1.
     */
    private static boolean isPropertyPairSet() {
        String property = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String numberString = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decoded default, so parseInt below still gets
        // a value.
        if (numberString == null) {
            numberString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // A non-numeric value throws NumberFormatException here; the builders that call this catch
        // it, leaving their JSON without the flag and the signature.
        int number = Integer.parseInt(numberString);

        if (!TextUtils.isEmpty(property) && number != -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the built JSON as text. If a step throws after parsing, the partly filled object is
     * still returned, without the fields that step and later steps would have added.
     */
    public static String buildDeviceInfoJson(Object mmp) {
        JSONObject json = null;
        try {
            // A JSONObject argument is the same instance that gets modified, so the caller sees
            // every added and removed key.
            if (mmp instanceof JSONObject) {
                json = (JSONObject) mmp;
            } else if (mmp instanceof String) {
                json = new JSONObject((String) mmp);
            } else {
                json = new JSONObject();
            }
            // Country and language are added only when absent, so values supplied by the caller
            // win over Locale.getDefault().
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getFallbackAppKey());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkHelper.getSdkVersion() + "");
            // Blank channel, version name and token are stored as "" rather than left out, which
            // keeps the key set, and so the signed value list, the same on every call.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(AppHolder.getInstance().getConfigChannel()) ? "" : AppHolder.getInstance().getConfigChannel()));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(DeviceUtils.getVersionName(AppHolder.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AppHolder.getInstance().getContext())));


            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getPrefKey());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(AppHolder.getInstance().getResponseToken())
                    ? "" : AppHolder.getInstance().getResponseToken()));
            // The cached device id is written only when the value at this key differs from a
            // decoded constant; optString yields "" for a missing key.
            String value = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(AppHolder.getInstance().getCachedDeviceId()) ? "" : AppHolder.getInstance().getCachedDeviceId()));
            }
            // Both flags are stored as the integers 1 or 0.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasAnyNetwork() ? 1 : 0);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            // Encoding has to run before signing, so that the signature covers the encoded values
            // and not the raw fields that encodeSensitiveFields removes.
            encodeSensitiveFields(json);

            if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // Values are joined in sorted key order with no separators. For keys a=1 and b=2 plus
            // device id X, the digest input is "12X".
            Map<String, String> json2StrParamsMap = JsonMaps.toSortedMap(json);
            StringBuilder pathBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : json2StrParamsMap.entrySet()) {
                pathBuilder.append(entry.getValue());
            }
            // 拼接所有值后计算摘要作为签名
            String sign = digestHex(pathBuilder.append(AppHolder.getInstance().getConfigDeviceId()).toString());
            // The signature is put after the digest is computed, so it is never part of its own
            // input.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);


        } catch (Exception e) {

            // Exceptions are printed and swallowed, so callers always get a string back.
            e.printStackTrace();
        }

        // json stays null only when new JSONObject(String) rejects the input; in that case the
        // result is "".
        if (json != null) {
            return json.toString();
        } else {
            return "";
        }
    }

    /**
     * Both checks run every time, because both are evaluated before the OR; the result is true if
     * either finds a match.
     */
    private static boolean hasAnyNetwork() {
        boolean hasActiveInterface = hasActiveNetworkInterface();
        boolean hasVpn = hasVpnTransport(AppHolder.getInstance().getContext());
        return hasActiveInterface || hasVpn;
    }

    /**
     * Like buildDeviceInfoJson, but only the locale, app key and SDK version fields are added
     * before encoding and signing. No channel, version, token or flags are added, so no property
     * parsing takes place.
     */
    public static String buildMinimalJson(Object mmp) {
        try {
            JSONObject json;
            if (mmp instanceof JSONObject) {
                json = (JSONObject) mmp;
            } else if (mmp instanceof String) {
                json = new JSONObject((String) mmp);
            } else {
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getFallbackAppKey());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + AdSdkHelper.getSdkVersion());
            // Same ordering as the full builders: encode, remove one key, then sign the sorted
            // values.
            encodeSensitiveFields(json);
            if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> json2StrParamsMap = JsonMaps.toSortedMap(json);
            StringBuilder pathBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : json2StrParamsMap.entrySet()) {
                pathBuilder.append(entry.getValue());
            }
            String sign = digestHex(pathBuilder.append(AppHolder.getInstance().getConfigDeviceId()).toString());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
            return json.toString();
        } catch (JSONException e) {
        }
        // Reached only when a JSONException occurs, so callers must handle null here rather than
        // "". Other runtime exceptions are not caught and propagate.
        return null;
    }

    /**
     * Same steps as buildDeviceInfoJson, except the app field comes from getAppIdString and the
     * channel from getChannel.
     */
    public static String buildFullJson(Object mmp) {
        JSONObject json = null;
        try {
            if (mmp instanceof JSONObject) {
                json = (JSONObject) mmp;
            } else if (mmp instanceof String) {
                json = new JSONObject((String) mmp);
            } else {
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getAppIdString());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + AdSdkHelper.getSdkVersion());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(AppHolder.getInstance().getChannel()) ? "" : AppHolder.getInstance().getChannel()));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(DeviceUtils.getVersionName(AppHolder.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AppHolder.getInstance().getContext())));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getPrefKey());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(AppHolder.getInstance().getResponseToken())
                    ? "" : AppHolder.getInstance().getResponseToken()));

            String value = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (GsonUtils.isBlank(AppHolder.getInstance().getCachedDeviceId()) ? "" : AppHolder.getInstance().getCachedDeviceId()));
            }
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasAnyNetwork() ? 1 : 0);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            encodeSensitiveFields(json);

            if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> json2StrParamsMap = JsonMaps.toSortedMap(json);
            StringBuilder pathBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : json2StrParamsMap.entrySet()) {
                pathBuilder.append(entry.getValue());
            }
            String sign = digestHex(pathBuilder.append(AppHolder.getInstance().getConfigDeviceId()).toString());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {

            return json.toString();
        } else {
            return "";
        }
    }

    /**
     * Returns true when an interface that is up and has addresses carries one of two decoded
     * names.
     */
    private static boolean hasActiveNetworkInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                // Interfaces that are down or without addresses are skipped before the name test.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0)
                    continue;
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Base64-encodes one field under a decoded key, then packs up to three other fields into a
     * JSON map and stores that map Base64-encoded under another key. The originals are removed
     * only if encoding succeeds. With none of the three fields present, the method returns after
     * the first step.
     */
    private static void encodeSensitiveFields(JSONObject json) {

        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String raw = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks in long output, and trim strips only the
                // trailing one. For example, "abc" encodes to "YWJj".
                String base64 = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), base64);
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }

        }

        // HashMap order is not guaranteed, so the key order in the serialized map, and in its
        // Base64 text, can vary.
        Map<String, String> fieldMap = new HashMap<>();
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (fieldMap.isEmpty()) {
            return;
        }
        String fieldJson = GsonUtils.toJson(fieldMap);
        // An empty serialization leaves every field in place.
        if (!TextUtils.isEmpty(fieldJson)) {
            try {
                String base64 = Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), base64);
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * Hashes text with a decoded algorithm name and returns lowercase hex. Null or empty input
     * gives null, while a failure gives "", so callers can tell the two cases apart.
     */
    public static String digestHex(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            messageDigest.update(text.getBytes());
            StringBuilder result = new StringBuilder();
            for (byte aByte : messageDigest.digest()) {
                // Converts the signed byte to 0..255. For example, byte -1 becomes 255, written as
                // "ff".
                int v = aByte < 0 ? aByte + 256 : aByte;
                // toHexString gives one digit below 16, so a decoded prefix is appended first. For
                // example, byte 10 gives "a" after that prefix.
                if (v < 16) {
                    result.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                result.append(Integer.toHexString(v));
            }
            return result.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /** SHA-256 of the text (UTF-8), as lower-case hex. */
    public static String sha256Hex(String text) {
        // The x conversion treats a negative byte as unsigned, so -1 formats as "ff". Null text
        // throws NullPointerException.
        try {
            StringBuilder result = new StringBuilder();
            for (byte aByte : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                result.append(String.format("%02x", aByte));
            }
            return result.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns true when any known network reports the VPN transport. The service name passed to
     * getSystemService is decoded.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            for (Network network : allNetworks) {
                // A null capabilities object throws inside the loop and ends the scan with false,
                // even if a later network has a VPN.
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }
    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float placeholderFloat(boolean flag, long l, long l1) {
        return 0.93928677F;
    }
    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int placeholderInt(float f, int i, long l, boolean flag) {
        return -18023568;
    }
}
