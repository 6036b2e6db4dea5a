/*
 * Clips a view's drawing to a rounded rectangle. The owning layout calls onLayout to size the
 * path, then wraps its child drawing in beforeDispatchDraw and afterDispatchDraw, which must come
 * in pairs because one saves the canvas and the other restores it.
 */
package corners;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to a rounded rectangle: the radius comes from the layout's styleable
 * attribute (a dimension) or setCornerRadius; the clip follows the layout's bounds.
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // The typed array is recycled in finally, so it is returned even if reading the dimension
        // throws; a missing attribute gives radius 0, which means no clip.
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        try {
            cornerRadius = a.getDimension(radiusIndex, 0f);
        } finally {
            a.recycle();
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (cornerRadius > 0f) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are local to the view, so a layout from 10,20 to 110,70 gives a 100 by 50
        // rectangle starting at the origin.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
