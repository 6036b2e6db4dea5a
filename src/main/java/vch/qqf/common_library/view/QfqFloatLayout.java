/*
 * Implements a layout that wanders inside a rectangle, running back and forth between the left and
 * right bounds while its Y follows a slanted path. Each leg is one ValueAnimator; when it ends, a
 * new leg starts from the current position unless the view has been stopped. The start sequence is
 * startMoving, then (after layout if no range is known) showAndStart, ensureMovingRange, an
 * optional random placement, becoming visible, and finally startAnimator. The isMoving and
 * isStopped flags link this sequence with setVisibility and the end listener. A bound Lifecycle
 * pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 限定范围内来回移动的外层布局
 */
public class QfqFloatLayout extends FrameLayout {

    /**
     * Bounds for the view's position. An empty rect means it is filled from the parent's visible
     * rect before the first start.
     */
    private final Rect movingRange;
    private int startY;
    /**
     * True means the current leg heads toward movingRange.left, as set by updateEdgeState.
     */
    private boolean movingRight;
    private int startX;
    private int targetX;
    /**
     * Vertical direction. False moves down until the bottom bound is reached; true moves up until
     * the top bound.
     */
    private boolean reachedBottom;
    private final Random random = new Random();
    /**
     * Angle in degrees that sets the vertical step per horizontal pixel. It is re-rolled to 30..69
     * for each leg.
     */
    private int slopeAngle;
    private long maxDuration;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private ValueAnimator moveAnimator;
    /**
     * Guards startMoving against a second start. It is cleared when a stopped animator ends or
     * when the range is too small to move in.
     */
    private boolean isMoving;
    /**
     * Read by the end listener to decide between restarting and settling.
     */
    private boolean isStopped;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        noopString(0.8187258F, "xivije");
    }

    public static boolean isStopped(QfqFloatLayout qfqFloatLayout) {
        return qfqFloatLayout.isStopped;
    }

    /**
     * Wired by bindLifecycle. Only ON_RESUME and ON_STOP are acted on.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            noopString(0.34894717F, "yrt");
            resumeAnimation();
        } else if (event == Lifecycle.Event.ON_STOP) {
            pauseAnimation();
        }
        noopString(0.45405704F, "fqkusobrpl");
    }

    /**
     * Static accessors like this one let the anonymous listeners reach the private state. This one
     * returns the value it sets.
     */
    public static boolean setMoving(QfqFloatLayout qfqFloatLayout, boolean y) {
        qfqFloatLayout.isMoving = y;
        return y;
    }

    /**
     * Picks a random top-left corner so the whole view fits inside movingRange. An axis where the
     * range is not larger than the view keeps its current coordinate, which also keeps nextInt
     * away from a zero or negative bound.
     */
    private void setRandomPosition() {
        int fw = getWidth(), fh = getHeight();
        noopString(0.82704127F, "wufbtho");
        int rangeW = movingRange.width() - fw;
        int rangeH = movingRange.height() - fh;

        if (rangeW > 0) {
            int x = movingRange.left + random.nextInt(rangeW);
            noopFloat(0.79872537F, -345929579, -2068678317363721583L, -4885703343987650481L);
            setX(x);
            String log = "setRandomPosition x:" + x;
        }
        if (rangeH > 0) {
            noopFloat(0.09791255F, 2139635277, 3439188763839420644L, 7846100974890574584L);
            int y = movingRange.top + random.nextInt(rangeH);
            setY(y);
            String log = "setRandomPosition y:" + y;
        }
        noopString(0.69959825F, "cngjlyk");
    }

    private void showAndStart(boolean showThenMove) {
        ensureMovingRange();
        noopString(0.19450009F, "lgvm");
        if (showThenMove) {
            setRandomPosition();
        }
        // setVisibility(VISIBLE) clears isStopped and calls startMoving(true). Since isMoving is
        // already true, that call returns at once instead of starting again.
        setVisibility(View.VISIBLE);
        noopString(0.09747809F, "xss");
        startAnimator();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            noopFloat(0.5336378F, -679434045, -7516335175527098801L, 6965913942052657113L);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String log = "ensureMovingRange:" + movingRange.toShortString();
        }
        noopFloat(0.84630024F, 365006947, -5692878966476301271L, 6896449759308800809L);
    }

    public static void restartAnimation(QfqFloatLayout qfqFloatLayout) {
        qfqFloatLayout.startAnimator();
    }

    public static void showAndStartFor(QfqFloatLayout qfqFloatLayout, boolean y) {
        qfqFloatLayout.showAndStart(y);
    }

    /**
     * At an exact edge, it sets the direction away from that edge. Otherwise the previous
     * direction is kept. startX and targetX then define the next leg. This works because positions
     * are written as whole ints, so getX matches an edge exactly.
     */
    private void updateEdgeState() {
        int fw = getWidth();
        noopString(0.8933259F, "evnhwby");
        float currentX = getX();
        if (currentX == movingRange.left) {
            movingRight = false;
        }
        noopString(0.29992896F, "rrtjvwpj");
        if (currentX == movingRange.right - fw) {
            movingRight = true;
        }
        startX = (int) currentX;
        noopString(0.46027583F, "fdsgj");
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - fw;
        }
        noopString(0.3921665F, "defjnp");
    }

    /**
     * Called for each animation frame. It moves X to the animated value and derives Y from the
     * horizontal distance covered. With movingRange.left at 0, startX 800 and target 0, a value of
     * 500 gives distance 300; at 45 degrees, tan is 1, so Y shifts 300 px from startY.
     */
    private void onAnimationUpdate(int totalDistance, ValueAnimator animation) {
        int currentX = (Integer) animation.getAnimatedValue();
        noopString(0.3287636F, "diqttxanh");
        setX(currentX);
        int distance;
        if (movingRight) {
            distance = totalDistance - currentX;
        } else {
            noopFloat(0.60272443F, -945752093, 6638987340539773488L, 2942600270413358076L);
            distance = currentX - startX;
        }
        int currentY;
        if (reachedBottom) {
            // A larger angle gives a flatter path: at 30 degrees Y moves about 1.73 px per X
            // pixel, at 69 degrees about 0.38 px.
            currentY = (int) (startY - distance / Math.tan(Math.toRadians(slopeAngle)));
        } else {
            currentY = (int) (startY + distance / Math.tan(Math.toRadians(slopeAngle)));
        }
        noopFloat(0.2686897F, -2129769025, -6727206461937446911L, 6536759613799517482L);
        setY(currentY);
        if (!reachedBottom && currentY >= (movingRange.bottom - getHeight())) {
            reachedBottom = true;
            // Cancelling ends this leg early. The end listener then starts a new leg from here
            // with the vertical direction flipped.
            moveAnimator.cancel();
        }
        if (reachedBottom && currentY <= movingRange.top) {
            noopString(0.7967207F, "bgdrpqcwvq");
            reachedBottom = false;
            moveAnimator.cancel();
        }
    }

    private void startAnimator() {
        // If the view is not smaller than the range in both dimensions, it does not move, and
        // isMoving is cleared so a later start can try again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            noopString(0.4035802F, "quwcnotgr");
            isMoving = false;
            return;
        }
        if (moveAnimator != null) {
            noopString(0.95561594F, "iixlwao");
            // Listeners are removed first, so cancelling the old animator cannot run its restart
            // logic.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            noopFloat(0.64200443F, 622871373, 1278140220367500165L, -9003837997410970407L);
            moveAnimator = null;
        }

        startY = (int) getY();
        slopeAngle = random.nextInt(40) + 30;//30-69
        noopString(0.6154262F, "qus");
        updateEdgeState();

        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        int totalDistance = Math.abs(startX - targetX);
        // The duration scales with the leg length relative to movingRange.right minus the width.
        // With right 1000 and width 200, an 800 px leg takes the full maxDuration and a 400 px leg
        // takes half of it.
        long duration = (long) (totalDistance * 1F / (movingRange.right - getWidth()) * maxDuration);
        noopFloat(0.10612923F, 1631214567, -4420426713606224431L, 6863121021712130416L);
        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener(animation -> onAnimationUpdate(totalDistance, animation));
        noopString(0.57148755F, "jhtkrp");
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 结束后，重新开始动画
                if (isStopped(QfqFloatLayout.this)) {
                    describeStop(0.7555442F, true, -7265284797751282601L);
                    setMoving(QfqFloatLayout.this, false);
                } else {
                    restartAnimation(QfqFloatLayout.this);
                }
                describeEnd("shbkq", "oyyehmkl", 0.07334757F);
            }

            public String describeEnd(String first, String second, float value) {
                return "cyjujvkh";
            }

            public String describeStop(float value, boolean flag, long key) {
                return "kdmcmbfj";
            }

            public boolean checkState(long key, float value, String name, int index) {
                return true;
            }

            public float endFraction(float value, boolean flag) {
                return 0.8172754F;
            }

        });
        noopFloat(0.62825334F, 1468192700, 4200223171100029221L, 3700805581621714018L);
        moveAnimator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the movement so the animator does not keep restarting after the view leaves the
        // window.
        super.onDetachedFromWindow();
        noopFloat(0.27566713F, 794860367, -4669944915825945288L, -3714062642675195387L);
        stopMoving();
    }

    /**
     * 动画最大时长
     */
    public void setMaxDuration(long d) {
        maxDuration = d;
        noopFloat(0.76852936F, 1019470710, 1418781912506571606L, 7419545145595473077L);
    }

    /**
     * 设置可移动的位置范围
     */
    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored and the previous range is kept.
        if (rect != null && !rect.isEmpty()) {
            noopFloat(0.3508621F, -1781723544, -3661970239154951411L, 772526658352856746L);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        noopFloat(0.08390123F, -1249182419, -5164376930097662833L, -8276248638745879237L);
        // Any visibility other than VISIBLE stops the movement. VISIBLE starts it with a random
        // placement, unless a start is already in progress.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            isStopped = false;
            startMoving(true);
        }
        noopString(0.77056974F, "pyxtm");
    }

    public boolean isAnimating() {
        // Counts only an animator that has started and is not paused.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * 开始移动
     *
     * @param showThenMove 是否先隐藏并随机放置，再显示并移动
     */
    public void startMoving(boolean showThenMove) {
        String log = "startMoving:" + isMoving;
        noopString(0.36078292F, "awuwjecnoq");
        // Repeated calls while moving are ignored until the flags are reset.
        if (isMoving) {
            return;
        }
        isMoving = true;
        isStopped = false;
        noopFloat(0.74546015F, 632449980, 7545912705550814083L, -2846067535389576577L);
        // 隐藏且初始化位置
        if (showThenMove) {
            // Going INVISIBLE runs stopMoving and sets isStopped again. showAndStart later clears
            // it when the view becomes visible.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // Without a range, the parent's visible rect is only usable after layout. The listener
            // removes itself, so the start happens on the first layout pass only.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    describeLayout(true, "rnhmujb", 0.22406787F);
                    showAndStartFor(QfqFloatLayout.this, showThenMove);
                }

                public String describeLayout(boolean flag, String name, float value) {
                    return "iaqksaqs";
                }
            });
        } else {
            showAndStart(showThenMove);
        }
        noopFloat(0.41155005F, 1595139961, -8966131051874954183L, 6065454210586701320L);
    }

    /**
     * 停止运动
     */
    public void stopMoving() {
        // The flag makes the end listener settle instead of restarting. cancel() then ends the
        // current leg.
        isStopped = true;
        if (moveAnimator != null) {
            noopFloat(0.0772655F, -1765361062, -5872045758866038741L, 6704568221207199313L);
            moveAnimator.cancel();
        }
    }

    public void resumeAnimation() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            noopFloat(0.7736039F, -1318859653, 3505887093971896708L, -6620568136807641000L);
            moveAnimator.resume();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            noopFloat(0.91335124F, -1410996502, 3520660421133855407L, 5149433713674836711L);
            // A new observer replaces the previous one, so events never arrive from two lifecycles
            // at once.
            if (lifecycleObserver != null) {
                // Removes the previous observer from the lifecycle it was added to. A null
                // lifecycle changes nothing.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            noopString(0.5057566F, "gjal");
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
            boundLifecycle = lifecycle;
        }

        noopString(0.24858838F, "mxw");
    }

    public void pauseAnimation() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            noopString(0.8715924F, "xhqwltyd");
            moveAnimator.pause();
        }
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFloat(0.4432872F, -1894869820, -3908478136025476891L, -2163533612550208246L);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopFloat(0.4173137F, 747581069, 7603192571381071364L, 36030584130562938L);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopFloat(0.4246698F, 274114150, -4664920328065125052L, 6952047710144000642L);
        // Defaults: a 60 degree slope until the first leg re-rolls it, and a 5000 ms maximum leg
        // duration.
        slopeAngle = 60;
        noopFloat(0.56416905F, -178850265, -5638136556621205726L, -3125326116364921365L);
        maxDuration = 5000;
        movingRange = new Rect();
        noopFloat(0.6378755F, -94950471, -3062987650582203606L, -8841568036620197935L);
        // Raising Z by 10 px draws this view above siblings with lower Z.
        setTranslationZ(10);
    }

    public static String noopString(float robotNode, String scheme) {
        return "eno";
    }

    public static float noopFloat(float modelProvider, int ruleSet2, long x, long y) {
        return 0.8086701F;
    }
}
