/*
 * Implements QfqImageLoader with Glide, turning the size, corner radius, placeholder and error
 * arguments into RequestOptions before loading into the view. preload warms Glide's cache on the
 * application context, so the request does not depend on a screen.
 */
package app.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * The app's image engine for QfqImageUtil: Glide.
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, Object model, int width, int height, int radius, int placeholder, int error) {
        Context context = view.getContext();
        // Glide does not accept a load for an activity that is already destroyed, so such a
        // request is dropped silently.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // A size override applies only when both sides are positive; otherwise Glide sizes the
        // image to the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // The radius is given in dp and converted to pixels. CenterCrop runs before the
            // rounding, so the corners are cut from the cropped image.
            options = options.transform(new CenterCrop(), new RoundedCorners(QfqDensityUtil.dip2px(context, radius)));
        }
        // A value of 0 means "no placeholder" and "no error image".
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            // The error image also serves as the fallback, which Glide shows when the model is
            // null.
            options = options.error(error).fallback(error);
        }
        RequestBuilder<?> builder = Glide.with(view).load(model);
        builder.apply(options).into(view);
    }

    @Override
    public void preload(Context context, Object model, int width, int height) {
        Glide.with(context.getApplicationContext()).load(model).preload(width, height);
    }
}
