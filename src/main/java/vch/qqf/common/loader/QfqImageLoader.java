package vch.qqf.common.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * The image engine QfqImageUtil hands its loads to (set once with QfqImageUtil.init).
 */
public interface QfqImageLoader {

    /**
     * Loads the model (URL, path, Uri, File or resource id) into the view. width/height 0 keep
     * the view's size, radius (dp) 0 draws square corners, placeholder/error 0 show none.
     */
    void load(ImageView view, Object model, int width, int height, int radius, int placeholder, int error);

    /** Fetches the model into the cache at the given size, without a view. */
    void preload(Context context, Object model, int width, int height);
}
