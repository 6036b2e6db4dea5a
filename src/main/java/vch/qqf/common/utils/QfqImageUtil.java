/*
 * Every overload funnels into the seven-argument load, which passes 0 for any unused size, radius
 * or drawable and hands off to the loader set by init. init must run first, or loads are skipped
 * with a warning.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading for the whole app, through the engine given to init (the app gives Glide).
 */
public class QfqImageUtil {

    /**
     * Static and plain: the last init call wins, and a null loader turns loads back into no-ops.
     */
    private static QfqImageLoader sLoader;

    public static void init(QfqImageLoader loader) {
        sLoader = loader;
    }

    public static void load(ImageView view, Object model) {
        load(view, model, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, Object model, int radius) {
        load(view, model, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView view, Object model, int width, int height, int radius) {
        load(view, model, width, height, radius, 0, 0);
    }

    /**
     * The overloads are told apart by their int count: three ints mean width, height and radius;
     * four mean width, height, placeholder and error.
     */
    public static void load(ImageView view, Object model, int width, int height, int placeholder, int error) {
        load(view, model, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, Object model, int width, int height, int radius, int placeholder, int error) {
        if (view == null) {
            return;
        }
        if (sLoader == null) {
            Log.w("QfqImageUtil", "no image loader set, QfqImageUtil.init was not called");
            return;
        }
        sLoader.load(view, model, width, height, radius, placeholder, error);
    }

    public static void preload(Context context, String url, int size) {
        if (sLoader == null || context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // One size is used for both sides, and only non-empty string URLs are preloaded.
        sLoader.preload(context, url, size, size);
    }
}
