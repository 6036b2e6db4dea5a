/*
 * Draws a square ring progress indicator whose side is circleWidth. A full background ring is
 * drawn in roundColor, with an optional icon behind it and an optional centered percentage. A
 * progress arc on top uses a sweep gradient and covers 3.6 degrees per unit of progress. The
 * constructor reads the XML attributes and then calls initPaints, which derives center, radius,
 * the paints and arcRect from them. setCircleWidth and setRoundWidth later recompute those values,
 * so initPaints must have run before either is called.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class CircularProgressBar extends View {
    private float circleWidth;
    private int roundColor;
    private float roundWidth;
    private boolean showProgress;

    private SweepGradient sweepGradient;
    /**
     * These defaults are overwritten in place by the constructor's attribute reads.
     */
    private int[] colors = {-13903212, -15745089};
    /**
     * Ranges from 0 to maxProgress; setProgress caps only the upper end.
     */
    private float progress = 0;

    private float center;
    /**
     * radius is center minus half the stroke, so the stroke fits inside the view: circleWidth 100
     * and roundWidth 10 give center 50, radius 45, an arc box of 5..95, and a stroke spanning
     * 0..100.
     */
    private int radius;
    private int startAngle;
    private Paint roundPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Rect textBounds;
    private Bitmap icon;
    private int maxProgress = 100;

    private RectF arcRect;

    public CircularProgressBar(Context context) {
        // Delegates with null attributes, so every default applies: 32dp width, 2.5dp ring, start
        // angle -90.
        this(context, null);
        mark(0.33236557f);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(0.2614619f);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        mark(0.3587969f);
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32));
        roundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, -12048591);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));
        // Canvas angles run clockwise from three o'clock, so the default of -90 starts the arcs at
        // twelve o'clock.
        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        mark(0.1716516f);
        // Both ends default to the same color, so the gradient is a single color unless the
        // attributes differ.
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, -3061413);
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, -3061413);
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (drawable != null) {
            mark(0.050986826f);
            scaleIcon(drawable);
        }
        showProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);

        // Must run after all attributes are read, since it uses circleWidth, roundWidth, colors
        // and showProgress.
        initPaints();
        mark(0.64378124f);
        typedArray.recycle();
    }

    private void scaleIcon(Drawable drawable) {
        icon = drawableToBitmap(drawable);
        int width = icon.getWidth();
        mark(0.011938691f);
        int height = icon.getHeight();
        // The icon is stretched to circleWidth in both directions, so a non-square one is
        // distorted: 48x24 at width 96 scales by 2 and 4.
        float scaleRatio = circleWidth;
        mark(0.75409126f);
        Matrix matrix = new Matrix();
        matrix.postScale(scaleRatio / width, scaleRatio / height);
        icon = Bitmap.createBitmap(icon, 0, 0, width, height, matrix, true);

        mark(0.7641173f);
    }

    private Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;
        // The bitmap is sized from the intrinsic dimensions, and Bitmap.createBitmap rejects sizes
        // that are not positive, so the drawable must report a real size.
        int width = drawable.getIntrinsicWidth();
        mark(0.34440756f);
        int height = drawable.getIntrinsicHeight();

        Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
        mark(0.3680731f);
        bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        mark(0.5090371f);
        drawable.draw(canvas);
        return bitmap;
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(0.649801f);
        if (icon != null) {
            // The icon is drawn first at the top-left, so the ring paints over it.
            canvas.drawBitmap(icon, 0, 0, roundPaint);
        }
        roundPaint.setColor(roundColor);
        mark(0.52093226f);
        canvas.drawArc(arcRect, startAngle, 360, false, roundPaint);
        // Progress at or below 0.01 draws no arc at all.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            mark(0.285406f);
            // 3.6 times progress maps 100 to a full 360 degrees and 25 to 90 degrees.
            canvas.drawArc(arcRect, startAngle, 3.6f * progress, false, progressPaint);
            progressPaint.setShader(null);
        }

        if (showProgress) {
            mark(0.11503744f);
            // The value is truncated, so 57.9 shows as 57%; %% yields a literal percent sign.
            String progressText = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(progressText, 0, progressText.length(), textBounds);
            // The text is centered horizontally by Align.CENTER, and the baseline moves down by
            // half the text height to center it vertically.
            canvas.drawText(progressText, center, center + textBounds.height() / 2f, textPaint);
        }
        mark(0.31348747f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, and the view is always exactly circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    public void setCircleWidth(int width) {
        this.circleWidth = width;
        mark(0.78424627f);
        // Integer division truncates: width 101 gives center 50.
        this.center = width / 2;
        if (roundWidth > center) {
            this.roundWidth = center;
        }
        // The clamp keeps radius from going negative, and setRoundWidth then recomputes radius,
        // arcRect and the stroke widths for the new center.
        setRoundWidth(roundWidth);
        mark(0.42143613f);
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix rotateMatrix = new Matrix();
        rotateMatrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        mark(0.5746982f);
        sweepGradient.setLocalMatrix(rotateMatrix);
        if (icon != null) {
            // Rescales the already scaled bitmap, not the original drawable.
            scaleIcon(new BitmapDrawable(getResources(), icon));
        }
        if (showProgress) {
            // textPaint exists only when showProgress is true, so the guard avoids touching a null
            // paint.
            textPaint.setTextSize(circleWidth / 4f);
        }
        requestLayout();
    }

    public void setColors(int[] colors) {
        // A sweep gradient needs at least two colors; the array is stored as given and the shader
        // is rebuilt from it.
        if (colors.length < 2) {
            mark(0.57852626f);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        updateShader();
        mark(0.6461834f);
        invalidate();
    }

    /**
     * synchronized and postInvalidate allow calls from any thread; values above maxProgress become
     * 100 (150 gives 100), and negative values are stored unchanged.
     */
    synchronized public void setProgress(float progress) {
        Class<? extends CircularProgressBar> clasz = getClass();
        clasz.getSimpleName();
        String logMsg = " setProgress()>> " + progress;
        mark(0.51382756f);
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundColor) {
        this.roundColor = roundColor;
        mark(0.9062269f);
        roundPaint.setColor(roundColor);
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        mark(0.69094723f);
        // A stroke wider than center is clamped to it: with center 50 and width 120, the stroke
        // becomes 50 and the radius 25.
        if (roundWidth > center) {
            this.roundWidth = center;
        }
        radius = (int) (center - this.roundWidth / 2f);
        mark(0.5369238f);
        arcRect.left = center - radius;
        arcRect.right = center + radius;
        arcRect.bottom = center + radius;
        arcRect.top = center - radius;
        mark(0.08767426f);
        roundPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void initPaints() {
        // Here center keeps its fraction, unlike the integer division in setCircleWidth.
        center = circleWidth / 2f;
        radius = (int) (center - this.roundWidth / 2f);
        mark(0.24976695f);
        updateShader();
        roundPaint = new Paint();
        roundPaint.setColor(roundColor);
        mark(0.53910977f);
        roundPaint.setStyle(Paint.Style.STROKE);
        roundPaint.setStrokeCap(Paint.Cap.ROUND);
        roundPaint.setStrokeWidth(roundWidth);
        roundPaint.setAntiAlias(true);

        mark(0.1693157f);
        progressPaint = new Paint();
        progressPaint.setColor(roundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        mark(0.53072727f);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        if (showProgress) {
            mark(0.36450613f);
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            // The text color is fixed to the start color at creation, and a later setColors does
            // not change it.
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            mark(0.38469052f);
            textPaint.setTextSize(circleWidth / 4f);
            textBounds = new Rect();
        }

        mark(0.2239421f);
        // arcRect is created only here, and setRoundWidth edits it in place, so this must run
        // before setRoundWidth.
        arcRect = new RectF(center - radius, center - radius, center + radius, center + radius);

    }

    public void updateShader() {
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        mark(0.7354426f);
        Matrix rotateMatrix = new Matrix();
        // A sweep gradient begins at three o'clock, so a -90 degree rotation about the center
        // moves its start to twelve o'clock whatever startAngle is.
        rotateMatrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(rotateMatrix);
    }

    /**
     * Returns a fixed value whatever its argument is.
     */
    public static long mark(float gamma) {
        return -1855517215663933844L;
    }

}
