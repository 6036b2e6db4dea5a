/*
 * Adapts the picture selector's image-loading interface to Glide, so the selector's album list,
 * grid and preview screens load pictures through Glide requests bound to the given context. Each
 * method first asks ActivityCompatHelper.assertValidRequest about the context and returns silently
 * when it refuses, so no request is started for it. One shared instance is handed out by
 * getInstance, and PictureHelper passes it to the selector.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {


    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // override makes Glide decode to exactly these bounds instead of sizing the request from
        // the measured ImageView.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the already cropped
        // square; the reverse order would crop the rounded corners away again.
        Transformation[] mTransformation = new Transformation[]{
                new CenterCrop(),
                new RoundedCorners(8)
        };
        // sizeMultiplier scales the overridden size, so the cover is decoded at 180 × 0.5 = 90
        // pixels per side; the placeholder shows until the bitmap arrives.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(mTransformation)//圆角
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        RequestOptions options =  new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * The constructor is private and the JVM initializes SingletonHolder once, on first access, so
     * every getInstance caller gets the same engine without explicit locking.
     */
    private GlideImageEngine(){}
    public static GlideImageEngine getInstance(){
        return GlideImageEngine.SingletonHolder.INSTANCE;
    }
    public static final class SingletonHolder{
        public static final GlideImageEngine INSTANCE = new GlideImageEngine() ;

        private SingletonHolder() {}
    }
}
