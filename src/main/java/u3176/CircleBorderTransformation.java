/*
 * Glide bitmap transformation that circle-crops a picture and strokes a ring of a set pixel width
 * and colour just inside the crop's edge. equals, hashCode and the disk cache key all depend on
 * both settings, so results with different rings are cached apart.
 */
package u3176;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation used by AvatarView: crops the picture to a circle and draws a ring of the
 * given width (dp) and colour around it.
 */
public class CircleBorderTransformation extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;

    public CircleBorderTransformation(Context context, float borderWidthDp, int borderColor) {
        // The width is converted once to pixels; 2dp at density 3.0 gives 6px.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // A stroke is centred on its path, so the radius is pulled in by half the width. For a
        // 100px crop and a 6px border, the circle at 47px covers 44 to 50px, touching the edge
        // without clipping.
        new Canvas(circle).drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleBorderTransformation && ((CircleBorderTransformation) o).borderWidth == borderWidth && ((CircleBorderTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + Float.floatToIntBits(borderWidth) * 17 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Both settings go into the key, so transformations that differ in width or colour never
        // share cached output.
        messageDigest.update((getClass().getName() + borderWidth + "/" + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
