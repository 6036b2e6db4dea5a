/*
 * Records five run-environment flags in the given JSON: emulator, attached debugger, debuggable
 * app, USB debugging switched on and an su binary present. Each is a boolean under a fixed key,
 * and a null context makes its two dependent flags false.
 */
package privalix;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * What the device reports say about the run environment: emulator, debugger, debuggable build,
 * USB debugging and an su binary. Each finding is added to the report's JSON.
 */
public class EnvironmentDetector {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/vendor/bin/su"};

    public static void putDetectionResults(Context context, JSONObject json) {
        // With no JSON there is nothing to fill, so the checks are skipped entirely.
        if (json == null) {
            return;
        }
        try {
            json.put("emulator", isEmulator());
            json.put("debugger", Debug.isDebuggerConnected());
            json.put("debuggable", context != null
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            json.put("adb", context != null
                    && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("su", hasSu());
        } catch (JSONException e) {
            // keys are plain strings
        }
    }

    private static boolean isEmulator() {
        // Matches build strings typical of emulator images; a device whose fingerprint, model or
        // hardware contains none of them reports false.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    private static boolean hasSu() {
        // Only these four fixed paths are tested, and the first one that exists ends the search.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
