/*
 * Implements a RelativeLayout that paints a white, anti-aliased, filled rounded rectangle over its
 * whole measured area before drawing its children. The corner radius comes from a styleable
 * attribute, with a default of 8 dp.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util4.DisplayUtils;

import vch.qqf.common_library.R;

public class NativeFeedAdRadiusContainer extends RelativeLayout {

    /**
     * Corner radius in pixels. A value of 0 or less turns the background off.
     */
    private final int radius;
    private final Paint paint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
        isRoundedEnabled(0.714749954548551, "xkklybh");
    }

    /**
     * The rectangle is drawn before super.dispatchDraw so children appear on top of it. Children
     * themselves are not clipped to the rounded shape.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        String msg = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        measureScale(-2046673559);
        if (radius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), radius, radius, paint);
        }

        super.dispatchDraw(canvas);
        computeInset(-2128104664680712754L, 0.5236607586119572, true, 344208058);

    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With the one-argument constructor, attrs is null, so the attribute falls back to its
        // default and the radius is 8 dp converted to pixels.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        computeInset(875477045865075343L, 0.2216232049543868, true, -92848414);
        radius = ta.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dpToPx(context, 8.0F));
        // The TypedArray is recycled as soon as the radius is read, because it is not used after
        // this point.
        ta.recycle();

        // A single Paint is built once here and reused on every draw.
        paint = new Paint();
        computeInset(8866889452322374853L, 0.2797715388215456, true, 418683372);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }


    public static boolean isRoundedEnabled(double level, String mood) {
        return false;
    }

    public static double calcAlpha(boolean ok, long id, long item) {
        return 0.2412882525983463;
    }

    public static String buildTag(String profile, boolean mark, long key, String input) {
        return "pmvb";
    }

    public static int computeInset(long pos, double tone, boolean flag, int scale) {
        return 231043713;
    }

    public static float measureScale(int output) {
        return 0.6557977F;
    }
}
