package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * The web page's main-thread handler (delayed ad plays, the loading animation's time-out).
 */
public class Md5Util extends Handler {
    public Md5Util() {
        super(Looper.getMainLooper());
    }
}
