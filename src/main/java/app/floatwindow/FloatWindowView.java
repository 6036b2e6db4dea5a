/*
 * A FrameLayout that inflates its own content, follows finger drags inside its parent and, on
 * release, slides horizontally to the nearer left or right edge. The touch handler shares state
 * across one gesture. ACTION_DOWN records the raw touch point and start time, recomputes bounds
 * from the parent size and stops any running slide. ACTION_MOVE shifts the view by raw deltas,
 * clamped to those bounds. ACTION_UP starts the edge slide and reports a click when the gesture
 * was short and small.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 悬浮窗 View，支持拖拽和吸附屏幕边缘
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen position from the last event, so each move applies only the change since then.
     */
    private float lastTouchX, lastTouchY;
    /**
     * Largest X and Y that keep the view inside its parent. Both stay 0 until a down event arrives
     * with a parent attached.
     */
    private int maxX, maxY;

    private ValueAnimator snapAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Example: a parent 1080 wide and a view 200 wide give maxX 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Uses raw coordinates because the view's own coordinates shift as it moves under the finger.
     * Example: getX 870 plus dx 30 gives 900, which is clamped to maxX 880.
     */
    private void dragView(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();

        float dx = currentX - lastTouchX;
        float dy = currentY - lastTouchY;

        float x = this.getX() + dx;
        float y = this.getY() + dy;

        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        this.setX(x);
        this.setY(y);

        // Stored even when the position was clamped, so moving the finger back moves the view at
        // once.
        lastTouchX = currentX;
        lastTouchY = currentY;
    }

    private float downX, downY;
    private long downTime;
    /**
     * A press lasting up to 500 ms can count as a click.
     */
    private final long clickTimeoutMs = 500;
    private View.OnClickListener clickListener;

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops an unfinished slide so it doesn't fight the new drag.
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so a tap also snaps the view to an edge.
                startSnapToEdge();
                // 判断点击：按下与抬起时间差小于阈值且位移较小
                long dt = System.currentTimeMillis() - downTime;
                float dx = Math.abs(event.getRawX() - downX);
                float dy = Math.abs(event.getRawY() - downY);
                // Both raw axes must stay within 20 px. Example: down at (100,100), up at (115,90)
                // after 300 ms reports a click.
                if (dt <= clickTimeoutMs && dx <= 20 && dy <= 20) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event keeps the whole gesture coming to this view.
        return true;
    }

    private void cancelAnimator() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, so the end callback that cancel fires cannot
            // re-enter this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * Example: with maxX 880 the midpoint is 440. At x 500 the view snaps right, animating an
     * offset from 0 to 380 over 300 ms.
     */
    private void startSnapToEdge() {
        boolean isLeft = this.getX() < maxX / 2f;
        final float startX = this.getX();
        float endX = isLeft ? 0 : maxX;

        snapAnimator = ValueAnimator.ofFloat(0f, endX - startX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears snapAnimator once the slide finishes.
                cancelAnimator();
            }
        });
        snapAnimator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float delta = (float) animation.getAnimatedValue();
        // The animated value is an offset added to the fixed starting X.
        this.setX(startX + delta);
    }
}
