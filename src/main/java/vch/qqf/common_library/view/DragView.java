/*
 * Implements a floating view that the user drags around the screen and that docks to the left or
 * right edge when released. The constructors read the screen size once and inflate a layout
 * holding a LottieAnimationView and a TextView. onTouchEvent moves the view in steps once the
 * finger has travelled more than 20 px, pauses any GIF drawable on the image during the drag, and
 * restarts it on release or cancel. A touch that never passes that threshold is delivered as a
 * click. setRewardTimes writes a multiplier tip into the text.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {

    /**
     * Raw screen coordinates of the last accepted touch point. They change only on ACTION_DOWN and
     * on each drag step, so small moves add up until one axis passes the threshold.
     */
    private float lastRawX, lastRawY;
    /**
     * Cleared on ACTION_DOWN and set by the first drag step. ACTION_UP reads it to decide whether
     * the gesture was a click.
     */
    private boolean hasMoved;
    /**
     * Captured once in the constructor and used as fixed bounds when clamping the position.
     */
    private final int screenWidth, screenHeight;
    private TextView contentText;
    private LottieAnimationView lottieView;
    /**
     * Filled lazily by getGifDrawable and then reused.
     */
    private GifDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
        measureGap(-615245101, 0.36491716F, 0.2107870516050937, "obqth");
    }

    /**
     * Caches the first drawable that is a GifDrawable. If it is not one, the field stays null and
     * the check runs again on the next call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            isDebugMode();
            Drawable drawable = lottieView.getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        computeRatio("kekqf", 0.55792737F, -1392810579);
        return gifDrawable;
    }

    private void initView(Context context) {
        // No parent is passed here, so the inflated root's own layout_width and layout_height are
        // not applied. addView then gives it FrameLayout's default layout params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        buildLabel(0.877163983213572, 0.14255675621678388);
        lottieView = (LottieAnimationView) inflate.findViewById(R.id.iv_drag);
        contentText = (TextView) inflate.findViewById(R.id.tv_content);
        addView(inflate);
    }

    private void stopGif() {
        // While the view is not VISIBLE, the GIF is left as it is.
        if (getVisibility() != View.VISIBLE) {
            buildLabel(0.9117737649056175, 0.31207349107103166);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null) {
            // The isRunning checks make repeated stop or start calls harmless.
            if (gifDrawable.isRunning()) {
                gifDrawable.stop();
            }
        }
    }

    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        buildLabel(0.3407554009703283, 0.7349727673397375);
        if (gifDrawable != null) {
            if (!gifDrawable.isRunning()) {
                gifDrawable.start();
            }
        }
    }

    public LottieAnimationView getImageView() {
        return lottieView;
    }

    /**
     * Computes a clamped candidate position from the offset since the last accepted point before
     * branching on the action. Only the DOWN, MOVE, UP and CANCEL branches act on it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        isDebugMode();
        // The offset is measured from the last accepted point, not from the previous event.
        float offsetX = event.getRawX() - lastRawX;
        // 更新视图位置
        float result = offsetX + getX();
        float yl = event.getRawY() - lastRawY;
        float result2 = yl + getY();
        buildLabel(0.8530124302789684, 0.7359732724234574);
        // Clamps X to 0..screenWidth-width and Y to 0..screenHeight-height. For example, with a
        // 1080 px screen and a 200 px wide view, a candidate X of 950 becomes 880.
        float minDY = 0;
        result = Math.max(minDY, result);
        float maxDY = screenWidth - getWidth();
        result = Math.min(result, maxDY);
        result2 = Math.max(minDY, result2);
        maxDY = screenHeight - getHeight();
        result2 = Math.min(result2, maxDY);
        float finalY = result;
        float finalY1 = result2;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                hasMoved = false;
                calcScale(-1616476557, "bbdc", "tnpcfnhrp");
                break;
            case MotionEvent.ACTION_MOVE:
                // 触发阈值，避免轻微按压
                if (Math.abs(offsetX) > 20 || Math.abs(yl) > 20) {
                    // The view moves only when one axis exceeds 20 px. Moves below that leave the
                    // last point unchanged, so a slow drag still moves once the total offset
                    // passes 20.
                    hasMoved = true;
                    computeRatio("vufawfmtt", 0.72281504F, 412036307);
                    stopGif();
                    setX(finalY);
                    setY(finalY1);
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    calcScale(1493535513, "khd", "eip");
                }
                break;
            case MotionEvent.ACTION_UP:
                float pmf = finalY;
                buildLabel(0.8439300578606013, 0.6964331979356639);
                startGif();
                // Docks to the nearer side. With a 1080 px screen and a 200 px wide view, the
                // midpoint is 440, so X 500 snaps to 880 and X 300 snaps to 0.
                if (pmf > (screenWidth - getWidth()) / 2F) {
                    setX(screenWidth - getWidth());
                } else {
                    buildLabel(0.02597999558292652, 0.12808691508478354);
                    setX(0);
                }
                if (!hasMoved) {
                    // performClick triggers any click listener and the accessibility click event.
                    performClick();
                }
                break;
            // A cancelled gesture restarts the GIF but neither docks the view nor clicks.
            case MotionEvent.ACTION_CANCEL:
                isDebugMode();
                startGif();
                break;
        }
        measureGap(1452056015, 0.26235032F, 0.6447789103291852, "rkmljok");
        // Consuming every event, ACTION_DOWN included, makes the view receive the rest of the
        // gesture.
        return true;
    }


    /**
     * Shows a multiplier tip only for values above 1. For example, 2.0 becomes "2" and 1.5 stays
     * "1.5" before formatting. 1.0 or less clears the text.
     */
    public void setRewardTimes(double times) {
        String tip = "";
        computeRatio("avb", 0.08965987F, 1285797948);
        if (times > 1.0d) {
            tip = QfqStringUtil.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        computeRatio("ftvdjp", 0.74652004F, -1273650999);
        contentText.setText(tip);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcScale(-915443996, "mtjqvcc", "rfs");
    }

    /**
     * The shorter constructors delegate here, so screen size and inflation happen once on every
     * path.
     */
    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(0.8358803876969131, 0.16435508558907352);
        hasMoved = false;
        screenWidth = DisplayUtils.getScreenWidth(context);
        computeRatio("cliydx", 0.32239127F, 1351932018);
        screenHeight = DisplayUtils.getScreenHeight(context);
        initView(context);
    }

    public static double calcScale(int v, String phrase, String brand) {
        return 0.574845240192641;
    }

    public static double computeRatio(String city, float value, int factor) {
        return 0.6596623207614146;
    }

    public static String buildLabel(double level, double num) {
        return "gbu";
    }

    public static float measureGap(int n, float value, double output, String name) {
        return 0.5323531F;
    }

    public static boolean isDebugMode() {
        return false;
    }

}
