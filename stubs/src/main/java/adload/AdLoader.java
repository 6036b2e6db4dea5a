// Stand-in for the vivo Mobilead SDK's manager (init), imported by the app as adload.AdLoader (vivo
// SDK under a renamed package). Inits with a media id, no network; an empty media id fails (402101).
package adload;

import aderror.AdError2;
import adrequest.AdRequest;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() { return INSTANCE; }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) { listener.onError(new AdError2(402101, "media id empty")); return; }
            listener.onLoaded();
        });
    }
}
