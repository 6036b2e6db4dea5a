package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import imageloader.ImageLoader;

import transform.Transformation;

import bitmaptransform.ImageTransform;
import bitmaptransform.RoundedCornersTransform;

import requestoptions.ImageOptions;

import vch.qqf.image.R;

/**
 * Image loading used by the picker. Every method first checks assertValidRequest and does nothing
 * if it fails.
 */
public class GlideImageEngine implements ImageEngine {


    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        ImageLoader.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        // Loads at most maxWidth × maxHeight instead of the full source size.
        ImageOptions options = new ImageOptions()
                .override(maxWidth, maxHeight);
        ImageLoader.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        Transformation[] mTransformation = new Transformation[]{
                new ImageTransform(),
                new RoundedCornersTransform(8)
        };
        // Album covers are loaded as a bitmap at a reduced, fixed size, with rounded corners of
        // radius 8 and a placeholder.
        ImageOptions options = new ImageOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(mTransformation)//圆角
                .placeholder(R.drawable.ps_image_placeholder);
        ImageLoader.with(context)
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
        // Grid cells are center-cropped to fill the square thumbnail.
        ImageOptions options =  new ImageOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        ImageLoader.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        ImageLoader.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)){
            return;
        }
        ImageLoader.with(context).resumeRequests();
    }

    /**
     * The private constructor limits instances to the holder's single INSTANCE.
     */
    private GlideImageEngine(){}
    public static GlideImageEngine getInstance(){
        return GlideImageEngine.SingletonHolder.INSTANCE;
    }
    /**
     * The JVM initialises the holder on the first getInstance call, which makes creation lazy and
     * thread-safe without locking.
     */
    public static final class SingletonHolder{
        public static final GlideImageEngine INSTANCE = new GlideImageEngine() ;

        private SingletonHolder() {}
    }
}
