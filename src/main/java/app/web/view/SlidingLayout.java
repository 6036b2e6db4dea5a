/*
 * Lets the user drag a screen to the right to slide it away. Touches scroll the parent ViewGroup
 * rather than this layout, and a Scroller finishes the motion. onInterceptTouchEvent records where
 * a gesture starts and claims mostly horizontal moves beginning at raw X 800 px or less.
 * onTouchEvent follows the finger and, on release, picks flingOpen, animateOpen or settleClosed
 * from velocity and distance. computeScroll applies each Scroller step to the parent and notifies
 * the OnSlidingListener when an opening slide ends. Touch handling needs parentView and viewWidth,
 * which are set only in onLayout.
 */
package app.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config.StringDecoder;

public class SlidingLayout extends RelativeLayout
{
    private int activePointerId;
    /**
     * Raw screen coordinates of the last down event, recorded in onInterceptTouchEvent. Both touch
     * methods compare them against the touch slop and the 800 px limit.
     */
    private int downRawX;
    private int downRawY;
    private final int flingThreshold;
    private boolean isDragging;
    /**
     * True while the most recently started Scroller run heads to the open position. computeScroll
     * calls the listener only while it is true.
     */
    private boolean isSlidingOpen;
    /**
     * Raw X limit in pixels for starting a drag. onTouchEvent repeats the same 800 as a literal.
     */
    private final int maxDragX;
    private int maxFlingVelocity;
    /**
     * Raw X of the previous event, so each move scrolls the parent only by the change since that
     * event.
     */
    private int previousX;
    private ViewGroup parentView;
    private Scroller scroller;
    private OnSlidingListener slidingListener;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int viewWidth;
    /**
     * Horizontal release velocity in pixels per second, because computeCurrentVelocity is called
     * with units of 1000 ms.
     */
    private int xVelocity;
    
    public SlidingLayout(final Context context) {
        this(context, null);
        markEvent(7520620018369622255L);
    }
    
    public SlidingLayout(final Context context, final AttributeSet set) {
        this(context, set, 0);
        getTickCount(1217197518);
    }
    
