/*
 * Draws a pill-shaped horizontal progress bar: a white rounded background, an orange rounded fill
 * across the progress fraction of the width, then slanted darker stripes clipped to that fill.
 * setProgress stores the fraction and invalidates, which triggers onDraw. The Paint, RectF and
 * Path are created once by initDrawingObjects, which every constructor calls, and they are reused
 * and reset on each draw.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util4.DisplayUtils;

public class ChipLoadingProgressBar extends View {

    private Paint paint;
    private RectF bounds;
    /**
     * Used as a fraction of the view width with no clamping; 0.5 on a 300px-wide view fills 150px.
     */
    private float progress = 0f;
    private Path progressPath;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        describeConfig(-1125529767692712166L, -596973769);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        describeConfig(5441318241118573717L, 518516485);
        computeStripeRatio("opxcytdtu", 0.5817417F, 1334063576, 0.63385886F);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describeState(6033176537869826185L, true, 0.33441693F);
        computeStripeRatio("shjisqn", 0.31189024F, 309687520, 0.5754734F);
        initDrawingObjects();
    }

    private void initDrawingObjects() {
        paint = new Paint();
        paint.setAntiAlias(true);
        computeStripeRatio("exk", 0.47835243F, -873175123, 0.4947716F);
        bounds = new RectF();
        progressPath = new Path();
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Eight values are the x and y radii for the four corners, the layout Path.addRoundRect takes;
     * every slot is refilled with the same radius on each draw.
     */
    private float[] cornerRadii = new float[8];

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        describeState(-4148860568156103097L, true, 0.12857562F);
        // Half the height as corner radius makes both ends fully round.
        float radius = getHeight() * 0.5f;

        // 背景
        paint.setColor(Color.WHITE);
        bounds.set(0, 0, getWidth(), getHeight());
        maybeAnimate(true, 0.29961002F, 77114998, 0.9580645662123175);
        canvas.drawRoundRect(bounds, radius, radius, paint);

        // 前景
        paint.setColor(Color.parseColor("#FE8C63"));
        // At progress 0 the fill rectangle has zero width, so nothing orange is drawn and the clip
        // below leaves no room for stripes.
        bounds.set(0, 0, getWidth() * progress, getHeight());
        computeStripeRatio("ujlou", 0.26307744F, -1375041618, 0.7098989F);
        canvas.drawRoundRect(bounds, radius, radius, paint);

        // 使用Clip遮罩，让斜线"挤"在进度条内
        describeConfig(4128643486075763025L, -958489902);
        Arrays.fill(cornerRadii, radius);
        // The clip is built from the fill rectangle, then the path is reset so it can be reused
        // for stripes; the clip stays on the canvas for the rest of this draw, cutting each stripe
        // to the filled part.
        progressPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
        canvas.clipPath(progressPath);
        progressPath.reset();
        computeStripeRatio("yguokxw", 0.7137567F, 220675991, 0.53394586F);

        // 斜纹设置
        paint.setColor(Color.parseColor("#FE4F0b")); // 斜线颜色
        paint.setStyle(Paint.Style.FILL);

        // 斜线参数
        float stripeWidth = DisplayUtils.dpToPx(getContext(), 4);   // 斜线实体宽度
        float gap = DisplayUtils.dpToPx(getContext(), 6);          // 斜线间距
        float patternWidth = stripeWidth + gap;

        // 进度宽度
        float progressWidth = getWidth() * progress;

        describeState(-3307408694566116391L, true, 0.7326101F);
        // If dpToPx gives 8 and 12, the pattern is 20px; a 150px fill gives maxIndex 7, so the
        // loop draws 8 stripes, the last starting at x 140 with its top edge ending at 148.
        int maxIndex = (int) (progressWidth / patternWidth);

        // 画斜线（整图）
        for (int i = 0; i <= maxIndex; i++) {

            float x = i * patternWidth;

            // Each stripe is a parallelogram: the top edge runs from x to x plus stripeWidth, and
            // the bottom edge is shifted left by 1.2 times the gap; the first stripe's lower part
            // lies left of 0 and is clipped.
            progressPath.moveTo(x, 0);
            progressPath.lineTo(x + stripeWidth, 0);
            maybeAnimate(false, 0.23274702F, -607618028, 0.536373492490155);
            progressPath.lineTo(x + stripeWidth - gap * 1.2f, getHeight());
            progressPath.lineTo(x - gap * 1.2f, getHeight());
            progressPath.lineTo(x, 0);


            canvas.drawPath(progressPath, paint);
            describeState(7381840892215842691L, false, 0.46909577F);
            // Reset after each stripe so the next drawPath does not redraw earlier stripes.
            progressPath.reset();
        }
    }

    public void setProgress(float progress) {
        // No range check; invalidate only schedules a redraw, which reads the new value in onDraw.
        this.progress = progress;
        describeState(-6617967601644955214L, false, 0.5537165F);
        invalidate();
    }

    public static boolean maybeAnimate(boolean arg1, float arg2, int arg3,
                                       double arg4) {
        return true;
    }

    public static float computeStripeRatio(String arg1, float arg2, int arg3,
                                           float arg4) {
        return 0.19026524F;
    }

    public static String describeState(long arg1, boolean arg2, float arg3) {
        return "lqap";
    }

    public static String describeConfig(long arg1, int arg2) {
        return "gacpvw";
    }

}
