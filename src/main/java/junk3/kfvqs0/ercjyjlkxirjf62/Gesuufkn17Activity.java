/*
 * Activity that calls buildToken with fixed values before setting its layout; its three boolean
 * checks return constants regardless of input, with isExpired and verifySignature giving true and
 * isReady giving false.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gesuufkn17Activity extends Activity {
    public static boolean isExpired(double scale, long timestamp) {
        return true;
    }

    public static boolean verifySignature(float scale, String key, String hash) {
        return true;
    }

    public static boolean isReady(double minTimeUs, float sizeBytes, String path, long seconds) {
        return false;
    }

    public static String buildToken(int userId, String username, boolean override, long timestamp) {
        return "wtbon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken yields the same string for any userId, name, override flag or timestamp, and
        // the result is not stored.
        buildToken(-1377162865, "irqffpwcfv", false, 1542070353520506446L);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_gesuufkn17);
    }
}
