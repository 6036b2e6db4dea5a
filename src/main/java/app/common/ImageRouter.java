package app.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import app.util.ApiUrls;

import vch.qqf.image.MainActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Opens the image part's pages: the subscribe page (with the source that opened it), web pages,
 * the home screen and the full-screen preview, and holds the one result bitmap the preview
 * screens share.
 */
public class ImageRouter {

    private static ImageRouter instance;

    private Bitmap cachedBitmap;

    public static ImageRouter getInstance() {
        if (instance == null) {
            synchronized (ImageRouter.class) {
                if (instance == null) {
                    instance = new ImageRouter();
                }
            }
        }
        return instance;
    }

    private Intent subscribeIntent(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        return intent;
    }

    public void openSubscribe(Activity activity, String source) {
        if (activity == null) {
            return;
        }
        activity.startActivity(subscribeIntent(activity, source));
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(subscribeIntent(activity, source), requestCode);
    }

    /**
     * The VIP page is the subscribe page.
     */
    public void openVipPage(Activity activity, String source) {
        openSubscribe(activity, source);
    }

    /**
     * Opens a web page of the backend; path is relative to the web base, e.g. "bbyq/6".
     */
    public void openWebView(Activity activity, Class<?> webActivity, String path) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra("ext_webView_from_url", ApiUrls.getWeb3Url() + path);
        activity.startActivity(intent);
    }

    /**
     * Back to the running main screen, which shows the ad of this code (MainActivity.onNewIntent).
     */
    public void openHomeWithAdCode(Activity activity, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    /**
     * Full-screen view of the cached bitmap, growing out of the given view.
     */
    public void openPreviewDetail(Activity activity, View sharedView) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, "preview_image");
        activity.startActivity(intent, options.toBundle());
    }

    public void setCachedBitmap(Bitmap bitmap) {
        cachedBitmap = bitmap;
    }

    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }
}
