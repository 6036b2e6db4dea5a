/*
 * Writes two connection facts into a caller's JSON object: "network" as "wifi", "mobile" or
 * "none", and "operator" as the carrier name or an empty string.
 */
package privalix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network facts of the device report: connection type and mobile operator.
 */
public class NetworkUtils {

    @SuppressWarnings("deprecation")
    public static void fillNetworkInfo(Context context, JSONObject obj) {
        // A null context or target leaves the object untouched.
        if (context == null || obj == null) {
            return;
        }
        String type = "none";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            // Any connected network that is not Wi-Fi, such as Ethernet, is reported as "mobile".
            type = info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the operator is empty, and a null name is also written as
        // empty below.
        String operator = tm == null ? "" : tm.getNetworkOperatorName();
        try {
            obj.put("network", type);
            obj.put("operator", operator == null ? "" : operator);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
