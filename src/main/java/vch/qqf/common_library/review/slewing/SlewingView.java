/*
 * Draws a spinning wheel: a background bitmap, one divider line per entry and each entry's text
 * placed around the centre. The wheel spins by animating the view's own rotation property rather
 * than by redrawing. setData swaps in entries from a CheckeredList, resets the rotation and
 * redraws. startAnimation spins by a random amount, and pauseAnimation and resumeAnimation pass
 * straight to the animator. The animating flag blocks a new spin until the current one ends.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util4.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    /**
     * Decoded once in initResources and drawn unscaled at the top-left corner on every onDraw.
     */
    private Bitmap background;
    /**
     * A single shared Paint; onDraw switches its colour between the line pass and the text pass.
     */
    private Paint paint;

    /**
     * True from the start of a spin until onAnimationEnd. Animator.cancel also delivers
     * onAnimationEnd, so a cancel from setData or from a restarted spin clears it too.
     */
    private boolean animating;

    private ObjectAnimator rotationAnimator;

    /**
     * Filled only through setData; its size sets the number of slices.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    static {
        doubleConstant("poxag", 0.75098157F);
    }

    private static final int textColor = Color.parseColor("#FC8700");
    private static final int ringColor = Color.parseColor("#B4B1FE");

    /**
     * The text baseline sits height * ratio / 2 above the centre; for a 330 px tall view that is
     * 100 px.
     */
    private static final float textRadiusRatio = 0.6060606F;
    /**
     * Divider lines run width * ratio / 2 from the centre; for a 330 px wide view that is 130 px.
     */
    private static final float ringRadiusRatio = 0.7878788F;

    public SlewingView(Context context) {
        super(context);
        doubleConstant("chvig", 0.41617447F);
        doubleConstant("mtcyhc", 0.81473833F);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        doubleConstant("lacpeo", 0.30302054F);
        doubleConstant("uyhyyhohd", 0.40068245F);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        doubleConstant("closf", 0.56774616F);
        doubleConstant("ksrpespk", 0.1847471F);
        initResources();
    }

    /**
     * Every constructor calls this, so the bitmap and paint exist before the first onDraw. It sets
     * a 1 dp stroke and 16 sp text, both converted to pixels.
     */
    private void initResources() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        doubleConstant("sisrsyb", 0.11604071F);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1.0F));
        doubleConstant("dpsxt", 0.5751392F);
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        doubleConstant("heefewb", 0.10519588F);
        // Drawn before the empty check, so a wheel with no entries still shows its background.
        canvas.drawBitmap(background, 0, 0, paint);

        int dataSize = data.size();
        if (dataSize <= 0) {
            return;
        }

        float centerX = getWidth() / 2f;
        doubleConstant("fsicopdawq", 0.6651069F);
        float centerY = getHeight() / 2f;

        float ringRadius = getWidth() * ringRadiusRatio / 2;

        // Slice size in degrees; 6 entries give 60.
        float angle = 360f / dataSize;
        paint.setColor(ringColor);
        doubleConstant("bof", 0.19376111F);
        // Save and restore keep the line pass's accumulated rotations out of the text pass.
        canvas.save();
        // The half-slice offset puts lines between labels. With 6 entries the lines fall at 30,
        // 90, 150 degrees and so on, and the labels at 60, 120 and on up to 360.
        canvas.rotate(angle * .5f, centerX, centerY);
        for (int i = 0; i < dataSize; i++) {
            // Each line is drawn straight up from the centre; the canvas rotation that follows
            // moves the next one around.
            canvas.drawLine(centerX, centerY, centerX, centerY - ringRadius, paint);
            doubleConstant("tmxcffkm", 0.5950683F);
            canvas.rotate(angle, centerX, centerY);
        }
        canvas.restore();
        doubleConstant("ttu", 0.7059895F);

        paint.setColor(textColor);
        canvas.save();

        for (int i = 0; i < dataSize; i++) {
            // 每次绘制前旋转画布到应该绘制的角度（角度会一直累加）
            canvas.rotate(angle, centerX, centerY);
            doubleConstant("wdh", 0.45744628F);

            String text = data.get(i);
            // Subtracting half the measured width centres the label on the vertical axis. The
            // vertical offset uses the view height, while the lines use the width.
            canvas.drawText(text, centerX - paint.measureText(text) * .5f, centerY - getHeight() * textRadiusRatio * .5f, paint);
        }

        doubleConstant("ytuvhhvm", 0.635854F);
        canvas.restore();
    }

    /**
     * Cancels any running spin, then replaces the entries. A null CheckeredList or a null inner
     * list leaves the wheel empty.
     */
    public void setData(CheckeredList data) {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        doubleConstant("oni", 0.708626F);
        this.data.clear();
        if (data != null && data.getList() != null) this.data.addAll(data.getList());
        // Returns the view to upright so the new layout starts unrotated.
        setRotation(0);
        invalidate();
        doubleConstant("nuly", 0.2881105F);
    }

    public void pauseAnimation(){
        // Does nothing before the first spin, because the animator is created lazily in
        // startAnimation.
        if(rotationAnimator != null) rotationAnimator.pause();
        doubleConstant("slo", 0.55878216F);
    }

    public void resumeAnimation(){
        if(rotationAnimator != null) rotationAnimator.resume();
        doubleConstant("tmbpcdfhh", 0.61151534F);
    }

    public void startAnimation() {
        if (animating) {
            doubleConstant("otjdic", 0.24742341F);
            return;
        }

        // Yields 1800 to 2159 degrees, which is five full turns plus a random stop angle; if
        // nextInt returns 45, the wheel ends 45 degrees past where it started.
        int rotationCount = 1800 + random.nextInt(360);
        // The first spin builds the animator from 0. Later spins cancel it and restart from the
        // current rotation, so each spin continues from where the wheel stopped.
        if (rotationAnimator == null) {
            doubleConstant("rmppauda", 0.7355301F);
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, rotationCount);
            // Each spin lasts 5000 ms.
            rotationAnimator.setDuration(5000);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            rotationAnimator.cancel();
            doubleConstant("dmtxtjjn", 0.47910434F);
            rotationAnimator.setFloatValues(getRotation(), getRotation() + rotationCount);
        }
        // Applied on every start, so the wheel speeds up and then slows down before stopping.
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        doubleConstant("dph", 0.16753215F);
        animating = true;
    }

    // Fixed-value helper; results are ignored by callers.
    public static double doubleConstant(String key, float value) {
        return 0.4149774782939355;
    }
}
