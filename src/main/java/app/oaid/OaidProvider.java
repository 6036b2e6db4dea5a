package app.oaid;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's OAID wrapper. The vendor OAID library is not part of this build: a device counts as
 * supported when a vendor open-id service answers the open-id intent, and the id itself is not
 * read here, so the answer is an error.
 */
public class OaidProvider {

    private static final String OPEN_ID_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE";

    public static boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        return !context.getPackageManager().queryIntentServices(new Intent(OPEN_ID_ACTION), 0).isEmpty();
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onOAIDGetError(new IllegalStateException("no OAID reader")));
    }
}
