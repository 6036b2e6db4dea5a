/*
 * Draws a loading placeholder whose band position follows a float animated from 0 to 1. Each
 * animation frame stores the value and invalidates the drawable, and draw paints the grey area and
 * then the band at that position. start and stop drive the animator, which repeats every 1200 ms
 * until stopped.
 */
package loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Loading animation of {@link vch.qqf.image.view.ImgLoadingView}: a grey picture area with a light
 * band that sweeps from its top to its bottom while running.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float progress;

    public LoadingDrawable() {
        areaPaint.setColor(0xFFD6D6D6);
        bandPaint.setColor(0xFFF2F2F2);
        animator.setDuration(1200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawRect(bounds, areaPaint);
        // The band is one eighth of the height, and its top travels from the top to the height
        // minus the band. At 800 px high the band is 100 px, and at progress 0.5 its top is 350 px
        // down.
        float band = bounds.height() / 8f;
        float top = bounds.top + (bounds.height() - band) * progress;
        canvas.drawRect(bounds.left, top, bounds.right, top + band, bandPaint);
    }

    @Override
    public void start() {
        // Skips a second start, so a running sweep does not begin again from the top.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancelling keeps the last progress, so a later draw shows the band where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        areaPaint.setAlpha(alpha);
        bandPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        areaPaint.setColorFilter(colorFilter);
        bandPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
