package stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.common.ImageRouter;

import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The older screens' router: it hands on to ImageRouter, and opens the intro cards those
 * screens lead to.
 */
public class StatsReporter {

    private static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void openWebPage(Activity activity, Class<?> webActivity, String path) {
        ImageRouter.getInstance().openWebView(activity, webActivity, path);
    }

    public void openNamed(Activity activity, String source) {
        ImageRouter.getInstance().openSubscribe(activity, source);
    }

    public void report(Activity activity, String source) {
        ImageRouter.getInstance().openSubscribe(activity, source);
    }

    public void showFeatureJump(Activity activity, String source) {
        ImageRouter.getInstance().openSubscribe(activity, source);
    }

    public void showFeatureJumpDialog(Activity activity, String source, int requestCode) {
        ImageRouter.getInstance().openSubscribeForResult(activity, source, requestCode);
    }

    /**
     * Opens the intro card of a skill. These screens number fix 1001, the intro card 5.
     */
    public void report(Context context, int mode) {
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), mode == 1001 ? 5 : mode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Full-screen view of the picture the image view shows.
     */
    public void showImage(Activity activity, ImageView imageView, String url) {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            ImageRouter.getInstance().setCachedBitmap(((BitmapDrawable) drawable).getBitmap());
        }
        ImageRouter.getInstance().openPreviewDetail(activity, imageView);
    }

    /**
     * Back to the main screen with the given ad code.
     */
    public void openFeature(Activity activity, String adCode) {
        ImageRouter.getInstance().openHomeWithAdCode(activity, adCode);
    }

    /**
     * A video picked on the video tab: the face swap screen, with the video under its key.
     */
    public void onVideoSelected(Activity activity, VideoBean video) {
        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), video);
        activity.startActivity(intent);
    }
}