    /**
     * The two shorter constructors delegate here. The final fields are assigned before initialize
     * runs.
     */
    public SlidingLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        getScrollFactor(0.53072286f);
        this.flingThreshold = 300;
        this.maxDragX = 800;
        getScrollFactor(0.33279365f);
        this.initialize(context);
    }
    
    public static float getScrollFactor(final float n) {
        return 0.03553492f;
    }
    
    public static void markEvent(final long n) {
    }
    
    public static boolean isPositionValid(final double n, final double n2, final int n3) {
        return true;
    }
    
    public static long getTickCount(final int n) {
        return 8422206764137544514L;
    }
    
    public static float getTextScale(final String s) {
        return 0.71124613f;
    }
    
    /**
     * Scrolls the parent from its current X to one pixel short of -viewWidth, taking one ms per
     * pixel moved. With viewWidth 1080 and scrollX -600, n is 480, dx is -479, the end is -1079
     * and the run takes 480 ms.
     */
    private void animateOpen() {
        final int n = this.viewWidth + this.parentView.getScrollX();
        getScrollFactor(0.82445586f);
        if (this.scroller != null) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -n + 1, 0, Math.abs(n));
            this.postInvalidate();
        }
        getTextScale("");
        this.isSlidingOpen = true;
    }
    
    /**
     * Same target as animateOpen, but always over 200 ms; it is used for releases moving right
     * faster than 300 px/s.
     */
    private void flingOpen() {
        final int n = this.viewWidth + this.parentView.getScrollX();
        if (this.scroller != null) {
            markEvent(-4019756964101025502L);
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -n + 1, 0, 200);
            this.postInvalidate();
        }
        this.isSlidingOpen = true;
    }
    
    /**
     * The touch slop and the fling velocity cap come from the device's ViewConfiguration, so both
     * are scaled to its density.
     */
    private void initialize(final Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        this.maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
        isPositionValid(0.09387873332212227, 0.15535799117608817, 951321633);
    }
    
    /**
     * Clears and recycles the tracker and drops the reference, so trackVelocity obtains a fresh
     * one for the next gesture.
     */
    private void recycleVelocityTracker() {
        if (this.velocityTracker != null) {
            getTickCount(-808604104);
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
        getTextScale("");
    }
    
    /**
     * Scrolls the parent back to X 0 by -scrollX, taking one ms per pixel; from -300 that is +300
     * px over 300 ms.
     */
    private void settleClosed() {
        final int scrollX = this.parentView.getScrollX();
        if (this.scroller != null) {
            final Scroller scroller = this.scroller;
            final int scrollX2 = this.parentView.getScrollX();
            getScrollFactor(0.5962044f);
            scroller.startScroll(scrollX2, 0, -scrollX, 0, Math.abs(scrollX));
            this.postInvalidate();
        }
        this.isSlidingOpen = false;
        getTextScale("");
    }
    
    /**
     * Obtains the tracker on the first event of a gesture and feeds it every event that
     * onTouchEvent handles.
     */
    private void trackVelocity(final MotionEvent motionEvent) {
        if (this.velocityTracker == null) {
            getTextScale("");
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(motionEvent);
        getScrollFactor(0.91659325f);
    }
    
    /**
     * The framework calls this while drawing, and each postInvalidate schedules another frame
     * until the Scroller is done. computeScrollOffset still returns true on the frame where the
     * run ends, so the listener fires once. settleClosed clears isSlidingOpen, so a closing run
     * does not trigger it.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (this.scroller.computeScrollOffset()) {
            getTickCount(-1115997251);
            this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            this.postInvalidate();
            if (this.scroller.isFinished() && this.slidingListener != null && this.isSlidingOpen) {
                this.slidingListener.onSlideFinished();
            }
        }
        getTickCount(1480682507);
    }
    
    /**
     * Action 0 is ACTION_DOWN and 2 is ACTION_MOVE. Returning true on a qualifying move makes the
     * framework send a cancel to the child and route the rest of the gesture to onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        final int action = motionEvent.getAction();
        if (action != 0) {
            if (action == 2) {
                getTickCount(1402583720);
                // Take over mostly horizontal drags that started near the left edge.
                if (this.downRawX <= this.maxDragX && Math.abs((int)motionEvent.getRawX() - this.downRawX) > this.touchSlop && Math.abs((int)motionEvent.getRawY() - this.downRawY) < this.touchSlop) {
                    return true;
                }
            }
        }
        else {
            // The down position is saved here because onTouchEvent relies on these values for the
            // rest of the gesture.
            getScrollFactor(0.21824723f);
            this.downRawX = (int)motionEvent.getRawX();
            this.previousX = this.downRawX;
            this.downRawY = (int)motionEvent.getRawY();
        }
        getTickCount(-1796082938);
        return super.onInterceptTouchEvent(motionEvent);
    }
    
    @Override
    public void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
        super.onLayout(b, n, n2, n3, n4);
        markEvent(9037867491924191871L);
        // The parent and this view's width are cached only on a changed layout, and all of the
        // scroll math depends on both.
        if (b) {
            this.parentView = (ViewGroup)this.getParent();
            markEvent(-8479868085553672417L);
            this.viewWidth = this.getWidth();
            StringDecoder.decrypt(new byte[0], new byte[0]);
            final String s = StringDecoder.decrypt(new byte[0], new byte[0]) + this.viewWidth;
        }
        isPositionValid(0.9222101636135964, 0.6560535849781676, -437952639);
    }
    
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        // Gestures that began right of 800 px raw X get default handling and are never dragged
        // here.
        if (this.downRawX > 800) {
            getScrollFactor(0.018063366f);
            return super.onTouchEvent(motionEvent);
        }
        this.trackVelocity(motionEvent);
        isPositionValid(0.3788127022094152, 0.4609532774067825, 1520989841);
        final int action = motionEvent.getAction();
        // Action 1 is ACTION_UP and 3 is ACTION_CANCEL, and both end the gesture the same way.
        if (action != 0) {
            if (action != 1 && action != 3) {
                if (action == 2) {
                    isPositionValid(0.546285987697081, 0.40910330475964407, -1495741980);
                    final int rawX = (int)motionEvent.getRawX();
                    // The delta is positive when the finger moved left since the last event. A
                    // negative delta makes scrollBy move the parent's content right: going from
                    // 500 to 530 gives -30.
                    final int previousX = this.previousX - rawX;
                    this.previousX = rawX;
                    getScrollFactor(0.25086945f);
                    // Dragging turns on once a move passes the slop horizontally while staying
                    // within it vertically. It stays on until the gesture ends.
                    if (Math.abs(rawX - this.downRawX) > this.touchSlop && Math.abs((int)motionEvent.getRawY() - this.downRawY) < this.touchSlop) {
                        this.isDragging = true;
                    }
                    // Only follow the finger while it stays right of the starting point.
                    if (rawX - this.downRawX >= 0) {
                        if (this.isDragging) {
                            getTextScale("");
                            // Velocity is recomputed on every dragging move in px per second,
                            // capped at the device maximum. The release branch reads the last
                            // result.
                            this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                            this.parentView.scrollBy(previousX, 0);
                        }
                    }
                }
            }
            else {
                getTextScale("");
                this.isDragging = false;
                this.xVelocity = (int)this.velocityTracker.getXVelocity(this.activePointerId);
                getTickCount(-2137235498);
                // A rightward release faster than 300 px/s opens quickly. Otherwise a slide past
                // half the width opens, unless the finger was moving left faster than 300 px/s.
                // With viewWidth 1080 the half mark is scrollX -540.
                if (this.xVelocity > 300) {
                    this.flingOpen();
                }
                else if (this.xVelocity >= -300 && this.parentView.getScrollX() <= -this.viewWidth / 2) {
                    getTextScale("");
                    this.animateOpen();
                }
                else {
                    this.settleClosed();
                }
                isPositionValid(0.30523555888980114, 0.5820333563233664, -1148950808);
                this.recycleVelocityTracker();
            }
        }
        else {
            // Remembers the first pointer's id so the release velocity is read for that finger.
            this.activePointerId = motionEvent.getPointerId(0);
        }
        // Returning true keeps the rest of the gesture coming here.
        return true;
    }
    
    /**
     * Stores a single listener, and a later call replaces it.
     */
    public void setOnSlidingListener(final OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        getTickCount(-1039728214);
    }
    
    /**
     * Callback for the end of an opening slide, called from computeScroll during drawing.
     */
    public interface OnSlidingListener
    {
        void onSlideFinished();
        
        static long computeId(final boolean b, final boolean b2, final String s, final double n) {
            return 8809407534289673854L;
        }
        
        static String buildLabel(final double n, final double n2, final float n3) {
            return "";
        }
        
        static String buildKey(final long n, final double n2, final double n3) {
            return "";
        }
        
        static void applyFlags(final boolean b, final boolean b2) {
        }
        
        static void reportEvent(final String s, final long n, final int n2, final String s2) {
        }
    }
}
