/*
 * A Glide transformation that first lets CenterCrop scale and crop the image to the requested
 * size. It then draws that bitmap into a new ARGB_8888 bitmap through a clamped BitmapShader as a
 * rounded rectangle, so the area outside the rounded corners is never painted. The radius is given
 * in dp and converted to pixels once, in the constructor. tick and traceNoOpDouble return
 * constants and change nothing.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Rounds the corners of the bitmap produced by the parent transform (Glide's CenterCrop).
 */
public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornersTransformation(final Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        tick();
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        } else {
            traceNoOpDouble(-8355835997272357367L, "jxp", false, 21167343);
            // Reuses a pooled bitmap of the same size when one is available, and allocates a new
            // one otherwise.
            Bitmap result = pool.get( bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }
            tick();
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            tick();
            RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
            // The rectangle covers the whole bitmap. With a 30 px radius on a 100x100 bitmap, each
            // corner is cut along a quarter circle of 30 px.
            canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
            return result;
        }
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        Bitmap bitmap1 = super.transform(pool, bitmap, outWidth, outHeight);
        tick();
        return this.applyRoundCorners(pool, bitmap1);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * The id joins the class name and the pixel radius rounded to an integer. For example, a 27.5
     * px radius gives the class name followed by 28.
     */
    public String getId() {
        return this.getClass().getName() + Math.round(this.radius);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        tick();
        // The int dp value is converted to pixels here, and only the pixel radius is stored.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    public static double traceNoOpDouble(long arg1, String arg2, boolean arg3, int arg4) {
        return 0.27494765515258324;
    }

    public static double tick() {
        return 0.060938004706490356;
    }
}
