/*
 * Paints a white body whose top edge is a thin line that bulges into a circular arc in the middle,
 * behind any ConstraintLayout children. The circle is drawn first, then the body rectangle covers
 * its lower half, and two line segments complete the top edge on either side of the arc.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.DisplayUtils;

public class DividerView extends ConstraintLayout {

    /**
     * White fill shared by the circle and the body rectangle.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;

    private int width;
    private int height;

    private final int topOffset;
    private final int radius;
    private final int strokeWidth;

    public DividerView(final Context context) {
        this(context, null);
    }

    public DividerView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this nothing here is painted.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Stored as well as applied, because onDraw offsets the edge line by half of it.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        final int offsetX = DisplayUtils.dpToPx(context, 5.0f);
        // 42dp / 2 + 5dp = 26dp, a 42dp circle plus 5dp of margin around it.
        radius = DisplayUtils.dpToPx(context, 42.0f) / 2 + offsetX;
        // 23dp is less than the 26dp radius, so the circle rises 23dp above the body and its lower
        // part falls inside it.
        topOffset = DisplayUtils.dpToPx(context, 23.0f);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which reads only these two fields.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(final Canvas canvas) {
        final float centerX = width / 2.0f;
        // Centered at y = radius so the top of the circle touches y = 0.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after the circle outline so the white body hides the part of the outline below
        // topOffset, leaving only the upper arc.
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // The stroke is centered on the path, so shifting by half its width puts the whole line
        // just below topOffset, inside the body.
        final float centerY = topOffset + strokeWidth / 2.0f;
        // Each segment stops at centerX ± radius, leaving the middle to the arc.
        canvas.drawLine(0, centerY, centerX - radius, centerY, strokePaint);
        canvas.drawLine(centerX + radius, centerY, width, centerY, strokePaint);
    }
}
